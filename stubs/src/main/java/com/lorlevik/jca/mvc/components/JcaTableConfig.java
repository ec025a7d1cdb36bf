/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records what the builder sets. */
package com.lorlevik.jca.mvc.components;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.TableConfig;

public class JcaTableConfig implements TableConfig {

    private String type;
    private String label;
    private String actionModel;
    private String id;
    private String helpContext;
    private boolean selectable;
    private String view;
    private boolean showCustomViewLink = true;
    private final List<ComponentConfig> components = new ArrayList<>();

    @Override
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void setActionModel(String actionModel) {
        this.actionModel = actionModel;
    }

    public String getActionModel() {
        return actionModel;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public void setHelpContext(String helpContext) {
        this.helpContext = helpContext;
    }

    public String getHelpContext() {
        return helpContext;
    }

    @Override
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isSelectable() {
        return selectable;
    }

    @Override
    public void setView(String view) {
        this.view = view;
    }

    public String getView() {
        return view;
    }

    @Override
    public void setShowCustomViewLink(boolean show) {
        this.showCustomViewLink = show;
    }

    public boolean isShowCustomViewLink() {
        return showCustomViewLink;
    }

    @Override
    public void addComponent(ComponentConfig component) {
        components.add(component);
    }

    public List<ComponentConfig> getComponents() {
        return components;
    }

    private boolean configurable = true;

    public void setConfigurable(boolean configurable) {
        this.configurable = configurable;
    }

    public boolean isConfigurable() {
        return configurable;
    }
}
