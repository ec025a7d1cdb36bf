/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: sending puts the message in this JVM's outbox (getSentMessages); a message needs a recipient. */
package wt.mail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import wt.util.WTException;

public class EMailMessage {

    private static final List<EMailMessage> SENT = Collections.synchronizedList(new ArrayList<>());

    private String originator;
    private String subject;
    private final List<String> recipients = new ArrayList<>();
    private final StringBuilder body = new StringBuilder();

    public static EMailMessage newEMailMessage() {
        return new EMailMessage();
    }

    public static List<EMailMessage> getSentMessages() {
        return SENT;
    }

    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public String getOriginator() {
        return originator;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void addRecipient(String address) {
        recipients.add(address);
    }

    public List<String> getRecipients() {
        return recipients;
    }

    public void addPart(String text) {
        body.append(text);
    }

    public String getBody() {
        return body.toString();
    }

    public void send(boolean immediate) throws WTException {
        if (recipients.isEmpty()) {
            throw new WTException("The e-mail has no recipients.");
        }
        SENT.add(this);
    }
}
