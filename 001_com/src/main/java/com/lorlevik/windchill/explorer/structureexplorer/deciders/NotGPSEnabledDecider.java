package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * Logic to decide if tab is enabled in GPS config. Returns true if tab is
 * enabled in Default/Base enabled decider and the selected node is not a
 * generic part.
 */
public class NotGPSEnabledDecider extends DefaultTabEnabledDecider {

    @Override
    public boolean isItemEnabled(TypeInstance item, TypeInstance currentRoot, ConfigInstance config, CommonData commonData) {
        // The base decider is asked first; the generic-part test runs only when the base already
        // enables the tab.
        boolean result = super.isItemEnabled(item, currentRoot, config, commonData);
        // A null item keeps the base result unchanged.
        if (result && item != null) {
            result = !commonData.isGenericPart(item);
        }
        return result;
    }
}
