/*
 * Empty English variant: every key lookup falls through to the parent bundle.
 */
package com.lorlevik.windchill.enterprise.copy.server;

import java.util.ListResourceBundle;

public class serverResource_en extends ListResourceBundle
{

		public Object[][] getContents() {
				return new Object[0][0];
		}
}
