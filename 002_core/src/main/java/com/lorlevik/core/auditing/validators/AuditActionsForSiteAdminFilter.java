/*
 * Shows an action only to site administrators: preValidateAction returns ENABLED when the
 * validation criteria report a site admin, and HIDDEN otherwise, logging which branch was taken at
 * debug level.
 */
package com.lorlevik.core.auditing.validators;

import com.lorlevik.core.ui.validation.DefaultSimpleValidationFilter;
import com.lorlevik.core.ui.validation.UIValidationCriteria;
import com.lorlevik.core.ui.validation.UIValidationKey;
import com.lorlevik.core.ui.validation.UIValidationStatus;

import org.apache.log4j.Logger;

import wt.log4j.LogR;

public class AuditActionsForSiteAdminFilter  extends DefaultSimpleValidationFilter {

    private  Logger logger = LogR.getLogger(AuditActionsForSiteAdminFilter.class.getName());
        
    public AuditActionsForSiteAdminFilter() {
        super();

    }

    /**
     * Non-admins get HIDDEN rather than DISABLED, so the action is removed from view instead of
     * being greyed out; no other property of the criteria is consulted.
     */
    @Override
    public UIValidationStatus preValidateAction(UIValidationKey v_key, UIValidationCriteria v_criteria) {      
          if(v_criteria.isSiteAdmin()){  
              logger.debug("isSiteAdmin: true");
              return UIValidationStatus.ENABLED;
          } else  {
              logger.debug("isSiteAdmin: false");
              return UIValidationStatus.HIDDEN;
         }
    }
}
