package com.lorlevik.windchill.massupdate;

import java.util.ListResourceBundle;

// See massupdateResource.java for the real definitions of these strings
public class massupdateResource_en extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// The empty table defers every key to the parent bundle, massupdateResource.
		return new Object[][] {};
	}
}
