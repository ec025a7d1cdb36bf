package com.lorlevik.windchill.enterprise.ProxyDocumentMaster.client;

import java.util.ListResourceBundle;

public class proxyDocMasterResource_en extends ListResourceBundle {
	
	/*
	 * NOTE: do not use this class to add and maintain resource strings - use proxyDocMasterResource.java instead of this resource.
	 */
	@Override
	public Object[][] getContents() {
		// Holds no entries, so lookups fall back to the base bundle.
		return new Object[][]{
				};
  }
}
