/*
 * Supplies no entries, so lookups fall back to the parent mbeansResource bundle.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

public class mbeansResource_en extends ListResourceBundle
{

	@Override
	public Object[][] getContents()
	{
		return new Object[0][0];
	}
}
