/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

import java.util.Locale;

import wt.util.WTException;

/** By default a component is enabled (on its context object). */
public class DefaultUIComponentValidator {

    public UIValidationResultSet performLimitedPreValidation(UIValidationKey key, UIValidationCriteria criteria, Locale locale) throws WTException {
        UIValidationResultSet results = UIValidationResultSet.newInstance();
        results.addResult(UIValidationResult.newInstance(key, UIValidationStatus.ENABLED));
        return results;
    }

    public UIValidationResultSet performFullPreValidation(UIValidationKey key, UIValidationCriteria criteria, Locale locale) throws WTException {
        UIValidationResultSet results = UIValidationResultSet.newInstance();
        results.addResult(UIValidationResult.newInstance(key, UIValidationStatus.ENABLED, criteria.getContextObject()));
        return results;
    }
}
