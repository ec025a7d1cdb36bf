/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records the nested components and the view. */
package com.lorlevik.mvc.components;

import java.util.ArrayList;
import java.util.List;

public class MultiComponentConfig implements ComponentConfig {

    private final List<String> nestedComponents = new ArrayList<>();
    private String view;

    public void addNestedComponent(String componentId) {
        nestedComponents.add(componentId);
    }

    public List<String> getNestedComponents() {
        return nestedComponents;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getView() {
        return view;
    }

    private final List<ComponentConfig> components = new ArrayList<>();

    public void addComponent(ComponentConfig component) {
        components.add(component);
    }

    public List<ComponentConfig> getComponents() {
        return components;
    }

    /** No id is set on this kind of config. */
    public String getId() {
        return null;
    }
}
