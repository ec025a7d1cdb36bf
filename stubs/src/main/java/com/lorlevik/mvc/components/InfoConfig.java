/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

/** The component type is the project's enum com.lorlevik.core.ui.resources.ComponentType. */
public interface InfoConfig extends ComponentConfig {
    void setComponentType(Enum<?> componentType);

    void setHelpContext(String helpContext);

    void setActionListName(String actionListName);

    void setNavBarName(String navBarName);

    void setTabSet(String tabSet);

    void setActionModel(String actionModel);
}
