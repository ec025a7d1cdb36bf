package com.lorlevik.windchill.massupdate;

import java.util.ListResourceBundle;

// See massupdateResource.java for the real definitions of these strings
public class massupdateResource_en_US extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// It is empty, so en_US lookups pass through the en bundle to massupdateResource.
		return new Object[][] {};
	}
}
