package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

/**
 * Tooltip descriptions for MBean 'PluginMBean'.
 */
public class PluginMBeanResource_en_US extends ListResourceBundle
{
	/**
	 * It is empty, so lookups fall back through the _en bundle to PluginMBeanResource.
	 */
	static final Object[][] contents = {};

	/**
	 * See interface contract.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
