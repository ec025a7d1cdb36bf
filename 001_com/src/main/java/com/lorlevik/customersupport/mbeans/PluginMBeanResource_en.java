package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

/**
 * Tooltip descriptions for MBean 'PluginMBean'.
 */
public class PluginMBeanResource_en extends ListResourceBundle
{
	/**
	 * It is empty, so every lookup falls through to the parent PluginMBeanResource bundle.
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
