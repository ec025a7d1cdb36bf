/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records what the builder sets. */
package com.lorlevik.jca.mvc.components;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.PropertyPanelConfig;

public class JcaPropertyPanelConfig implements PropertyPanelConfig {

    private String id;
    private final List<ComponentConfig> components = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void addComponent(ComponentConfig component) {
        components.add(component);
    }

    public List<ComponentConfig> getComponents() {
        return components;
    }
}
