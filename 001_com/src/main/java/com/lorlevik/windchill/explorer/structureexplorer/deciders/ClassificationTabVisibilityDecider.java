package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * This class checks whether the classification tab is visible in explorer or not, depending on whether
 * classification is enabled.
 */
public class ClassificationTabVisibilityDecider implements VisibilityDecider {
	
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
		
		// Only the context flag decides this, and the instances are ignored. That is why
		// addFilterEntries requests nothing.
		return contextData.isClassificationEnabled();
	}
}
