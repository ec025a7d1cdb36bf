/*
 * Management interface exposing a category's names, its plugin ObjectNames and its editable flag,
 * with addPlugin and removePlugin marked as ACTION operations that change its membership.
 */
package com.lorlevik.customersupport.mbeans;

import com.lorlevik.netmarkets.model.NmObject;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import wt.jmx.annotations.MBeanOperationImpact;
import wt.jmx.core.mbeans.SelfEmailingMBean;
import wt.util.WTException;

public interface CategoryMBean extends SelfEmailingMBean {

	public String getDescription();

	public String getDisplayName();

	public String getMBeanName();

	// Needed so that the objects can be displayed in a Windchill tree component
	public NmObject getNmObject() throws WTException;

	/**
	 * Returns the plugin names as an array, which Category builds in sorted order.
	 */
	public ObjectName[] getPluginObjectNames();

	public boolean isEditable();

	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public void addPlugin(ObjectName pluginObjectName);

	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public void removePlugin(ObjectName pluginObjectName);
}
