package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Defines <tt>String</tt> keys for utility messages and takes its contents
 * from the locale variant of <tt>com.ibm.aui.shared.CmMRI</tt>.
 */
public class UtMRI_no extends ListResourceBundle {

	static Class newClass = null;
	static Constructor constructor = null;
	static Method contentsMethod = null;
	static Object instance = null;
	static Object[] nullArgs = new Object[0];
	static Class[] nullTypes = new Class[0];
	/**
	 * Shared by all instances; the first getContents call fills them for the whole class.
	 */
	static boolean initialized = false;

	private void initialize() {
		String cname = this.getClass().getName();
		String localeStr = null;
		try {
			// locale suffix of this class name, e.g. "_no"
			int locIndex = cname.indexOf("_");
			// Example: "com.ibm.ui.util.UtMRI_no" gives "_no", so "com.ibm.aui.shared.CmMRI_no" is
			// loaded. An underscore in a package name would start the suffix early.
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
			// getMethod and getConstructor find only public members, so the target must expose
			// both with no parameters.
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
		// Set even when a step above printed an exception, so that lookup is not retried.
		initialized = true;
	}

	/**
	 * Constant string to be used as a key for a resouce that was not found
	 */
	public static final String RESOURCE_NOT_FOUND = "resourceNotFound";
	/**
	 * Key for a failure to read the data properties resource files
	 */
	public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
	/**
	 * Key for a missing registered renderer
	 */
	public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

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
			// An exception from the call is printed and null is returned.
			result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return result;
	}
}
