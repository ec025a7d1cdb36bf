/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Keeps, per user name, the objects whose security labels restrict that user, as they are recorded. */
package wt.access;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import wt.org.WTPrincipal;
import wt.util.WTException;

public class AccessControlManager {

    private final Map<String, Set<SecurityLabeled>> restricted = new HashMap<>();

    public synchronized void setRestrictedBySecurityLabels(WTPrincipal principal, SecurityLabeled object, boolean isRestricted) {
        Set<SecurityLabeled> objects = restricted.computeIfAbsent(principal.getName(),
            n -> Collections.newSetFromMap(new IdentityHashMap<>()));
        if (isRestricted) {
            objects.add(object);
        } else {
            objects.remove(object);
        }
    }

    public synchronized boolean isRestrictedBySecurityLabels(WTPrincipal principal, SecurityLabeled object) throws WTException {
        Set<SecurityLabeled> objects = restricted.get(principal.getName());
        return objects != null && objects.contains(object);
    }
}
