/*
 * Decides whether an audit report query's schedule and cancel-schedule actions are enabled by
 * asking AuditingCommands whether the report behind the context object is already scheduled. The
 * two actions mirror each other: when the report is scheduled, schedule is disabled and cancel is
 * enabled, and when it is not, the reverse holds. A missing context, a context of another class,
 * or a component ID other than these two falls through to the superclass's default pre-validation.
 */
package com.lorlevik.core.auditing.validators;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.ui.validation.DefaultUIComponentValidator;
import com.lorlevik.core.ui.validation.UIValidationCriteria;
import com.lorlevik.core.ui.validation.UIValidationKey;
import com.lorlevik.core.ui.validation.UIValidationResult;
import com.lorlevik.core.ui.validation.UIValidationResultSet;
import com.lorlevik.core.ui.validation.UIValidationStatus;

import java.util.Locale;

import org.apache.log4j.Logger;

import wt.audit.AuditReportSpec;
import wt.fc.ObjectIdentifier;
import wt.fc.WTReference;
import wt.log4j.LogR;
import wt.util.WTException;

/**
 * ReportQueryValidator - Enables or disables the schedule and cancel schedule
 * actions of an audit report query depending on whether the report is
 * currently scheduled.
 */
public final class ReportQueryValidator extends DefaultUIComponentValidator {

    /**
     * Assigned once in the static block below, which is why the final field has no initializer
     * here.
     */
    private static final Logger logger;

    /**
     * Both IDs are compared with equals against the key's component ID, so they must match the
     * action IDs exactly, including case.
     */
    private static final String SCHEDULE_REPORT_QUERY_ID = "scheduleReportQuery";
    private static final String CANCEL_REPORT_QUERY_SCHEDULE_ID = "cancelReportQuerySchedule";

    static {
        // Any failure while creating the logger is rethrown as ExceptionInInitializerError, so
        // class loading fails instead of leaving the logger null.
        try {
            logger = LogR.getLogger(ReportQueryValidator.class.getName());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Each case handled here returns a fresh result set holding exactly one result, built from the
     * incoming key, the chosen status and the context reference.
     */
    public UIValidationResultSet performFullPreValidation(final UIValidationKey v_key, final UIValidationCriteria v_criteria, final Locale v_locale) throws WTException {

        String componentID = v_key.getComponentID();
        UIValidationResultSet results = UIValidationResultSet.newInstance();

        Object contextObject = null;

        WTReference reference = v_criteria.getContextObject();
        // With no context reference there is no report to check, so the default superclass result
        // is used and a warning is logged.
        if (reference == null) {
            logger.warn("The action " + v_key + " will be enabled, but no validation has been done.");
            return super.performFullPreValidation(v_key, v_criteria, v_locale);
        }

        Class objClass = reference.getReferencedClass();
        // The class is compared with ==, so only an exact AuditReportSpec reference is handled;
        // any other referenced class, including a subclass, falls through to the superclass call
        // at the end.
        if (objClass == AuditReportSpec.class) {
            AuditReportSpec reportSpec = (AuditReportSpec) reference.getObject();
            // The persisted object identifier is the key passed to isReportScheduled to look up
            // the report's schedule state.
            ObjectIdentifier cxId = reportSpec.getPersistInfo().getObjectIdentifier();
            // Example: for a scheduled report, the key "scheduleReportQuery" yields DISABLED and
            // "cancelReportQuerySchedule" yields ENABLED; the else branch swaps the two statuses.
            if (AuditingCommands.isReportScheduled(cxId)) {
                // disable 'scheduleReportQuery' action icon
                if(SCHEDULE_REPORT_QUERY_ID.equals(componentID)) {
                    results.addResult(UIValidationResult.newInstance(v_key, UIValidationStatus.DISABLED, reference));
                    return results;
                }
                // enable 'cancelReportQuerySchedule' action icon
                else if(CANCEL_REPORT_QUERY_SCHEDULE_ID.equals(componentID)){
                    results.addResult(UIValidationResult.newInstance(v_key, UIValidationStatus.ENABLED, reference));
                    return results;
                }
            }else {
                // enable 'scheduleReportQuery' action icon
                if(SCHEDULE_REPORT_QUERY_ID.equals(componentID)) {
                    results.addResult(UIValidationResult.newInstance(v_key, UIValidationStatus.ENABLED, reference));
                    return results; 
                }
                // disable 'cancelReportQuerySchedule' action icon
                else if(CANCEL_REPORT_QUERY_SCHEDULE_ID.equals(componentID)){
                    results.addResult(UIValidationResult.newInstance(v_key, UIValidationStatus.DISABLED, reference));
                    return results;
                }
            }          
        }
        // Reached for component IDs other than the two handled above, even when the context is an
        // AuditReportSpec.
        return super.performFullPreValidation(v_key, v_criteria, v_locale);
    }

}
