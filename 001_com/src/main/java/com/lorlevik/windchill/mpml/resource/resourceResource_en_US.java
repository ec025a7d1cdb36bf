/*
 * Empty, so en_US lookups resolve every key from the en or base bundle.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.ListResourceBundle;

public class resourceResource_en_US extends ListResourceBundle
{

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		return new Object[][] {
		        };
	}

}
