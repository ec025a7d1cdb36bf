/*
 * Enables a tab only when the last selected node has at least one child that a GPSEnabledDecider
 * accepts, and the inherited default check also passes. For each expansion structure-author config
 * of the selected node, it walks the attribute identifiers of the parent-to-actual-child
 * association. It builds a view type instance for each child and tests it.
 */
package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceFactory;
import com.lorlevik.windchill.explorer.config.common.structure.StructureAuthorDefinitionConfig;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;
import com.lorlevik.windchill.explorer.structureexplorer.utility.StructureInfo;

/**
 * This decider checks if selected node has any generic children.
 * If yes, then GPS tab is enabled else it is disabled. 
 */
public class PartHasGenericChildrenDecider extends DefaultTabEnabledDecider {

    @Override
    public boolean isItemEnabled(TypeInstance item, TypeInstance currentRootNode, ConfigInstance configInstance, CommonData commonData) {
        boolean hasGenericChildren = false;

        // The decision rests on the UI's last selected node, not on the item argument, and this
        // node must be non-null.
        StructureInfo selectedNode = commonData.getUIUpdateable().getLastSelectedNode();
        StructureAuthorDefinitionConfig[] structureAuthorDefinitionConfig = selectedNode.getExpansionStructureAuthorDefinitionConfigs();
        GPSEnabledDecider gpsDecider = new GPSEnabledDecider();
        // Labelled so that the first accepted child ends both loops at once.
        hasGenericChildrenLoop:
        for (StructureAuthorDefinitionConfig saConfig : structureAuthorDefinitionConfig) {
            
            AssociationTypeIdentifier atti = saConfig.getStructureDefinition().getParentToActualChildATI();

            for (AttributeIdentifier id : selectedNode.getTypeInstance().getAttributeIdentifiers(atti)) {
                        // Each association identifier yields a view of that child as seen from the
                        // selected node.
                        TypeInstance childTI = TypeInstanceFactory.newViewTypeInstance(selectedNode.getTypeInstance(), (AssociationIdentifier) id);
                        // The root is passed as null for the child test.
                        if (gpsDecider.isItemEnabled(childTI, null/*root*/, configInstance, commonData)) {
                            hasGenericChildren = true;
                            break hasGenericChildrenLoop;
                        }
            }
        }

        // Because && short-circuits, the inherited check runs only after a generic child was
        // found.
        return hasGenericChildren && super.isItemEnabled(item, currentRootNode, configInstance, commonData);
    }
}
