/*
 * Delegates its resource bundle contents to a class named after the shared CmMRI base plus this
 * class's underscore suffix. The first getContents call runs initialize, which resolves that class
 * and caches its no-argument constructor, its getContents method and a created instance. These are
 * held in static fields along with the computed name. Every call then invokes the cached method
 * and returns the resulting array, or null if that invocation fails.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle that takes its contents from the locale variant of
 * <tt>com.ibm.aui.shared.CmMRI</tt> matching this class name's suffix.
 */
public class WnNewMRI_no extends ListResourceBundle
{

	/**
	 * Reassigned by initialize to the suffixed class name before that class is loaded, e.g.
	 * "com.ibm.aui.shared.CmMRI_no".
	 */
	public static String NAME = "com.ibm.aui.shared.CmMRI";

	static Class newClass = null;
	static Constructor constructor = null;
	static Method contentsMethod = null;
	static Object instance = null;
	static Object[] nullArgs = new Object[0];
	static Class[] nullTypes = new Class[0];
	static boolean initialized = false;

	private void initialize()
	{
		String cname = this.getClass().getName();
		String localeStr = null;
		try
		{
			// locale suffix of this class name, e.g. "_no"
			int locIndex = cname.indexOf("_");
			if (locIndex == -1)
				localeStr = "";
			else
				localeStr = cname.substring(locIndex);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
		NAME = "com.ibm.aui.shared.CmMRI" + localeStr;
		try
		{
			newClass = Class.forName(NAME);
		}
		catch (ClassNotFoundException cnfe)
		{
			cnfe.printStackTrace();
		}
		try
		{
			// Each step below uses a result of the step before: the loaded class, then the
			// constructor, then the instance. They must stay in this order.
			contentsMethod = newClass.getMethod("getContents", nullTypes);
		}
		catch (NoSuchMethodException nsme)
		{
			nsme.printStackTrace();
		}
		try
		{
			constructor = newClass.getConstructor(nullTypes);
		}
		catch (NoSuchMethodException nsme)
		{
			nsme.printStackTrace();
		}
		try
		{
			instance = constructor.newInstance(nullArgs);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
		initialized = true;
	}

	/**
	 * @return the contents of the resource bundle
	 */
	@Override
	public Object[][] getContents()
	{
		if (!initialized)
		{
			initialize();
		}
		// Stays null if the reflective call throws, since the error is only printed.
		Object[][] result = null;
		try
		{
			result = (Object[][]) contentsMethod.invoke(instance, nullArgs);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
		return result;
	}
}
