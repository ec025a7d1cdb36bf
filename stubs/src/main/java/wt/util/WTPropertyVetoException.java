/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Keeps the bundle, key, arguments and the rejected change, so callers can tell which rule vetoed which value.
package wt.util;

import java.beans.PropertyChangeEvent;

/** Thrown by a setter that rejects a value; the object keeps its old value. */
public class WTPropertyVetoException extends WTException {

    private static final long serialVersionUID = 1L;

    private final PropertyChangeEvent event;

    public WTPropertyVetoException(String resource, String key, Object[] args, PropertyChangeEvent event) {
        super(resource, key, args);
        this.event = event;
    }

    public WTPropertyVetoException(String message, PropertyChangeEvent event) {
        super(message);
        this.event = event;
    }

    public PropertyChangeEvent getPropertyChangeEvent() {
        return event;
    }
}
