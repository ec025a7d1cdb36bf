/*
 * Saves the audit report query submitted from a form into a container and tells the user the
 * outcome through localized feedback messages. doOperation reads the container oid, collects all
 * query parameters through AuditingCommands and keeps the display parameters apart in their own
 * map. It then passes both maps to AuditReportHelper.saveReport. A null spec produces a FAILURE
 * result that is returned at once; otherwise the parent's result gets a success message.
 * setResultNextAction sets a missing next action to NONE.
 */
package com.lorlevik.core.auditing.forms;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.components.beans.ObjectBean;
import com.lorlevik.core.components.forms.DefaultObjectFormProcessor;
import com.lorlevik.core.components.forms.FormProcessingStatus;
import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.core.components.forms.FormResultAction;
import com.lorlevik.core.components.util.FeedbackMessage;
import com.lorlevik.core.ui.resources.FeedbackType;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.audit.AuditReportHelper;
import wt.audit.AuditReportSpec;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.log4j.LogR;
import wt.session.SessionHelper;
import wt.util.WTException;
import wt.util.WTMessage;

public class SaveReportQueryFormProcessor extends DefaultObjectFormProcessor {

	private static final Logger log;	
	private static final String RESOURCE = "com.lorlevik.core.auditing.auditingResource";
	private static final String CONTAINER_OID = "container_oid";
	private static final String REPORT_NAME = "reportName";

	static {
		// If the logger cannot be created, the class fails to load with
		// ExceptionInInitializerError, because the static final field cannot be left unassigned.
		try {
			log = LogR.getLogger(SaveReportQueryFormProcessor.class.getName());
		} catch (Exception ex) {
			throw new ExceptionInInitializerError(ex);
		}
	}		
	
	@Override
	public FormResult doOperation(NmCommandBean commandBean, List<ObjectBean> objBeans) throws WTException {

		try {
			String containerOid = commandBean.getTextParameter(CONTAINER_OID);
			String reportName = commandBean.getTextParameter(REPORT_NAME);

			// Nulls become empty strings so the later code always gets a non-null value. The
			// report name is only written to the log here and is not passed to saveReport.
			if (containerOid == null) {
				containerOid = "";
			}

			if (reportName == null) {
				reportName = "";
			}

			log.debug("Saving report for report name (" + reportName + ") in container (" + containerOid + ").");

			List<String> displayHeaders = AuditingCommands.getDisplayParameters();
			HashMap<String, Object> queryHash = AuditingCommands.populateQueryParameters(commandBean);
			HashMap<String, Object> allQuery = new HashMap<String, Object>();
			HashMap<String, Object> displayQuery = new HashMap<String, Object>();
			// allQuery receives every key, and displayQuery receives only the keys also found in
			// the display header list. For example, keys a and b with only b in the headers give
			// allQuery {a, b} and displayQuery {b}.
			Set<String> keySet = queryHash.keySet();			
			Iterator<String> iterator = keySet.iterator();
			String key;
			while (iterator.hasNext()) {				
				key = iterator.next();
				if (displayHeaders.contains(key)) {
					displayQuery.put(key, queryHash.get(key));
				}
				allQuery.put(key, queryHash.get(key));
			}			

			// The oid must resolve to a WTContainer or the cast throws. Like any other exception
			// in this block, that is rethrown below as a WTException.
			WTContainerRef containerRef = WTContainerRef.newWTContainerRef((WTContainer) NmOid.newNmOid(containerOid).getRef());

			AuditReportSpec spec = AuditReportHelper.saveReport(AuditReportHelper.processParameters(allQuery), displayQuery, containerRef);
			// A null spec returns this FAILURE result directly, so super.doOperation and the
			// success message are skipped.
			if (spec == null) {
				log.debug("Report saving failed");
				FormResult result = new FormResult();
				result.setStatus(FormProcessingStatus.FAILURE);

				String errorHeader = WTMessage.getLocalizedMessage(RESOURCE, "SAVE_QUERY_ERROR_HEADING", null, SessionHelper.getLocale());
				String errorMessage = WTMessage.getLocalizedMessage(RESOURCE, "SAVE_QUERY_ERROR", null, SessionHelper.getLocale());
				result.addFeedbackMessage(new FeedbackMessage(FeedbackType.FAILURE, SessionHelper.getLocale(), errorHeader, null, new String[] { errorMessage }));
				return result;
			} else {
				log.debug("Saved report.  The returned audit report spec is: " + spec);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new WTException(ex);
		}
		// This is reached only when saveReport returned a spec. The success feedback is added to
		// whatever result the parent builds.
		FormResult result = super.doOperation(commandBean, objBeans);

		String successHeader = WTMessage.getLocalizedMessage(RESOURCE, "SAVE_QUERY_SUCCESS_HEADER", null, SessionHelper.getLocale());
		String successMessage = WTMessage.getLocalizedMessage(RESOURCE, "SAVE_QUERY_SUCCESS", null, SessionHelper.getLocale());
		result.addFeedbackMessage(new FeedbackMessage(FeedbackType.SUCCESS, SessionHelper.getLocale(), successHeader, null, new String[] { successMessage }));

		return result;
	}

	public FormResult setResultNextAction(FormResult result, NmCommandBean commandBean, List<ObjectBean> objBeans)
			throws WTException {
		if (result.getNextAction() == null) {
			result.setNextAction(FormResultAction.NONE);
		}

		return result;
	}

}
