/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

import wt.fc.WTReference;

public class UIValidationResult {

    private final UIValidationKey key;
    private final UIValidationStatus status;
    private final WTReference context;

    private UIValidationResult(UIValidationKey key, UIValidationStatus status, WTReference context) {
        this.key = key;
        this.status = status;
        this.context = context;
    }

    public static UIValidationResult newInstance(UIValidationKey key, UIValidationStatus status) {
        return new UIValidationResult(key, status, null);
    }

    public static UIValidationResult newInstance(UIValidationKey key, UIValidationStatus status, WTReference context) {
        return new UIValidationResult(key, status, context);
    }

    public UIValidationKey getValidationKey() {
        return key;
    }

    public UIValidationStatus getStatus() {
        return status;
    }

    public WTReference getTargetObject() {
        return context;
    }
}
