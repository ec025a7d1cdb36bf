/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the project mailer sends the message to the e-mail addresses of the users selected on the bean
   ("selectedOid"), through the host mail. */
package com.lorlevik.netmarkets.project;

import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.mail.EMailMessage;
import wt.org.WTUser;
import wt.util.WTException;

public class NmProjectHelper {

    public static final NmProjectService service = new NmProjectService();

    public static class NmProjectService {

        public void email(NmCommandBean bean, String subject, String message) throws WTException {
            EMailMessage mail = EMailMessage.newEMailMessage();
            mail.setSubject(subject);
            mail.addPart(message);
            Object selected = bean.getMap().get("selectedOid");
            if (selected instanceof String[]) {
                for (String oid : (String[]) selected) {
                    Object user = NmOid.newNmOid(oid).getRef();
                    if (user instanceof WTUser && ((WTUser) user).getEMail() != null) {
                        mail.addRecipient(((WTUser) user).getEMail());
                    }
                }
            }
            mail.send(true);
        }
    }
}
