/*
 * Empty English bundle, so every lookup falls back to smbResource.
 */
package com.lorlevik.smb;

import java.util.ListResourceBundle;

public class smbResource_en extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	static final Object[][] contents = {
	};
}
