/*
 * Decides whether a UI component is shown, judging only the component context string of the
 * validation criteria. When that string contains "setAccessControlWizStep", the component is
 * marked HIDDEN; otherwise it is ENABLED. Each call returns a result set that holds exactly one
 * result for the given key.
 */
package com.lorlevik.core.security.validators;

import com.lorlevik.core.ui.validation.DefaultUIComponentValidator;
import com.lorlevik.core.ui.validation.UIValidationCriteria;
import com.lorlevik.core.ui.validation.UIValidationKey;
import com.lorlevik.core.ui.validation.UIValidationResult;
import com.lorlevik.core.ui.validation.UIValidationResultSet;
import com.lorlevik.core.ui.validation.UIValidationStatus;

import java.util.Locale;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTException;

public class FullControlOverrideColumnValidator extends DefaultUIComponentValidator {

  private static final Logger log = LogR.getLogger(FullControlOverrideColumnValidator.class.getName());

  /**
   * This method will evaluate the Component with this ValidationKey to determine if the component is shown in the
   * access control step of a create wizard, where it is hidden
   * 
   * @see com.lorlevik.core.ui.validation.UIComponentValidator#performLimitedPreValidation(com.lorlevik.core.ui.validation.UIValidationKey,
   *      com.lorlevik.core.ui.validation.UIValidationCriteria, java.util.Locale)
   */
  @Override
  public UIValidationResultSet performLimitedPreValidation(UIValidationKey key, UIValidationCriteria uic, Locale arg2) throws WTException {

    log.debug("...Beginning FullControlOverrideColumnValidator.performLimitedPreValidation. Key is: " + key);
    // holds results
    UIValidationResultSet uivrs = UIValidationResultSet.newInstance();

    // indexOf returns -1 only when the substring is absent. For example, a context of "editAccess"
    // gives ENABLED, while "create.setAccessControlWizStep" gives HIDDEN. A null context string
    // would throw here.
    if (uic.getCompContext().indexOf("setAccessControlWizStep") == -1) {

      uivrs.addResult(UIValidationResult.newInstance(key, UIValidationStatus.ENABLED));

      log.debug("the component id validation key " + key + " is enabled because this is not a create wizard step");
    } else {

      log.debug("the component id validation key " + key + " is NOT enabled because this is a create wizard step");
      // HIDDEN removes the component in this step, rather than only disabling it.
      uivrs.addResult(UIValidationResult.newInstance(key, UIValidationStatus.HIDDEN));
    }

    return uivrs;
  }

}
