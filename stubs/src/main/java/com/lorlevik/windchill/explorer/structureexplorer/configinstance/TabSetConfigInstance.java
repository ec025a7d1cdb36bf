/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.explorer.structureexplorer.configinstance;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.core.logic.common.ConfigElement;

public class TabSetConfigInstance extends ConfigInstance {

    private final List<TabConfigInstance> tabConfigInstances = new ArrayList<>();

    public TabSetConfigInstance(ConfigElement config) {
        super(config);
    }

    public List<TabConfigInstance> getTabConfigInstanceList() {
        return tabConfigInstances;
    }
}
