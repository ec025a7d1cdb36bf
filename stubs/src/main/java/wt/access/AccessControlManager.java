/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Keeps, per user name, the objects whose security labels restrict that user and the permissions granted to the
   user on each object, as they are recorded. */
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

    private final Map<String, Map<Object, Set<AccessPermission>>> granted = new HashMap<>();

    public synchronized void grant(WTPrincipal principal, Object object, AccessPermission... permissions) {
        Set<AccessPermission> set = granted.computeIfAbsent(principal.getName(), n -> new IdentityHashMap<>())
            .computeIfAbsent(object, o -> new java.util.LinkedHashSet<>());
        Collections.addAll(set, permissions);
    }

    public synchronized Set<AccessPermission> getPermissions(WTPrincipal principal, Object object) throws WTException {
        Map<Object, Set<AccessPermission>> objects = granted.get(principal.getName());
        Set<AccessPermission> set = objects == null ? null : objects.get(object);
        return set == null ? Collections.<AccessPermission>emptySet() : new java.util.LinkedHashSet<>(set);
    }
}
