package com.ibm.aui.shared;

/**
 * Marks the resource bundles that serve the shared AUI resource keys.
 *
 * @see	CmMRI_no
 */
public interface CmMriKeys
{
}
