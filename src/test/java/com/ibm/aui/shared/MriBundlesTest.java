/*
 * Checks that the Norwegian table CmMRI_no, found by base name, serves plain texts and
 * MessageFormat patterns and rejects unknown keys, and that each delegating bundle resolves to its
 * own _no class with the table's keys and strings. A row that names a field also requires that
 * field to hold the table's class name.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MriBundlesTest
{
	private static final Locale NORWEGIAN = new Locale("no");

	@Test
	public void norwegianTableServesTextsAndPatterns()
	{
		ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_no.BUNDLE, NORWEGIAN);
		assertSame(CmMRI_no.class, bundle.getClass());
		assertEquals("Ja", bundle.getString("yes"));
		assertEquals("'Navn' m\u00E5 best\u00E5 av minst 2 tegn og maksimalt 8 tegn.",
			MessageFormat.format(bundle.getString("badstringlengthboth"), "Navn", 2, 8));
		try
		{
			bundle.getString("nosuchkey");
			// AssertionError is not a MissingResourceException, so it escapes the catch and fails
			// the test when the lookup succeeds.
			throw new AssertionError("a key that the table lacks was found");
		}
		catch (MissingResourceException expected)
		{
			assertEquals("nosuchkey", expected.getKey());
		}
	}

	@Test
	public void delegatingBundlesServeTheNorwegianTable() throws Exception
	{
		// base name, then the public field that names the table after lookup, if the class has one
		String[][] bundles =
		{
			{ "com.ibm.ui.framework.UIMRI", null },
			{ "com.ibm.ui.util.UtMRI", null },
			{ "com.ibm.webnav.html32.WnHtml32MRI", "NAME" },
			{ "com.ibm.webnav.servlet.WnServletMRI", "BUNDLE" },
			{ "com.ibm.webnav.ui.WnMRI", "NAME" },
			{ "com.ibm.webnav.ui.WnNewMRI", "NAME" },
			{ "com.ibm.webnav.ui.WnUiMRI", "BUNDLE" },
		};
		ResourceBundle table = ResourceBundle.getBundle(CmMRI_no.BUNDLE, NORWEGIAN);
		for (String[] row : bundles)
		{
			ResourceBundle bundle = ResourceBundle.getBundle(row[0], NORWEGIAN);
			assertEquals(row[0] + "_no", bundle.getClass().getName());
			// Equal key sets let the loop below, which walks only the table's keys, also rule out
			// extra keys in the bundle.
			assertEquals(row[0], table.keySet(), bundle.keySet());
			for (String key : table.keySet())
			{
				assertEquals(row[0] + " " + key, table.getString(key), bundle.getString(key));
			}
			if (row[1] != null)
			{
				// getField finds only public fields, and get(null) reads the field as static.
				assertEquals(row[0], "com.ibm.aui.shared.CmMRI_no", bundle.getClass().getField(row[1]).get(null));
			}
		}
	}
}
