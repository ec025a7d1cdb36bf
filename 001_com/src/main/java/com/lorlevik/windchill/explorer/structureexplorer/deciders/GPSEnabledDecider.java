package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.enterprise.generic.common.LogicBaseHelper;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * The decider determine the Enablement for the configurable attribute options menu context for deferred
 * changes.
 */
public class GPSEnabledDecider implements EnabledDecider {

	/**
	* @param instance	The type instance of the Object whose configInstance
	* would be enabled.
	* @param parentInstance   The parent type Instance of type instance.
	* @param configInstance   The configInstance.
	* @param commonData	The context data of the configInstance.
	* @return true for enabled or else returns false.
	*/
	@Override
	public boolean isItemEnabled(TypeInstance instance, TypeInstance parentInstance,
			ConfigInstance configInstance, CommonData commonData) {
		// Outside deferred change mode the item is disabled whatever the instance.
		if(!commonData.isDeferredChangeMode())
			return false;
	    boolean result = true;
	    // A null instance stays enabled. Otherwise only generic parts, checked with the flag true,
	    // are enabled.
	    if(instance != null)
	    {
	        boolean isGenericConfigurable = LogicBaseHelper.isGenericPart(instance, true);
	        if(!isGenericConfigurable)
	            result = false;
	    }
	    return result;		
	}

}
