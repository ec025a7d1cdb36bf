/*
 * Sends a document e-mail for a form submission, either by handing the mail data to a desktop mail
 * client or by mailing it from the server. email gathers team recipients and attachment links only
 * when the command runs inside a team-managed container and not on the main tab;
 * getDocDownloadLink builds the links and fills the shared EmailAttachmentsDataHolder. In the
 * client path the holder is parked in the HTTP session under a generated key and only a download
 * URL carrying that key is returned. In the server path a failed send falls back to the project
 * e-mail service with a message body built by getDefaultMessage.
 */
package com.lorlevik.windchill.enterprise.doc.commands;

import com.lorlevik.core.components.forms.FormProcessingStatus;
import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.core.components.util.FeedbackMessage;
import com.lorlevik.core.ui.resources.FeedbackType;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.project.NmProjectHelper;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.misc.NmContext;
import com.lorlevik.windchill.enterprise.attachments.dataUtilities.AttachmentsDataUtilityHelper;
import com.lorlevik.windchill.enterprise.attachments.server.EmailAttachmentsDataHolder;
import com.lorlevik.windchill.enterprise.doc.mail.StandardDocumentMailService;
import com.lorlevik.windchill.enterprise.team.server.TeamCCHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpSession;

import wt.content.ApplicationData;
import wt.htmlutil.HTMLTemplate;
import wt.inf.container.WTContainer;
import wt.inf.team.ContainerTeamManaged;
import wt.org.WTPrincipal;
import wt.org.WTUser;
import wt.session.SessionHelper;
import wt.util.LocalizableMessage;
import wt.util.WTException;
import wt.util.WTMessage;

public class SendEmailCommand
{
    /**
     * Bundle that holds the EMAIL_SENT_SUCCESSFUL text used for the success feedback in both
     * server-side send paths.
     */
    private static final String RESOURCE_DOCUMENT   = "com.lorlevik.windchill.enterprise.doc.documentResource";
    private static final String CLASSNAME           = SendEmailCommand.class.getName();

    /**
     * To send an email
     *
     * @param bean command bean that contains information
     * @return the form processing result
     */

