/*
 * Builds a resource bundle whose key and value table is borrowed from another class by reflection.
 * On the first getContents call, initialize takes this class's name from its first underscore
 * onward and appends it to the shared CmMRI base name. It then loads that class, looks up its
 * public no-argument getContents method and constructor, and creates one instance. These results
 * sit in static fields shared by every instance of this class, and each getContents call invokes
 * the stored method on the stored instance.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle that takes its contents from the locale variant of
 * <tt>com.ibm.aui.shared.CmMRI</tt> matching this class name's suffix.
 *
 * @see	<tt>CmMriKeys</tt>
 */
public class UIMRI_no extends ListResourceBundle implements CmMriKeys {
	static Class newClass = null;
	static Constructor constructor = null;
	static Method contentsMethod = null;
	static Object instance = null;
	static Object[] nullArgs = new Object[0];
	static Class[] nullTypes = new Class[0];
	/**
	 * Set at the end of initialize even when earlier steps failed and printed their errors, so
	 * later getContents calls skip the reflective lookup and reuse whatever the static fields
	 * hold.
	 */
	static boolean initialized = false;

	private void initialize() {
		String cname = this.getClass().getName();
		String localeStr = null;
		try {
			// locale suffix of this class name, e.g. "_no"
			int locIndex = cname.indexOf("_");
			if (locIndex == -1)
				localeStr = "";
			else
				localeStr = cname.substring(locIndex);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		try {
			newClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
		} catch (ClassNotFoundException cnfe) {
			cnfe.printStackTrace();
		}
		try {
			contentsMethod = newClass.getMethod("getContents", nullTypes);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
		}
		try {
			constructor = newClass.getConstructor(nullTypes);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
		}
		try {
			instance = constructor.newInstance(nullArgs);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		initialized = true;
	}

	/** 
	 * @return the contents of the resource bundle
	 */
	@Override
	public Object[][] getContents() {
		if (!initialized) {
			initialize();
		}
		Object[][] result = null;
		try {
			result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return result;
	}
}
