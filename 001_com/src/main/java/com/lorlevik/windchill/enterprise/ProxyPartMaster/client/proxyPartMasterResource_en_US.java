package com.lorlevik.windchill.enterprise.ProxyPartMaster.client;

import java.util.ListResourceBundle;

public class proxyPartMasterResource_en_US extends ListResourceBundle {
	
	/*
	 * NOTE: do not use this class to add and maintain resource strings - use proxyPartMasterResource.java instead of this resource.
	 */
	@Override
	public Object[][] getContents() {
		// Holds no entries, so lookups fall back to the base bundle.
		return new Object[][]{
				};
  }
}
