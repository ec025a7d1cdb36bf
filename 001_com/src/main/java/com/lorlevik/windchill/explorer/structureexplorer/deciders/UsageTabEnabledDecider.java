/*
 * Enables the Usage tab whenever an item and a root are both present and the config is a
 * TabConfigInstance; nothing else about the item is examined.
 */
package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.TabConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * Logic to decide if Usage tab is enabled
 * 
 */
public class UsageTabEnabledDecider implements EnabledDecider {

	@Override
	public boolean isItemEnabled(TypeInstance item, TypeInstance currentRoot, ConfigInstance config, CommonData commonData) {
		// A null config fails the instanceof test, so it disables the tab.
		if (item != null && currentRoot != null && config instanceof TabConfigInstance)
				return true;
		else
				return false;
	}
}
