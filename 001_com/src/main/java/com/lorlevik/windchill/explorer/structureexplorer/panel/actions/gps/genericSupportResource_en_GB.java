/*
 * Its contents table is empty, so each en_GB lookup falls back to genericSupportResource_en and
 * then the base bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions.gps;

import java.util.ListResourceBundle;

public class genericSupportResource_en_GB extends ListResourceBundle {
	
	@Override 
   	public Object[][] getContents() { 
    	return new Object[][] {
      	}; 
   	} // getContents()

} // genericSupportResource_en_GB
