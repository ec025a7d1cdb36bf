/*
 * Shows an item only when configurable parts are enabled for the root's container and the nested
 * variant decider would hide it. It therefore acts as the inverse of that decider, except for the
 * root itself.
 */
package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;
import com.lorlevik.windchill.explorer.structureexplorer.utility.PreferenceHelper;

/**
 * @see VisibilityDecider
 */
public class NotVariantGenericTypeVisibilityDecider implements VisibilityDecider {
        
	/**
	 * Delegate whose visibility answer is negated; its generic type is "variant".
	 */
	VariantGenericTypeVisibilityDecidier variantDecider=new VariantGenericTypeVisibilityDecidier();
	
	@Override
	public void addFilterEntries(TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filterEntries) {
		// Filter entries come entirely from the variant decider, so both deciders request the same
		// attributes.
		variantDecider.addFilterEntries(filterEntries);
	}
	
	@Override
	public boolean isItemVisible( TypeInstance item, TypeInstance root, CommonData commonData ) {
		// Both arguments null is the root case, which skips the preference check.
		if( item==null && root==null ){
			// root is always visible
			return true;
		}

		// A null item with a non-null root falls through to these checks.
		if( !PreferenceHelper.isEnableConfigurableParts(commonData.getContainerTII(root)) )
			return false;

		return !variantDecider.isItemVisible(item, root, commonData);
	}
}
