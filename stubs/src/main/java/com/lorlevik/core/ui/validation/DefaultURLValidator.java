/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

/** By default a URL is allowed. */
public class DefaultURLValidator {

    public UIValidationStatus preValidateAction(UIValidationKey key, UIValidationCriteria criteria) {
        return UIValidationStatus.ENABLED;
    }
}
