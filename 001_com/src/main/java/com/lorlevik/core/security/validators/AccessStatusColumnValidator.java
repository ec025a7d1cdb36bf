package com.lorlevik.core.security.validators;

import com.lorlevik.core.ui.validation.DefaultUIComponentValidator;
import com.lorlevik.core.ui.validation.UIValidationCriteria;
import com.lorlevik.core.ui.validation.UIValidationKey;
import com.lorlevik.core.ui.validation.UIValidationResult;
import com.lorlevik.core.ui.validation.UIValidationResultSet;
import com.lorlevik.core.ui.validation.UIValidationStatus;

import java.util.Locale;

import org.apache.log4j.Logger;

import wt.access.configuration.SecurityLabelsConfiguration;
import wt.access.configuration.SecurityLabelsHelper;
import wt.fc.WTReference;
import wt.log4j.LogR;
import wt.util.WTException;

/**
 * This validator will hide the Access Status Column unless the Security Labels feature is enabled and Security Labels
 * are exposed for the context object's class.
 */
public class AccessStatusColumnValidator extends DefaultUIComponentValidator {

    private static final Logger log = LogR.getLogger(AccessStatusColumnValidator.class.getName());

    /**
     * This method will evaluate the Component with this ValidationKey to determine if the the SL featureis enabled and SLs are exposed for this component.
     * @see com.lorlevik.core.ui.validation.UIComponentValidator#performLimitedPreValidation(com.lorlevik.core.ui.validation.UIValidationKey, com.lorlevik.core.ui.validation.UIValidationCriteria, java.util.Locale)
     */
    @Override
    public UIValidationResultSet performLimitedPreValidation(UIValidationKey id, UIValidationCriteria criteria, Locale locale) throws WTException {

        log.debug("...Beginning AccessStatusColumnValidator.performFullPreValidation.  key is: " + id);
        // holds results
        UIValidationResultSet uivrs = UIValidationResultSet.newInstance();

        // ENABLED is added only when the feature is on and the context object's class exposes
        // labels. Every other path adds HIDDEN, so the set always holds exactly one result for the
        // key.
        if (SecurityLabelsHelper.isSecurityLabelFeatureEnabled()) {

            // need to know the context object so that we can determine if it's an LO that exposes SLs (to determine if we should show
            // the component)
            if (log.isDebugEnabled()) {
                log.debug(" contextObject is [" + criteria.getContextObject() + "]");
            }
            // The configuration is fetched only when the feature is enabled.
            SecurityLabelsConfiguration slConfig = SecurityLabelsConfiguration.getSecurityLabelsConfiguration();

            WTReference contextRef = criteria.getContextObject();

            // A null context reference counts as not exposed, so the column is hidden. The null
            // check must come first so getReferencedClass is never called on null.
            if (contextRef != null && slConfig.isSecurityLabelsExposed(contextRef.getReferencedClass())) {

                log.debug("the component id validation key " +
                        id +
                        " is enabled due to SecurityLabels is enabled and Security Labels are exposed for the context object's class");

                uivrs.addResult(UIValidationResult.newInstance(id, UIValidationStatus.ENABLED));

            } else {

                log.debug("the component id validation key " +
                        id +
                        " is NOT enabled due to SecurityLabels is enabled, but Security Labels are NOT exposed for the context object's class");
                uivrs.addResult(UIValidationResult.newInstance(id, UIValidationStatus.HIDDEN));
            }
        } else {

            log.debug("the component id validation key " + id + " is NOT enabled due to SecurityLabels is disabled");
            uivrs.addResult(UIValidationResult.newInstance(id, UIValidationStatus.HIDDEN));
        }

        return uivrs;

    }

}
