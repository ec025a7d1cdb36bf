/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

import java.util.Locale;

/** The host's checked exception: a plain message, or a bundle key with arguments, and a cause. */
public class WTException extends Exception {

    private static final long serialVersionUID = 1L;

    private WTMessage message;

    public WTException() {
        super();
    }

    public WTException(String message) {
        super(message);
    }

    public WTException(Throwable cause) {
        super(cause == null ? null : cause.getLocalizedMessage(), cause);
    }

    public WTException(Throwable cause, String message) {
        super(message, cause);
    }

    public WTException(String resource, String key, Object[] args) {
        super(key);
        this.message = new WTMessage(resource, key, args);
    }

    public WTException(Throwable cause, String resource, String key, Object[] args) {
        super(key, cause);
        this.message = new WTMessage(resource, key, args);
    }

    public WTException(WTMessage message) {
        super(message == null ? null : message.getKey());
        this.message = message;
    }

    public WTException(Throwable cause, WTMessage message) {
        super(message == null ? null : message.getKey(), cause);
        this.message = message;
    }

    /** The bundle message this exception carries, or null for a plain one. */
    public WTMessage getWTMessage() {
        return message;
    }

    public Throwable getNestedThrowable() {
        return getCause();
    }

    @Override
    public String getMessage() {
        return getLocalizedMessage(Locale.getDefault());
    }

    @Override
    public String getLocalizedMessage() {
        return getLocalizedMessage(Locale.getDefault());
    }

    public String getLocalizedMessage(Locale locale) {
        return message != null ? message.getLocalizedMessage(locale) : super.getMessage();
    }
}
