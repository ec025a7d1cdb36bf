/*
 * Empty British English variant: every key resolves through its parent bundles.
 */
package com.lorlevik.windchill.enterprise.copy.server;

import java.util.ListResourceBundle;

public class serverResource_en_GB extends ListResourceBundle
{

	public Object[][] getContents() {
			return new Object[0][0];
	}

}
