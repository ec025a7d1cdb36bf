/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records what the builder sets. */
package com.lorlevik.jca.mvc.components;

import com.lorlevik.mvc.components.InfoConfig;

public class JcaInfoConfig implements InfoConfig {

    private Enum<?> componentType;
    private String helpContext;
    private String actionListName;
    private String navBarName;
    private String tabSet;
    private String actionModel;

    @Override
    public void setComponentType(Enum<?> componentType) {
        this.componentType = componentType;
    }

    public Enum<?> getComponentType() {
        return componentType;
    }

    @Override
    public void setHelpContext(String helpContext) {
        this.helpContext = helpContext;
    }

    public String getHelpContext() {
        return helpContext;
    }

    @Override
    public void setActionListName(String actionListName) {
        this.actionListName = actionListName;
    }

    public String getActionListName() {
        return actionListName;
    }

    @Override
    public void setNavBarName(String navBarName) {
        this.navBarName = navBarName;
    }

    public String getNavBarName() {
        return navBarName;
    }

    @Override
    public void setTabSet(String tabSet) {
        this.tabSet = tabSet;
    }

    public String getTabSet() {
        return tabSet;
    }

    @Override
    public void setActionModel(String actionModel) {
        this.actionModel = actionModel;
    }

    public String getActionModel() {
        return actionModel;
    }

    /** No id is set on this kind of config. */
    public String getId() {
        return null;
    }
}
