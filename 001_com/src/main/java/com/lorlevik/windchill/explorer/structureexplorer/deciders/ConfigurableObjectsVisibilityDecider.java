package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;
import com.lorlevik.windchill.explorer.structureexplorer.utility.PreferenceHelper;

/**
 * This class checks whether the configurable parts tab is visible in explorer or not, depending on the
 * configurable parts preference of the parent's container.
 */
public class ConfigurableObjectsVisibilityDecider implements VisibilityDecider {
	
	/**
	 * This is a no-op since the decider doesn't depend on any attributes.
	 */
	public void addFilterEntries(TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filterMap) {
		
	}
	
	/**
	 * 
	 * @param instance
	 * @param parentInstance
	 * @param contextData
	 * @return true for visible, false for invisible.
	 */
	public boolean isItemVisible(TypeInstance instance, TypeInstance parentInstance, CommonData contextData) {
		
		// The parent instance's container decides this, not the item. The instance argument is
		// ignored.
		return PreferenceHelper.isEnableConfigurableParts(contextData.getContainerTII(parentInstance));
	}
}
