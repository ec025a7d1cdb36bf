/*
 * Empty US English bundle; each key resolves through the en bundle and then the base bundle.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

public class QMLPluginMBeanResource_en_US extends ListResourceBundle {
	
	final static Object[][] contents = {};
	

    public Object[][] getContents() {
        return contents;
    }

}
