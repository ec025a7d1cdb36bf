package com.lorlevik.windchill.enterprise.ReportTemplate.client;

import java.util.ListResourceBundle;

public class reportTemplateResource_en extends ListResourceBundle {
	
	/*
	 * NOTE: do not use this class to add and maintain resource strings - use reportTemplateResource.java instead of this resource.
	 */
	@Override
	public Object[][] getContents() {
		// Holds no entries, so lookups fall back to the base bundle.
		return new Object[][]{
				};
  }
}
