package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;
import com.lorlevik.windchill.explorer.structureexplorer.utility.nc.NCManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *
 * <P>
 * This class determines the Enablement for the assign item choices action on
 * the Structure Explorer Navigator and Cell UI. The action is enabled only if
 * item choice filtering is supported for the selected object.
 * </P>
 *
 */

public class AssignItemChoicesEnabledDecider implements EnabledDecider {

    private static Map<String, Map<List<Object>, List<List<Object>>>> optionSetMap;

    /**
     * Checks whether the item is enabled or not for assign item choices action
     *
     * @param instance       The type Instance to validate
     * @param parentInstance The parent Type Instance
     * @param configInstance The config Instance
     * @param contextData    The commonData instance {@link CommonData}
     * @return the boolean
     */
    public boolean isItemEnabled(TypeInstance instance, TypeInstance parentInstance,
                                 ConfigInstance configInstance,
                                 CommonData contextData) {

        boolean result = true;
        // With no instance the action is enabled. Otherwise the result depends only on whether
        // item choice filtering is supported.
        if (instance != null) {
            // The support check takes a list, so the single instance is wrapped in one.
            ArrayList<TypeInstance> items = new ArrayList();
            items.add(instance);
            if (!NCManager.isSupportItemChoiceFiltering(contextData, items)) {
                result = false;
            }
        }
        return result;
    }
}
