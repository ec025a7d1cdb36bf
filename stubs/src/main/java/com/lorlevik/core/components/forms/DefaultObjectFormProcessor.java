/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.forms;

import java.util.List;

import com.lorlevik.core.components.beans.ObjectBean;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.util.WTException;

/** The default processing of a form: it succeeds and chooses no next action. */
public class DefaultObjectFormProcessor {

    public FormResult doOperation(NmCommandBean commandBean, List<ObjectBean> objectBeans) throws WTException {
        return new FormResult(FormProcessingStatus.SUCCESS);
    }

    public FormResult setResultNextAction(FormResult result, NmCommandBean commandBean, List<ObjectBean> objectBeans) throws WTException {
        return result;
    }
}
