/*
 * Description texts for QMLPluginMBean. Getters use name__descr, setters add the parameter type,
 * as in setReportName__java_lang_String__descr, and a __param_0__name entry gives the shown name
 * of the single argument.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

public class QMLPluginMBeanResource extends ListResourceBundle {
	
	final static Object[][] contents = 
	{	
		{  "QMLPluginMBean__descr"  			, "Represents a plug-in for the Tech Support Portal that executes QML" },
		{  "getQMLFileName__descr"  , "Name of the QML file" },
		{  "getReportName__descr"  	, "Name of the report"},
		{  "getXSLFileName__descr"  	, "Name of the XSL file for formatting"},
		{  "setQMLFileName__java_lang_String__descr"  	, "Name of the QML file"},
		{  "setQMLFileName__java_lang_String__param_0__name"  	, "qmlFileName"},
		{  "setReportName__java_lang_String__descr"  	, "Name of the report"},
		{  "setReportName__java_lang_String__param_0__name"  	, "reportName"},
		{  "setXSLFileName__java_lang_String__descr"  	, "Name of the XSL file for formatting"},
		{  "setXSLFileName__java_lang_String__param_0__name"  	, "xslFileName"}
	};
	

    public Object[][] getContents() {
        return contents;
    }

}
