/*
 * Enables the visualization tab when the default decider allows it and the item is not a generic
 * part. It also requires that ApplicationService does not report ProductView Lite as opened.
 */
package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.application.ApplicationService;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * Logic to decide if tab is enabled
 */
public class VisualizationTabEnabledDecider extends DefaultTabEnabledDecider {

    @Override
    public boolean isItemEnabled(TypeInstance item, TypeInstance currentRoot, ConfigInstance config, CommonData commonData) {
        boolean result = super.isItemEnabled(item,currentRoot, config, commonData);
        if (result && item != null) {
            result = !commonData.isGenericPart(item);
        }
        // This check overrides result, so it applies even when the earlier checks already gave
        // false. A null item skips only the generic-part test.
        if(ApplicationService.isProductViewLiteOpened(null, true)) {
            return false;
        }
        return result;
    }
}
