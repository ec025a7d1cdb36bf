/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.explorer.structureexplorer.configinstance;

import com.lorlevik.core.logic.common.ConfigElement;

public class TabConfigInstance extends ConfigInstance {

    private final ConfigInstance tabContentConfigInstance;
    private boolean tabEnabled = true;

    public TabConfigInstance(ConfigElement config, ConfigInstance tabContentConfigInstance) {
        super(config);
        this.tabContentConfigInstance = tabContentConfigInstance;
    }

    public ConfigInstance getTabContentConfigInstance() {
        return tabContentConfigInstance;
    }

    public boolean isTabEnabled() {
        return tabEnabled;
    }

    public void setTabEnabled(boolean tabEnabled) {
        this.tabEnabled = tabEnabled;
    }
}