    public static FormResult email(NmCommandBean bean) throws WTException
    {
        // The status starts and stays SUCCESS; a failure reaches the caller only as a thrown
        // WTException from the fallback send.
        final FormResult formResult = new FormResult(FormProcessingStatus.SUCCESS);

        String emailText = bean.getTextParameter("emailText");
        HashMap mapText = (HashMap) bean.getText();
        String emailSubject = (String) mapText.get("subject");

        HTMLTemplate htmlTemplate = null;
        ArrayList users = null;
        String userEmail = "";
        WTPrincipal p = SessionHelper.getPrincipal();
        String isDTIMailClientEnabledParam = bean.getTextParameter("isDTIMailClientEnabled");
        boolean isDTIMailClientEnabled = false;
        // Only the exact lowercase string "true" selects the mail-client path; "TRUE" or a missing
        // parameter falls through to the server-side send.
        if(new String("true").equals(isDTIMailClientEnabledParam))
            isDTIMailClientEnabled = true;
        EmailAttachmentsDataHolder emailAttachmentsDataHolder = new EmailAttachmentsDataHolder();
        final String onMainTabParam = bean.getRequest().getParameter("onMainTab");
        // Boolean.valueOf ignores case, so "True" also counts as being on the main tab.
        final boolean onMainTab = onMainTabParam != null && Boolean.valueOf(onMainTabParam)
                .booleanValue();
        WTContainer wtcontainer = bean.getContainer();

        ArrayList<String> ccEmailTargetOids = new ArrayList<String>();
        String recipientsEmailIds = "";
        Map<String, String> docLinks = null;

        String staticText = "";
        // Outside a team-managed container, or on the main tab, users and docLinks both stay null,
        // so the mail client gets an empty recipient string and the server send gets no recipient
        // list or links.
        if (null != wtcontainer && wtcontainer instanceof ContainerTeamManaged &&
                !onMainTab)
        {
            users = TeamCCHelper.service.emailGetRecipients(bean);
            docLinks = getDocDownloadLink(bean, emailAttachmentsDataHolder);
        }
        if (users != null && users.size() > 0)
        {
            for (Iterator<?> iterator = users.iterator(); iterator.hasNext(); )
            {
                Object obj = iterator.next();
                NmOid oid = null;
                if (obj instanceof WTUser)
                {
                    oid = NmOid.newNmOid(((WTUser) obj).getPersistInfo().getObjectIdentifier());
                    userEmail = ((WTUser) obj).getEMail();
                    // Each address is followed by a separator, so users a@x and b@y give
                    // "a@x;b@y;".
                    recipientsEmailIds += userEmail + ";";
                }
                else if (obj instanceof NmContext)
                {
                    // A context entry adds its target to the cc list for the fallback send but
                    // adds no address to recipientsEmailIds.
                    oid = ((NmContext) obj).getTargetOid();
                }
                ccEmailTargetOids.add(oid.getHTMLId());
            }
        }

        if(isDTIMailClientEnabled)
        {
            emailAttachmentsDataHolder.setEmailText(emailText);
            emailAttachmentsDataHolder.setSubject(emailSubject);
            emailAttachmentsDataHolder.setContentHolder(bean.getTextParameter("oid").toString());
            emailAttachmentsDataHolder.setRecipients(recipientsEmailIds);
            String downloadURL = getDownloadURL(bean);
            // to generate unique key for DTI mail client
            final String key = "AttachmentsData" + "_" + System.currentTimeMillis();
            downloadURL = downloadURL + "&AttachmentsDataKey=" + key;

            // add attachments and parameters to session and pass only a key in request
            HttpSession session = bean.getRequest().getSession(true);
            // The holder must be stored before the URL is returned, because the download request
            // finds it only through the AttachmentsDataKey parameter and this same session.
            session.setAttribute(key,emailAttachmentsDataHolder);
            formResult.addExtraData("downloadURL", downloadURL);
        }
        else
        {
            try
            {
                // The user list and the links map from getDocDownloadLink go straight to the
                // document mail service; any WTException it throws switches to the fallback below.
                StandardDocumentMailService mailService = StandardDocumentMailService.newStandardDocumentMailService();
                htmlTemplate = new HTMLTemplate("netmarkets/jsp/document/documentMailTemplate");
                htmlTemplate.init();

                mailService.sendEmail(p, users, emailSubject, emailText,
                    docLinks);
                WTMessage wtMessage = new WTMessage(RESOURCE_DOCUMENT,
                    "EMAIL_SENT_SUCCESSFUL", (Object[]) null);
               
                formResult.addFeedbackMessage(new FeedbackMessage(
                    FeedbackType.SUCCESS, (Locale) null, wtMessage,
                    (ArrayList) null,
                    new LocalizableMessage[] { (LocalizableMessage) null }));


            }
            catch (WTException ex)
            {
                // the object needs to know the currently selected object should be the cc list.
                String defaultMesg = getDefaultMessage(staticText, docLinks,
                    emailText);

                String[] ary = new String[ccEmailTargetOids.size()];
                ary = ccEmailTargetOids.toArray(ary);
                // The cc target ids replace the selectedOid entry so the project e-mail service
                // treats those recipients as the selection.
                bean.getMap().put("selectedOid", ary);
                try
                {
                    NmProjectHelper.service.email(bean, emailSubject,
                        defaultMesg); 
                    WTMessage wtMessage = new WTMessage(RESOURCE_DOCUMENT,
                    "EMAIL_SENT_SUCCESSFUL", (Object[]) null);
                   
                    formResult.addFeedbackMessage(new FeedbackMessage(
                        FeedbackType.SUCCESS, (Locale) null, wtMessage,
                        (ArrayList) null,
                        new LocalizableMessage[] { (LocalizableMessage) null }));                    
                }
                catch (WTException wte)
                {
                    // A failure of the fallback as well goes to the caller unchanged.
                    throw wte;
                }
            }
        }
        return formResult;
    }

    /**
     * Builds the URL that points the desktop mail client at the primary content of the document
     * given by the oid parameter, marked as an email-attachments request.
     */
    private static String getDownloadURL(NmCommandBean bean)
            throws WTException
    {
        String baseURL = AttachmentsDataUtilityHelper.getBaseURL();
        String oid = bean.getTextParameter("oid").toString(); 
        String downloadURL = baseURL + "/servlet/AttachmentsDownloadDirectionServlet/primary" + "?oid=" + oid;
        downloadURL += "&subAction=emailAttachments";
        return downloadURL;
    }
    
