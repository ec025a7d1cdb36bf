/*
 * Description texts for SQLPluginMBean, using the same key scheme as the QML bundle: getter and
 * setter descriptions say the script must lie under a db/sql directory, and the setter's argument
 * is shown as scriptName.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

public class SQLPluginMBeanResource extends ListResourceBundle {
	
	final static Object[][] contents = 
	{	
			{  "SQLPluginMBean__descr"  			, "Represents a plug-in for the Tech Support Portal that executes a SQL script" },
			{  "getScriptName__descr"  		, "Name of the sql script to run which must be located under Windchill/db/sql" },
			{  "setScriptName__java_lang_String__descr"  	, "Name of the sql script to run which must be located under Windchill/db/sql"},
			{  "setScriptName__java_lang_String__param_0__name"  	, "scriptName"},
	};
	

    public Object[][] getContents() {
        return contents;
    }

}
