/*
 * Decides whether an action is enabled from the container it is invoked from and the current
 * user's admin rights. preValidateAction starts at DENIED and enables the action in only two
 * cases: an exchange container with a site administrator, or an organization container where the
 * helper allows access to organization utilities.
 */
package com.lorlevik.core.components.validators;

import com.lorlevik.core.ui.validation.DefaultURLValidator;
import com.lorlevik.core.ui.validation.UIValidationCriteria;
import com.lorlevik.core.ui.validation.UIValidationKey;
import com.lorlevik.core.ui.validation.UIValidationStatus;
import com.lorlevik.core.ui.validation.URLValidatorAdminHelper;

import org.apache.log4j.Logger;

import wt.inf.container.ExchangeContainer;
import wt.inf.container.OrgContainer;
import wt.inf.container.WTContainerRef;
import wt.log4j.LogR;

public final class URLValidatorSecurityAuditReportingSiteOrgUtilities extends DefaultURLValidator {

    private static final Logger logger = LogR.getLogger(URLValidatorSecurityAuditReportingSiteOrgUtilities.class.getName());
    
    @Override
    public UIValidationStatus preValidateAction(UIValidationKey uiValidationkey, UIValidationCriteria uiValidationcriteria) {
        // Stays denied unless a branch below enables it, so any other container type or missing
        // right falls back to denied.
        UIValidationStatus uiStatus = UIValidationStatus.DENIED;
        URLValidatorAdminHelper helper = new URLValidatorAdminHelper(uiValidationcriteria);
        WTContainerRef containerRef = uiValidationcriteria.getInvokedFromContainer();

        // Because of the else-if, a call from an organization container is judged only by
        // canAccessOrgUtilities, never by isSiteAdmin.
        if( ExchangeContainer.class.isAssignableFrom(containerRef.getReferencedClass()) && helper.isSiteAdmin() ) {
        	uiStatus = UIValidationStatus.ENABLED;
        } else if( OrgContainer.class.isAssignableFrom(containerRef.getReferencedClass()) && helper.canAccessOrgUtilities() ) {
        	uiStatus = UIValidationStatus.ENABLED;
        }
        
        // The guard keeps the message string from being built when trace logging is off.
        if (logger.isTraceEnabled()) {
            logger.trace("UIValidationStatus for container " + containerRef.getName() + " : " + uiValidationkey + " :: " + uiStatus);
        }

        return uiStatus;
    }

  }