    /**
     * Maps each selected ApplicationData to an HTML link, keyed "PRIMARY" for the primary-role
     * content and "ATTACHMENT" plus its index in the selection for every other role. For a
     * selection of primary, attachment, attachment the keys are PRIMARY, ATTACHMENT1 and
     * ATTACHMENT2. The holder receives the primary oid and the list of other oids as a side
     * effect. A null selection, or one without content items, returns an empty map.
     */
    private static Map<String, String> getDocDownloadLink(NmCommandBean bean,EmailAttachmentsDataHolder emailAttachmentsDataHolder) throws WTException
    {
        Map<String, String> docMap = new HashMap<String, String>();
        ArrayList selectedList = bean.getSelected();

        String attachLink = "";

        ArrayList<String> attachmentOids = new ArrayList<String>();
        if (selectedList != null)
        {

            for (int count = 0; count < selectedList.size(); count++)
            {
                Object obj = null;
                obj = selectedList.get(count);
                NmOid targetOid = null;
                NmOid parentObjectOid = null;
                // Only context entries whose target is content data produce a link; any other
                // selected object is skipped.
                if (obj instanceof NmContext)
                {
                    targetOid = ((NmContext) obj).getTargetOid();
                    parentObjectOid = ((NmContext) obj).getPrimaryOid();
                    if (targetOid.isA(ApplicationData.class))
                    {
                        ApplicationData appData = (ApplicationData) NmOid.newNmOid(
                            targetOid.toString()).getRef();
                        String baseURL = AttachmentsDataUtilityHelper.getBaseURL();
                        // The link names the owning object, the content item and its role so the
                        // download servlet can serve that one file.
                        String downloadLink = baseURL + "/servlet/AttachmentsDownloadDirectionServlet" + "?oid=" + parentObjectOid + "&cioids=" + targetOid + "&role=" + appData.getRole();
                        if ("PRIMARY".equals(appData.getRole().toString()))
                        {
                            if(null != emailAttachmentsDataHolder)
                            {
                                emailAttachmentsDataHolder.setPrimaryAttachmentOid(targetOid.toString());
                            }
                            attachLink = "<a href=\"" + escapeHtml(downloadLink) + "\">" + escapeHtml(appData.getFileName()) + "</a>";
                            // If more than one primary item is selected, the last one wins, both
                            // in the map and in the holder.
                            docMap.put("PRIMARY", attachLink);
                        }
                        else
                        {
                            attachmentOids.add(targetOid.toString());
                            attachLink = "<a href=\"" + escapeHtml(downloadLink) + "\">" + escapeHtml(appData.getFileName()) + "</a>";
                            docMap.put("ATTACHMENT" + count, attachLink);
                        }
                    }
                }
            }

        }
        // The secondary list is set only when at least one non-primary item was found, so an
        // earlier value in the holder is otherwise left as it was.
        if(attachmentOids.size()>0 && null != emailAttachmentsDataHolder)
        {
            emailAttachmentsDataHolder.setSecondaryAttachmentOids(attachmentOids);
        }
        return docMap;
    }


    /**
     * Replaces the five characters that matter in HTML text and attributes with entities, so a\<b
     * & "c" becomes a&lt;b &amp; &quot;c&quot;. Null comes back as null.
     */
    private static String escapeHtml(String value)
    {
        if (value == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Builds the HTML body for the fallback send: the primary link under a heading, then each
     * ATTACHMENT link under one shared heading, then the user's text. With link P, attachment A
     * and text "hi" the result is \<u>Primary
     * Content:\</u>\<br>P\<br>\<u>Attachments:\</u>\<br>A\<br>\<br>\<u>Additional Text:\</u>hi.
     */
    private static String getDefaultMessage(String staticText, Map<String, String> docLinks, String emailText)
    {
        String toRet = staticText;
        if(docLinks != null && docLinks.size() >0 )
        {
            String primaryDocLink = docLinks.get("PRIMARY");
            if (null != primaryDocLink)
            {
                toRet = toRet + "<u>" + "Primary Content:";
                toRet = toRet + "</u>" + "<br>";
                toRet = toRet + primaryDocLink + "<br>";
            }
            boolean firstTimeAttchment = true;

            // Keys come from a HashMap, so attachments may not appear in selection order.
            for (Iterator docIt = docLinks.keySet().iterator(); docIt.hasNext(); )
            {
                String key = (String) docIt.next();
                if (null != key && key.contains("ATTACHMENT"))
                {
                    if (firstTimeAttchment)
                    {
                        toRet = toRet + "<u>" + "Attachments:";
                        toRet = toRet + "</u>" + "<br>";
                        firstTimeAttchment = false;
                    }
                    toRet = toRet + docLinks.get(key) + "<br>";
                }
            }
        }
        // Empty or null user text adds nothing, not even the heading.
        if(null != emailText && !"".equals(emailText))
        {
            toRet = toRet + "<br>" + "<u>" + "Additional Text:" + "</u>";
            toRet = toRet + emailText;
        }
        return toRet;

    }       
}
