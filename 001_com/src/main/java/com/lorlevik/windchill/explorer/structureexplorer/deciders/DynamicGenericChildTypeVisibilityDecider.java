package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 *	
 * <P> This decider determines whether the items are visible in the Structure Explorer Navigator 
 * based on whether the parent of the object is of type Dynamic Generic. </P>
 *  
 */
public class DynamicGenericChildTypeVisibilityDecider extends DynamicGenericTypeVisibilityDecider {

	/**
	 * Determines if a default generics related Explorer tab like generic structure or 
	 * revisable will be visible or not based on the generic type of the parent.
	 * 
	 * @param instance the type instance which is visible(node type or object type) of the Explorer.
	 * @param parentInstance the current visible TI(object type) of the Explorer nav UI.
	 * @param contextData the contestData of this context.
	 * 
	 * @return true for visible, false for invisible.
	 */
	public boolean isItemVisible(TypeInstance instance, TypeInstance parentInstance, CommonData contextData) {
		// This tests the parent's generic type instead of the item's own. A null parent counts as
		// visible.
		return isItemVisible(parentInstance);
	}	
}
