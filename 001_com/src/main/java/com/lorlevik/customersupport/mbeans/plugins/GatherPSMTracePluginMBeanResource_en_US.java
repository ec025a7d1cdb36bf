package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * Defines en_US locale to memory resources for the Mbeanplugin
 * Tech Services Portal.
 * 
 */
public class GatherPSMTracePluginMBeanResource_en_US extends ListResourceBundle {
	
	/**
	 * Empty, so every lookup for this locale falls back to the base bundle.
	 */
	final static Object[][] contents = {
    };@Override
	public Object[][] getContents() {
        return contents;
    }
}
