/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

public class UIValidationResult {

    private final UIValidationKey key;
    private final UIValidationStatus status;

    private UIValidationResult(UIValidationKey key, UIValidationStatus status) {
        this.key = key;
        this.status = status;
    }

    public static UIValidationResult newInstance(UIValidationKey key, UIValidationStatus status) {
        return new UIValidationResult(key, status);
    }

    public UIValidationKey getValidationKey() {
        return key;
    }

    public UIValidationStatus getStatus() {
        return status;
    }
}
