/*
 * Description texts for MultipleFilePluginMBean, keyed by the interface or method name plus
 * __descr: one entry for the interface and one for getFileList.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

public class MultipleFilePluginMBeanResource extends ListResourceBundle {
	
	final static Object[][] contents = 
	{	
		{  "MultipleFilePluginMBean__descr"  , "A plugin that gathers a list of files at one time. The files should be a logical grouping of files." },
		{  "getFileList__descr"				 , "The list of files to gather"}
	};
	

    public Object[][] getContents() {
        return contents;
    }

}
