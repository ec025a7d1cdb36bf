package com.lorlevik.windchill.enterprise.doc.mail;

import java.util.ArrayList;
import java.util.Map;

import wt.mail.EMailMessage;
import wt.org.WTPrincipal;
import wt.org.WTUser;
import wt.util.WTException;

/**
 * Sends a document by e-mail: the text, then the download links of its content (the primary
 * content first), to the users among the recipients that have an e-mail address.
 */
public class StandardDocumentMailService {

    public static StandardDocumentMailService newStandardDocumentMailService() {
        return new StandardDocumentMailService();
    }

    /**
     * @throws WTException when no recipient has an e-mail address, or the mail cannot be sent
     */
    public void sendEmail(WTPrincipal from, ArrayList recipients, String subject, String text, Map<String, String> links)
            throws WTException {
        EMailMessage mail = EMailMessage.newEMailMessage();
        mail.setOriginator(from == null ? null : from.getName());
        mail.setSubject(subject);
        if (recipients != null) {
            for (Object recipient : recipients) {
                if (recipient instanceof WTUser && ((WTUser) recipient).getEMail() != null) {
                    mail.addRecipient(((WTUser) recipient).getEMail());
                }
            }
        }
        StringBuilder body = new StringBuilder(text == null ? "" : text);
        if (links != null) {
            if (links.containsKey("PRIMARY")) {
                body.append("\n").append(links.get("PRIMARY"));
            }
            for (Map.Entry<String, String> link : links.entrySet()) {
                if (!"PRIMARY".equals(link.getKey())) {
                    body.append("\n").append(link.getValue());
                }
            }
        }
        mail.addPart(body.toString());
        mail.send(true);
    }
}
