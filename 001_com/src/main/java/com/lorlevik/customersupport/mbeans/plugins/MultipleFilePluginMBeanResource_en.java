/*
 * Empty English bundle, so every key falls back to the base MultipleFilePluginMBeanResource.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

public class MultipleFilePluginMBeanResource_en extends ListResourceBundle {
	
	final static Object[][] contents ={};
	

    public Object[][] getContents() {
        return contents;
    }

}
