/*
 * Passes the distribution list typed into the form to the audit service, then finishes with the
 * parent's default processing. The next action is left unset, so the page takes no follow-up
 * action unless something else already set one.
 */
package com.lorlevik.core.auditing.forms;

import com.lorlevik.core.components.beans.ObjectBean;
import com.lorlevik.core.components.forms.DefaultObjectFormProcessor;
import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.core.components.forms.FormResultAction;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import java.util.Iterator;
import java.util.List;

import wt.audit.AuditHelper;
import wt.util.WTException;

public final class EditReportDistributionFormProcessor extends
		DefaultObjectFormProcessor {

	public EditReportDistributionFormProcessor() {
	}

	public FormResult doOperation(NmCommandBean nmcommandbean,
			List<ObjectBean> objectbeanlist) throws WTException {
		
		// The list is sent once per bean, in list order. An empty bean list skips the service call
		// and goes straight to super.doOperation.
		for (Iterator<ObjectBean> iterator = objectbeanlist.iterator(); iterator.hasNext();) {
			ObjectBean editObjectBean = iterator.next();
			String users = editObjectBean.getTextParameter("null___list___textarea");
			AuditHelper.service.setReportDistributionList(users);
		}
		return super.doOperation(nmcommandbean, objectbeanlist);
	}

	public FormResult setResultNextAction(FormResult result, NmCommandBean commandBean, List<ObjectBean> objBeans)
			throws WTException {
		// Only a null next action is replaced by NONE, so an action chosen earlier in processing
		// is kept.
		if (result.getNextAction() == null) {
			result.setNextAction(FormResultAction.NONE);
		}
		return result;
	}
}
