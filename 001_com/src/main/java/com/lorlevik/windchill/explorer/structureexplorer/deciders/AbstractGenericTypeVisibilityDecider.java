package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifierHelper;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;
import com.lorlevik.windchill.explorer.structureexplorer.utility.DataHelper;

/**
 *
 * <P>
 * This abstract class defines the baseline implementation for all visibility
 * deciders used in Explorer to determine the conditions under which a Generics
 * related Explorer tab like generic structure, revisable or substitutable
 * should/should not be visible. The values used for the Generic configurable
 * attribute (typically combined with the generic type) provide a list of
 * possible values on visibility will need to be considered.
 * </P>
 *
 */

public abstract class AbstractGenericTypeVisibilityDecider implements VisibilityDecider {

	/**
	 * This is the attribute path from the part through its master to genericType. addFilterEntries
	 * requests it so that isItemVisible can read the value.
	 */
	protected static final AttributeTypeIdentifier generic_type_ati = (AttributeTypeIdentifier) MetaDataHelper.buildIdentifierFromString("WCTYPE|wt.part.WTPart~MBA|masterReference^WCTYPE|wt.part.WTPartMaster~MBA|genericType");
	protected static final TypeIdentifier wt_part_type_id = TypeIdentifierHelper.getTypeIdentifier("WCTYPE|wt.part.WTPart");
	
	/**
	 * Adds the filter entries to refresh attributes in context.
	 * 
	 * @param filterMap the filter map of the context
	 */
	
	public void addFilterEntries(TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filterMap) {
		// An existing filter for the part type is reused. Otherwise a new one is created and put
		// in the map so the entry below is kept.
		AttributeContainerSpec genericTypeFilter = (AttributeContainerSpec) filterMap.get(wt_part_type_id);
		if (genericTypeFilter == null) {
			genericTypeFilter = DataHelper.createFilter();
			filterMap.put(wt_part_type_id, genericTypeFilter);
		}
		genericTypeFilter.putEntry(generic_type_ati);
	}
	
	/**
	 * Determines if a default generics related Explorer tab like generic structure or 
	 * revisable will be visible or not in the on the item which generics type.
	 * 
	 * @param instance the type instance which is visible(node type or object type) of the Explorer.
	 * @param parentInstance the current visible TI(object type) of the Explorer nav UI.
	 * @param contextData the contestData of this context.
	 * 
	 * @return true for visible, false for invisible.
	 */
	public boolean isItemVisible(TypeInstance instance, TypeInstance parentInstance, CommonData contextData) {
		// Only the item itself is tested here, and parent and context are ignored. Subclasses
		// override this to test a different instance.
		return isItemVisible(instance);
	}
	
	/**
     * Checks if is item visible.
     * 
     * @param instance the instance
     * 
     * @return true, if is item visible
     */
	protected boolean isItemVisible(TypeInstance instance) {
		// With no instance there is nothing to test, so the item counts as visible.
		if (instance == null)
			return true; 
		
		// Only the first returned identifier is read. A missing attribute, a null value, a null
		// generic type or a non-string value all make the item invisible.
		AttributeIdentifier[] attrs = instance.getAttributeIdentifiers(generic_type_ati);
		if (attrs != null && attrs.length > 0) { 
			 Object genericTypeObj = instance.get(attrs[0]);
			 if (genericTypeObj == null) {
				 return false;
			 }
			 String genericType = getGenericType();
			 if (genericType == null) {
				 return false;
			 }
			 // The match ignores case, so "Dynamic" matches a subclass that returns "dynamic".
			 if (genericTypeObj instanceof String && (((String)genericTypeObj).equalsIgnoreCase(genericType))) {
				 return true;
			 }
		}
		return false;
	}
	
	/**
	 * Returns the generic type.
	 * 
	 * @return the generic type string of the current Explorer tab.
	 */
	
	public abstract String getGenericType();
	
}
