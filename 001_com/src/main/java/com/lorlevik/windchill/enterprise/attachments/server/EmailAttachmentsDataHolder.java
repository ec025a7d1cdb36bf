package com.lorlevik.windchill.enterprise.attachments.server;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What the desktop mail client needs to send a document: the text, subject and recipients of the
 * mail and the oids of the document and its attachments. Kept in the HTTP session between the
 * e-mail form and the download servlet.
 */
public class EmailAttachmentsDataHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    private String emailText;
    private String subject;
    private String contentHolder;
    private String recipients;
    private String primaryAttachmentOid;
    private ArrayList<String> secondaryAttachmentOids = new ArrayList<String>();

    public String getEmailText() {
        return emailText;
    }

    public void setEmailText(String emailText) {
        this.emailText = emailText;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /** The oid of the document. */
    public String getContentHolder() {
        return contentHolder;
    }

    public void setContentHolder(String contentHolder) {
        this.contentHolder = contentHolder;
    }

    /** The recipients' e-mail addresses, each followed by ';'. */
    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public String getPrimaryAttachmentOid() {
        return primaryAttachmentOid;
    }

    public void setPrimaryAttachmentOid(String primaryAttachmentOid) {
        this.primaryAttachmentOid = primaryAttachmentOid;
    }

    public ArrayList<String> getSecondaryAttachmentOids() {
        return secondaryAttachmentOids;
    }

    public void setSecondaryAttachmentOids(ArrayList<String> secondaryAttachmentOids) {
        this.secondaryAttachmentOids = secondaryAttachmentOids;
    }
}
