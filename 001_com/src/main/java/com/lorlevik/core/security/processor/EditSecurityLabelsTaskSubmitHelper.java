package com.lorlevik.core.security.processor;

import com.lorlevik.core.components.util.FeedbackMessage;
import com.lorlevik.core.htmlcomp.jstable.JSTableTaskSubmitHelper;
import com.lorlevik.core.task.DefaultTaskData;
import com.lorlevik.core.task.DefaultTaskObject;
import com.lorlevik.core.task.Task;
import com.lorlevik.core.task.TaskResult;
import com.lorlevik.core.ui.resources.FeedbackType;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.json.JSONArray;

import wt.access.AccessControlServerHelper;
import wt.access.SecurityLabeled;
import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.fc.PersistenceHelper;
import wt.fc.ReferenceFactory;
import wt.fc.WTObject;
import wt.log4j.LogR;
import wt.org.WTPrincipal;
import wt.session.SessionHelper;
import wt.session.SessionServerHelper;
import wt.util.WTException;
import wt.util.WTMessage;

/**
 * This class is an implementation of the JSTableTaskSubmitHelper for editing security labels.
 */

public class EditSecurityLabelsTaskSubmitHelper implements JSTableTaskSubmitHelper {

    private static final Logger log = LogR.getLogger(EditSecurityLabelsTaskSubmitHelper.class.getName());

    /**
     * This method sets model specific attributes (if any) on the entire task data.
     * It is needed to implements the interface JSTableTaskSubmitHelper but
     * for table edit we don't need to set any attribute on the entire task
     * data and therefore the implementation do nothing and return.
     * 
     * @param targetOid
     *            Oid of target object
     * @param formData
     *            form data
     * @param attributes
     *            the list of attribute values provided by the client
     * @param locale
     * @param taskData
     *            DefaultTaskData object
     * @throws WTException
     */
    public void setTaskAttributes(String targetOid, Properties formData,
            Properties attributes, Locale locale, DefaultTaskData taskData) throws WTException {
    }

    /**
     * This method sets model specific attributes (if any) on the task object.
     * It is needed to implements the interface JSTableTaskSubmitHelper but
     * for table edit we don't need to set any attribute on the task object
     * and therefore the implementation do nothing and return.
     * 
     * @param oid
     *            Oid of task object
     * @param formData
     *            form data
     * @param attributes
     *            the list of attribute values provided by the client
     * @param locale
     * @param taskObject
     *            DefaultTaskObject object
     * @throws WTException
     */
    public void setAdditionalTaskObjectAttributes(String oid, Properties formData,
            Properties attributes, Locale locale, DefaultTaskObject taskObject) throws WTException {
    }

    /**
     * Renders the Javascript code for the task result. Shows a message when the current user
     * is restricted by the changed security labels, otherwise refreshes the client.
     * 
     * @param formData
     *            form data
     * @param task
     *            Task object
     * @param taskResult
     *            TaskResult object
     * @param out
     *            PrintWriter
     * @param locale
     * @throws WTException
     */
    public void renderTaskJSCode(Properties formData, Task task, TaskResult taskResult,
            PrintWriter out, Locale locale) throws WTException {
        // The principal is read before access enforcement is turned off and is the user checked
        // against the new labels.
        WTPrincipal currentUser = SessionHelper.getPrincipal();
        String secureLabelBundle = "com.lorlevik.core.security.securityResource";
        String objectName[] = new String[1];
        String message = null;
        if (log.isTraceEnabled()) {
            log.trace(" ************************** ");
            log.trace("taskResuls is " + taskResult);
            log.trace(" ************************** ");
            log.trace("formData is " + formData);
            log.trace(" ************************** ");
            log.trace("task is " + task);
            log.trace(" ************************** ");
        }
        // With no task, no formData or no task objects, no script is written, so the client gets
        // neither a message nor a refresh.
        if (task == null || formData == null)
            return;
        Collection modifiedObjects = task.getTaskData().getTaskObjects();
        if (log.isTraceEnabled()) {
            log.trace("Objects are:: " + modifiedObjects);
        }
        if (modifiedObjects == null || modifiedObjects.size() == 0) {
            return;
        }
        // Enforcement is off so the objects can be reloaded and checked even when their new labels
        // deny the current user. Those are exactly the objects to report on.
        boolean initialAccessEnforcement = SessionServerHelper.manager.setAccessEnforced(false);
        try {
            Persistable secureobj = null;
            StringBuilder strBldr = new StringBuilder();
            // The success title begins every restriction message; the refresh path never uses
            // strBldr.
            String title = WTMessage.getLocalizedMessage(secureLabelBundle, "UPDATE_SECURITY_LABEL_SUCCESS_TITLE");
            strBldr.append(title);
            if (modifiedObjects.size() == 1) {
                DefaultTaskObject modifiedObject = (DefaultTaskObject) modifiedObjects.iterator().next();
                Persistable obj = (Persistable) modifiedObject.getObject();
                // Reloads the object so the check sees the labels as saved by the task. Every task
                // object must be a SecurityLabeled, or the cast below fails.
                Persistable refobj = PersistenceHelper.manager.refresh(obj);
                if (AccessControlServerHelper.manager.isRestrictedBySecurityLabels(currentUser,
                        (SecurityLabeled) refobj)) {
                    objectName[0] = ((WTObject) refobj).getDisplayType().getLocalizedMessage(locale);
                    // The display type is joined with a text from wt.access.accessResource. It
                    // becomes the single argument of the message.
                    objectName[0] = objectName[0] + " "
                            + WTMessage.getLocalizedMessage("wt.access.accessResource", "18");
                    message = WTMessage.getLocalizedMessage(secureLabelBundle, "AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE",
                            objectName, locale);
                    strBldr.append(message);
                    showRestrictedBySecurityLabelsMessage(strBldr, locale, out);
                } else {
                    refreshForWildfire(refobj, out);
                }
            } else {
                // With several objects, the loop stops at the first restricted one. A single
                // generic message is shown without object names.
                boolean restricted = false;
                Iterator iter = modifiedObjects.iterator();
                while (!restricted && iter.hasNext()) {
                    DefaultTaskObject modifiedObject = (DefaultTaskObject) iter.next();
                    Persistable obj = (Persistable) modifiedObject.getObject();
                    secureobj = PersistenceHelper.manager.refresh(obj);
                    if (AccessControlServerHelper.manager.isRestrictedBySecurityLabels(currentUser,
                            (SecurityLabeled) secureobj)) {
                        restricted = true;
                    }
                }
                if (restricted) {
                    message = WTMessage.getLocalizedMessage(secureLabelBundle,
                            "MULTI_AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE", null, locale);
                    strBldr.append(message);
                    showRestrictedBySecurityLabelsMessage(strBldr, locale, out);
                } else {
                    // No object was restricted, so the loop visited all of them. secureobj is the
                    // last one in iteration order, and only that object's reference is sent for
                    // refresh.
                    refreshForWildfire(secureobj, out);
                }
            }

        } finally {
            // Restores the setting read before, rather than forcing enforcement back on.
            SessionServerHelper.manager.setAccessEnforced(initialAccessEnforcement);
        }
    }

