/*
 * Empty English bundle; every key lookup falls through to the base userActionsRB.
 */
package com.lorlevik.windchill.principal.user;

import java.util.ListResourceBundle;

public class userActionsRB_en extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return	new Object[][] {
		};
	}
}
