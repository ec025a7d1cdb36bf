/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

import java.util.Locale;

import wt.util.WTException;

public class DefaultUIComponentValidator {

    public UIValidationResultSet performLimitedPreValidation(UIValidationKey key, UIValidationCriteria criteria, Locale locale) throws WTException {
        UIValidationResultSet results = UIValidationResultSet.newInstance();
        results.addResult(UIValidationResult.newInstance(key, UIValidationStatus.ENABLED));
        return results;
    }
}
