/*
 * Supplies a resource bundle by delegating to a class chosen from this class's own name. The first
 * getContents call runs initialize, which writes the target name into BUNDLE and loads that class.
 * It then caches the class's no-argument constructor, its getContents method and a single instance
 * in static fields. Each later call reuses these to return the target's array.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle that takes its contents from the locale variant of
 * <tt>com.ibm.aui.shared.CmMRI</tt> matching this class name's suffix.
 */
public class WnServletMRI_no extends ListResourceBundle {

	/**
	 * Public and mutable: holds the base name until initialize appends the locale suffix and uses
	 * the result to load the class.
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
			// The first underscore anywhere in the fully qualified name is used, so everything
			// after it becomes the suffix; with no underscore the base name is loaded unchanged.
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
