package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class requirementActionsRB_en_GB extends ListResourceBundle{
	
	/**
	 * Defines the actual resources of this ResourceBundle as a single array of key/value pairs.
	 * 
	 * @return an array of key/value pairs
	 */
	@Override
	public Object[][] getContents(){
		// No entries, so every lookup falls back to the parent bundle.
		return new Object[0][0];
	}
}
