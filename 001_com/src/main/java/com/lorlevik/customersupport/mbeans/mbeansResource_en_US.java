/*
 * Supplies no entries, so lookups fall back through parent bundles to mbeansResource.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

public class mbeansResource_en_US extends ListResourceBundle
{

	@Override
	public Object[][] getContents()
	{
		return new Object[0][0];
	}
}
