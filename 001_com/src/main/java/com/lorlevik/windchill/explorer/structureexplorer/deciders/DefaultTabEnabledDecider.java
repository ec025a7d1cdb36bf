package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.logic.common.ConfigElement;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.config.common.panel.PanelConfig;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.PlaceHolderConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.TabConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.TabSetConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * This class checks whether the default tabs in explorer are enabled.
 */
public class DefaultTabEnabledDecider implements EnabledDecider {

	/**
	 * Checks whether the default tab is enabled in explorer or not.
	 * @param instance The Type Instance for which the tab is validated.
	 * @param parentInstance The Parent Type Instance of previous.
	 * @param configInstance The Config Instance
	 * @param commonData{@link CommonData} ContextData
	 * @return the boolean
	 */
	@Override
	public boolean isItemEnabled(TypeInstance instance, TypeInstance parentInstance,
								 ConfigInstance configInstance, CommonData commonData) {
		// With no instance the tab is enabled.
		if (instance == null)
			return true;
		if (configInstance instanceof TabConfigInstance) {
			ConfigInstance tabContentConfigInstance = ((TabConfigInstance) configInstance).getTabContentConfigInstance();
			// Placeholder content is enabled only if the panel config has content for the
			// instance's type.
			if (tabContentConfigInstance instanceof PlaceHolderConfigInstance) {
				ConfigElement config = tabContentConfigInstance.getConfig();
				if (config instanceof PanelConfig) {
					TypeIdentifier toDefID = (TypeIdentifier) instance.getIdentifier().getDefinitionIdentifier();
					//Use panel config to know if we need to show the tab
					return ((PanelConfig) config).getContentConfig(toDefID) != null;
				}
			} else if (tabContentConfigInstance instanceof TabSetConfigInstance) {
				// Tab set content is enabled if at least one nested tab is enabled. An empty tab
				// set gives false.
				boolean result = false;
				for (TabConfigInstance tabConfigInstance : ((TabSetConfigInstance) tabContentConfigInstance).getTabConfigInstanceList()) {
					if (tabConfigInstance.isTabEnabled()) {
						result = true;
						break;
					}
				}
				return result;
			}
		}
		// Other config instances, and placeholders whose config is not a PanelConfig, count as
		// enabled.
		return true;
	}
}
