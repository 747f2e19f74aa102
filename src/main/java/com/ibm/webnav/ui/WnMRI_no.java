/*
 * Acts as a resource bundle whose contents come from a class loaded by reflection. The first
 * getContents call runs initialize, which builds the target class name from this class's name
 * suffix, records it in NAME and loads it. It then finds the no-argument getContents method and
 * constructor and creates one instance. Everything is kept in static fields, so all instances of
 * this class share one target object.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle that takes its contents from the locale variant of
 * <tt>com.ibm.aui.shared.CmMRI</tt> matching this class name's suffix.
 * 
 * @see <tt>CmMriKeys</tt>
 */
public class WnMRI_no extends ListResourceBundle implements CmMriKeys
{

	/**
	 * Replaced during initialize by the full target name, e.g. "com.ibm.aui.shared.CmMRI_no" here.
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
			// The instance is created only once per initialization and shared, so every
			// getContents call reads from the same object.
			instance = constructor.newInstance(nullArgs);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
		// Marks the static state as ready whether or not the lookups above succeeded.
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
