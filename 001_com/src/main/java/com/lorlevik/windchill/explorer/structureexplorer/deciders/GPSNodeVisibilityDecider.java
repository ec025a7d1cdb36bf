package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.enterprise.generic.common.LogicBaseConstants;
import com.lorlevik.windchill.enterprise.generic.common.LogicBaseHelper;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

import java.util.Iterator;

/**
 * This class checks whether the specific node in configurable table is visible or not,
 * depending on the selected part.
 *
 */
public class GPSNodeVisibilityDecider implements VisibilityDecider {
	/**
	* Add filter entries to refresh attributes in context
	* 
	* @param filterMap the filter map of the context
	*/
	@Override
	public void addFilterEntries(
			TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filterMap) {
		// Every genericizable type already in the map gets its genericType attribute added to its
		// existing filter.
		boolean foundAtLeastOneGenericizableType = false;
		TypeIdentifier tempID;
		Iterator<TypeIdentifier> objectTypes = filterMap.keySet().iterator();
		while (objectTypes.hasNext()) {
			tempID = objectTypes.next();
			if (LogicBaseHelper.isGenericizableType(tempID)) {
				foundAtLeastOneGenericizableType = true;
				AttributeTypeIdentifier genericTypeATI = (AttributeTypeIdentifier) LogicBaseHelper
				        .getGenericTypeATI(tempID);
				AttributeContainerSpec genericTypeFilter = (AttributeContainerSpec) filterMap.get(tempID);
				genericTypeFilter.putEntry(genericTypeATI);
			}
		}
		// If no key is genericizable, including when the map is empty, a filter for the generic
		// part type is added so the attribute is still fetched.
		if (foundAtLeastOneGenericizableType == false) {
			AttributeContainerSpec genericTypeFilterForDefaultType = new AttributeContainerSpec();
			AttributeTypeIdentifier genericTypeATI = (AttributeTypeIdentifier) LogicBaseHelper
			        .getGenericTypeATI(LogicBaseConstants.GENERIC_PART_TYPE_ID);
			genericTypeFilterForDefaultType.putEntry(genericTypeATI);
			filterMap.put(LogicBaseConstants.GENERIC_PART_TYPE_ID, genericTypeFilterForDefaultType);
		}
	}
	
	/**
	 * 
	 * @param instance
	 * @param parentInstance
	 * @param contextData
	 * 
	 * @return true for visible, false for invisible.
	 */
	@Override
	public boolean isItemVisible(TypeInstance instance, TypeInstance parentInstance, CommonData contextData) {
		// With no instance, fall back to the last selected object, then to the object to open.
		if (instance == null) {
			instance = contextData.getUIUpdateable().getTIOfLastSelected();
		}
		
		if (instance == null) {
			instance = contextData.getUIUpdateable().getTIToOpen();
		}
		return LogicBaseHelper.isGenericPart(instance, true);
	}
}
