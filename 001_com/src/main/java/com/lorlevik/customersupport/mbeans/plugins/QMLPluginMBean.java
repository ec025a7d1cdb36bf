/*
 * Management interface for plugins that run a QML query, with read-write attributes for the QML
 * file, the report name and the XSL file used for formatting.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.PluginMBean;

public interface QMLPluginMBean extends PluginMBean{

	public String getQMLFileName();
	public void setQMLFileName(String qmlFileName);
	
	public String getReportName();
	public void setReportName(String reportName);

	public String getXSLFileName();
	public void setXSLFileName(String xslFileName);
	

}
