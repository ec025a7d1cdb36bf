/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.explorer.structureexplorer.configinstance;

import com.lorlevik.core.logic.common.ConfigElement;

public class ConfigInstance {

    private final ConfigElement config;

    public ConfigInstance(ConfigElement config) {
        this.config = config;
    }

    public ConfigElement getConfig() {
        return config;
    }
}
