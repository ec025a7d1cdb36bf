/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records what the builder sets. */
package com.lorlevik.jca.mvc.components;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.GroupConfig;

public class JcaGroupConfig implements GroupConfig {

    private final String id;
    private String label;
    private boolean gridLayout;
    private final List<ComponentConfig> components = new ArrayList<>();

    public JcaGroupConfig(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setIsGridLayout(boolean gridLayout) {
        this.gridLayout = gridLayout;
    }

    public boolean isGridLayout() {
        return gridLayout;
    }

    public void addComponent(ComponentConfig component) {
        components.add(component);
    }

    public List<ComponentConfig> getComponents() {
        return components;
    }
}
