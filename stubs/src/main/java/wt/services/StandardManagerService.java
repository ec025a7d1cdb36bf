/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: events go to the listeners added for their key; a listener's WTException vetoes. */
package wt.services;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.events.KeyedEvent;
import wt.util.WTException;

public class StandardManagerService extends ManagerService {

    public interface Listener {
        void notifyEvent(KeyedEvent event) throws WTException;
    }

    private final Map<String, List<Listener>> listeners = new ConcurrentHashMap<>();

    public void addEventListener(Listener listener, String eventKey) {
        listeners.computeIfAbsent(eventKey, k -> new ArrayList<>()).add(listener);
    }

    public void dispatchEvent(KeyedEvent event, String eventKey) {
        try {
            dispatchVetoableEvent(event, eventKey);
        } catch (WTException e) {
            throw new wt.util.WTRuntimeException(e);
        }
    }

    public void dispatchVetoableEvent(KeyedEvent event, String eventKey) throws WTException {
        for (Listener l : listeners.getOrDefault(eventKey, new ArrayList<>())) {
            l.notifyEvent(event);
        }
    }
}
