/*
 * Supplies a resource bundle whose table is taken from another class found by reflection. The
 * first getContents call runs initialize, which derives the target class name from this class's
 * name and stores it in NAME. It then loads that class and caches its no-argument constructor, its
 * getContents method and one instance in static fields. Every call then invokes that method and
 * returns its array.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle that takes its contents from the locale variant of
 * <tt>com.ibm.aui.shared.CmMRI</tt> matching this class name's suffix.
 * 
 * @see	WnMriKeys
 */
public class WnHtml32MRI_no extends ListResourceBundle implements WnMriKeys {

	/**
	 * Starts as the base name and is overwritten by initialize with the suffixed name, for this
	 * class "com.ibm.aui.shared.CmMRI_no", which is the class then loaded.
	 */
	public static String NAME = "com.ibm.aui.shared.CmMRI";


	static Class newClass = null;
	static Constructor constructor = null;
	static Method contentsMethod = null;
	static Object instance = null;
	static Object[] nullArgs = new Object[0];
	static Class[] nullTypes = new Class[0];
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
		NAME = "com.ibm.aui.shared.CmMRI" + localeStr;
		try {
			newClass = Class.forName(NAME);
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
			// Any failure here, including a null stored method after a failed lookup, is caught,
			// printed and leaves the result null.
			result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return result;
	}
}
