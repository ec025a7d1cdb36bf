/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

/** By default an action is enabled. */
public class DefaultSimpleValidationFilter {

    public UIValidationStatus preValidateAction(UIValidationKey key, UIValidationCriteria criteria) {
        return UIValidationStatus.ENABLED;
    }
}
