/*
 * Its contents table is empty, so every English lookup falls through to the parent queryResource
 * bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions.query;

import java.util.ListResourceBundle;

public class queryResource_en extends ListResourceBundle {
	
	@Override 
   	public Object[][] getContents() { 
    	return new Object[][] {
      	}; 
   	} // getContents()

} // queryResource_en
