/*
 * Gives a resource bundle whose entries come from a class located by reflection. The first
 * getContents call runs initialize, which builds the target name from this class's name suffix and
 * stores it in BUNDLE. It then loads that class, caches its getContents method and no-argument
 * constructor, and creates one instance. All of this lives in static fields and is reused by each
 * later call.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle that takes its contents from the locale variant of
 * <tt>com.ibm.aui.shared.CmMRI</tt> matching this class name's suffix.
 * 
 * @see	<tt>WnMriKeys</tt>
 */
public class WnUiMRI_no extends ListResourceBundle implements WnMriKeys  
{

	/**
	 * Holds the base name until initialize replaces it with that name plus this class's suffix,
	 * e.g. "com.ibm.aui.shared.CmMRI_no".
	 */
	public static String BUNDLE = "com.ibm.aui.shared.CmMRI";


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
		BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
		try {
			newClass = Class.forName(BUNDLE);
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
			// Needs the constructor found above, since the target's getContents is an instance
			// method invoked on this object.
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
		// ListResourceBundle calls getContents when it builds its lookup table, so the reflective
		// setup happens then rather than at construction.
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
