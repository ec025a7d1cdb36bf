/*
 * Empty British English bundle: lookups go on to any parent bundle.
 */
package com.lorlevik.netmarkets.ccsManager;

import java.util.ListResourceBundle;

public class ccsManagerResource_en_GB extends ListResourceBundle{
	 public Object[][] getContents(){
			return new Object[0][0];
	 }
}