    /**
     * Show the message that the authorization was removed by the security label change,
     * followed by the contact message.
     * 
     * @param strBldr
     * @param locale
     * @param out
     * @throws WTException
     */
    private void showRestrictedBySecurityLabelsMessage(StringBuilder strBldr, Locale locale, PrintWriter out)
            throws WTException {
        String secureLabelBundle = "com.lorlevik.core.security.securityResource";
        // The contact text is appended after the caller's text, so callers must append their
        // message first.
        String contactAdmin = WTMessage.getLocalizedMessage(secureLabelBundle, "CONTACT_TO_RESTORE");
        strBldr.append(contactAdmin);
        String msg1 = WTMessage.getLocalizedMessage(secureLabelBundle, "SECURITY_LABEL_SUCCESS_TITLE", (Object[]) null);
        // The whole built text is the detail of a SUCCESS feedback message headed by
        // SECURITY_LABEL_SUCCESS_TITLE.
        FeedbackMessage successMsg = new FeedbackMessage(FeedbackType.SUCCESS, locale, msg1, null, new String[] {
            strBldr.toString()
        });
        // Create json array then use above success message 
        JSONArray messagesArray = new JSONArray();
        messagesArray.put(successMsg.toJSONObject());
        StringBuffer messageJSCode = new StringBuffer();
        // The call goes through top.PTC.getMainWindow(), so the banner appears in the main window,
        // not in the dialog frame.
        messageJSCode.append("top.PTC.getMainWindow().PTC.messaging.showInlineMessage(");
        messageJSCode.append(messagesArray.toString());
        messageJSCode.append(");");
        if (log.isTraceEnabled()) {
            log.trace("EditSecurityLabelsTaskSubmitHelper::renderTaskJSCode: Message JS code Served for Yellow Banner is : " + messageJSCode);
        }
        out.println("<script language=\"JavaScript\">");
        out.println(messageJSCode.toString());
        out.println("</script>");
        out.flush();
    }

    /**
     * This method refreshes the UI in normal and wildfire clients.
     * @param modifiedObject
     * @param out
     * @throws WTException
     */
    private void refreshForWildfire(Persistable modifiedObject, PrintWriter out) throws WTException {
        // Sets parent.refreshInfoServerContent to the object's reference string and false, then
        // calls parent.refreshCCInfo(parent.retFunc). The parent frame must define refreshCCInfo
        // and retFunc.
        StringBuffer buffer = new StringBuffer();
        buffer.append("<script language=\"JavaScript\">\n");
        ReferenceFactory rf = new ReferenceFactory();
        Persistable obj = modifiedObject;
        String ref = rf.getReferenceString(ObjectReference.newObjectReference(obj));
        buffer.append("parent.refreshInfoServerContent=new Array();\n");
        // The reference string is placed inside single quotes in the generated script.
        buffer.append("parent.refreshInfoServerContent[0]='" + ref + "';\n");
        buffer.append("parent.refreshInfoServerContent[1]=false;\n");
        buffer.append("parent.WildfireUserAgent='Wildfire';\n");
        buffer.append("parent.refreshCCInfo(parent.retFunc);\n");
        buffer.append("</script>\n");
        out.print(buffer.toString());
        out.flush();
        if (log.isTraceEnabled()) {
            log.trace("EditSecurityLabelsTaskSubmitHelper::renderTaskJSCode: refresh message for wildfire is: " + buffer);
        }
    }

}
