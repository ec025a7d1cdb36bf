package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;
import com.lorlevik.windchill.explorer.structureexplorer.utility.nc.NCManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class checks whether the "Associate Item Choices"/"Remove Item Choices" action is shown in Explorer or not,
 * depending on selected part.
 *
 */

public class AssignItemChoicesVisibilityDecider implements VisibilityDecider {

    private static Map<String, Map<List<Object>, List<List<Object>>>> optionSetMap;

    /**
     * Adds the filter entries to refresh attributes in context.
     *
     * @param filterMap the filter map of the context
     */
    public void addFilterEntries(TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filterMap) {
        //do nothing, no changes required for this action
    }

    /**
     * Determines if the item choice action is visible in the Explorer.
     *
     * @param instance       the type instance which is visible(node type or object type) of the Explorer.
     * @param parentInstance the current visible TI(object type) of the Explorer nav UI.
     * @param contextData    the contestData of this context.
     * @return true for visible, false for invisible.
     */
    public boolean isItemVisible(TypeInstance instance, TypeInstance parentInstance, CommonData contextData) {
        // With no instance, fall back to the last selected object, then to the object to open.
        if (instance == null && contextData.getUIUpdateable() != null) {
            instance = contextData.getUIUpdateable().getTIOfLastSelected();
        }
        if (instance == null && contextData.getUIUpdateable() != null) {
            instance = contextData.getUIUpdateable().getTIToOpen();
        }
        //Determine if this visibility decider is invoked in cell/navigator context
        if (contextData.getUIUpdateable() != null && contextData.getUIUpdateable().getTopOfStructure() != null) {
            ArrayList<TypeInstance> items = new ArrayList();
            items.add(instance);
            if (!NCManager.isSupportItemChoiceFiltering(contextData, items)) {
                return false;
            }
        } else {
            // Without a UI updateable or a structure top, the action is always hidden.
            return false;
        }

        return true;
    }
}
