/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Keeps the bundle, key, arguments and the rejected change, so callers can tell which rule vetoed which value.
package wt.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Locale;

/**
 * Thrown by a setter that rejects a value; the object keeps its old value. A property veto, not a
 * WTException: callers catch the two apart (a WTException handler runs before a veto handler).
 */
public class WTPropertyVetoException extends PropertyVetoException {

    private static final long serialVersionUID = 1L;

    private final String resource;
    private final String key;
    private final Object[] args;

    public WTPropertyVetoException(String resource, String key, Object[] args, PropertyChangeEvent event) {
        super(WTMessage.getLocalizedMessage(resource, key, args), event);
        this.resource = resource;
        this.key = key;
        this.args = args;
    }

    public WTPropertyVetoException(String message, PropertyChangeEvent event) {
        super(message, event);
        this.resource = null;
        this.key = null;
        this.args = null;
    }

    public String getLocalizedMessage(Locale locale) {
        return resource == null ? getMessage() : WTMessage.getLocalizedMessage(resource, key, args, locale);
    }

    /** The bundle message of the veto, or null for a plain message. */
    public WTMessage getWTMessage() {
        return resource == null ? null : new WTMessage(resource, key, args);
    }
}
