package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * This interface must be implemented in order to evaluate
 * if the configInstance given from the {@link com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance}
 * should be enabled in the UI given its relation to the type instance.
 *
 */
public interface EnabledDecider {
	
	/**
	 * Determines whether a ConfigInstance is enabled or not in the UI based
	 * on a typeInstance whose configInstance with this attribute will be
	 * displayed.
	 * 
	 * @param instance	The type instance of the Object whose configInstance
	 * would be enabled.
	 * @param parentInstance   The parent type Instance of type instance.
	 * @param configInstance   The configInstance.
	 * @param contextData	The context data of the configInstance.
	 * 
	 * @return true for enabled or else returns false.
	 */
	boolean isItemEnabled(TypeInstance instance,
			TypeInstance parentInstance, ConfigInstance configInstance,
			CommonData contextData);

}
