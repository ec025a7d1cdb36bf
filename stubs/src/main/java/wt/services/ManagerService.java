/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Base of the server's services: keeps the event branches added to it (key -> event class and type). */
package wt.services;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ManagerService {

    private final Map<String, String[]> eventBranches = new LinkedHashMap<String, String[]>();

    public void addEventBranch(String eventKey, String eventClassName, String eventType) {
        eventBranches.put(eventKey, new String[] { eventClassName, eventType });
    }

    public Map<String, String[]> getEventBranches() {
        return Collections.unmodifiableMap(eventBranches);
    }
}
