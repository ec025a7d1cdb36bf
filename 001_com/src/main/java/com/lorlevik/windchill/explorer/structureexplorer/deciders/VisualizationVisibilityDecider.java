/*
 * Makes an item visible exactly when PVLiteUtilities reports that it is installed. The item, root
 * and commonData arguments are ignored, and the decider adds no filter entries.
 */
package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;
import com.lorlevik.windchill.explorer.structureexplorer.visualization.pvlite.PVLiteUtilities;

/**
 * @see VisibilityDecider
 */
public class VisualizationVisibilityDecider  implements VisibilityDecider {
	
	@Override
	public boolean isItemVisible( TypeInstance item, TypeInstance root, CommonData commonData ) {
		// Any exception from the install check is printed and treated as not installed. This hides
		// the item instead of passing the exception to the caller.
		try {
			return PVLiteUtilities.isInstalled();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}		
		
	}
	
    @Override
    public void addFilterEntries(TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filterEntries) {
        
    }
}
