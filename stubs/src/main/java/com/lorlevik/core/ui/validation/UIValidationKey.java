/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

public class UIValidationKey {

    private final String componentID;

    private UIValidationKey(String componentID) {
        this.componentID = componentID;
    }

    public static UIValidationKey newInstance(String componentID) {
        return new UIValidationKey(componentID);
    }

    public String getComponentID() {
        return componentID;
    }

    @Override
    public String toString() {
        return componentID;
    }
}
