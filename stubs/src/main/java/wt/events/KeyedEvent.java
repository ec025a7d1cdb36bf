/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* An event of a type on a target; its key is the event class name and the type joined by "/". */
package wt.events;

import java.util.EventObject;

public class KeyedEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    private final String eventType;

    public KeyedEvent(String eventType, Object target) {
        super(target);
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }

    public Object getEventTarget() {
        return getSource();
    }

    public String getEventKey() {
        return generateEventKey(getClass().getName(), eventType);
    }

    public static String generateEventKey(String className, String eventType) {
        return className + "/" + eventType;
    }
}
