/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records what the builder sets. */
package com.lorlevik.jca.mvc.components;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.mvc.components.AttributePanelConfig;
import com.lorlevik.mvc.components.ComponentConfig;

public class JcaAttributePanelConfig implements AttributePanelConfig, com.lorlevik.mvc.components.CustomizableViewConfig {

    private String id;
    private Enum<?> componentType;
    private final List<ComponentConfig> components = new ArrayList<>();

    public JcaAttributePanelConfig(String id) {
        this.id = id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The project's enum com.lorlevik.core.ui.resources.ComponentType. */
    public void setComponentType(Enum<?> componentType) {
        this.componentType = componentType;
    }

    public Enum<?> getComponentType() {
        return componentType;
    }

    public void addComponent(ComponentConfig component) {
        components.add(component);
    }

    public List<ComponentConfig> getComponents() {
        return components;
    }

    private Enum<?> componentMode;

    /** The project's enum com.lorlevik.core.ui.resources.ComponentMode. */
    public void setComponentMode(Enum<?> componentMode) {
        this.componentMode = componentMode;
    }

    public Enum<?> getComponentMode() {
        return componentMode;
    }
}
