/*
 * Does the default object form processing, but sets a missing next action to NONE so the page
 * takes no follow-up action after the form completes. An action that is already set is left as it
 * is.
 */
package com.lorlevik.core.auditing.forms;

import com.lorlevik.core.components.beans.ObjectBean;
import com.lorlevik.core.components.forms.DefaultObjectFormProcessor;
import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.core.components.forms.FormResultAction;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import java.util.List;

import wt.util.WTException;

public final class NoRefreshFormProcessor extends DefaultObjectFormProcessor{

	public FormResult setResultNextAction(FormResult result, NmCommandBean commandBean, List<ObjectBean> objBeans)
			throws WTException {
		if (result.getNextAction() == null) {
			result.setNextAction(FormResultAction.NONE);
		}
		return result;
	}

}
