package com.ibm.webnav.ui;

/**
 * Marks the web navigator resource bundles that serve the shared AUI resource keys.
 *
 * @see	WnUiMRI_no
 */
public interface WnMriKeys
{
}
