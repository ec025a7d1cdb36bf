package com.lorlevik.windchill.massupdate;

import java.util.ListResourceBundle;

// See massupdateResource.java for the real definitions of these strings
public class massupdateResource_en_GB extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// It is empty, so lookups fall back through massupdateResource_en to the base bundle.
		return new Object[][] {};
	}
}
