/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

public interface TableConfig extends ComponentConfig {
    void setType(String type);

    void setLabel(String label);

    void setActionModel(String actionModel);

    void setId(String id);

    void setHelpContext(String helpContext);

    void setSelectable(boolean selectable);

    void setView(String view);

    void setShowCustomViewLink(boolean show);

    void addComponent(ComponentConfig component);
}
