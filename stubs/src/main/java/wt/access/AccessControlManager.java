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

    /**
     * This stub reports a restriction only when one was recorded here for that principal name and
     * that same object instance, whereas the real manager derives it from the object's security
     * labels.
     */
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

    /**
     * Here a principal has only the permissions recorded through grant for that exact object
     * instance, else an empty set; the real manager evaluates the access control rules that apply.
     */
    public synchronized Set<AccessPermission> getPermissions(WTPrincipal principal, Object object) throws WTException {
        Map<Object, Set<AccessPermission>> objects = granted.get(principal.getName());
        Set<AccessPermission> set = objects == null ? null : objects.get(object);
        return set == null ? Collections.<AccessPermission>emptySet() : new java.util.LinkedHashSet<>(set);
    }

    private final Map<SecurityLabeled, Map<String, Boolean>> editableLabels = Collections.synchronizedMap(new IdentityHashMap<>());
    private final Map<SecurityLabeled, Map<String, Object>> labelValues = Collections.synchronizedMap(new IdentityHashMap<>());

    /** Records, per label name, whether users may edit the object's label. */
    public void setEditableStatusForSecurityLabels(SecurityLabeled object, Map<String, Boolean> status) {
        editableLabels.put(object, status);
    }

    public Map<String, Boolean> getEditableStatusForSecurityLabels(WTPrincipal principal, SecurityLabeled object) throws WTException {
        Map<String, Boolean> status = editableLabels.get(object);
        return status == null ? new HashMap<String, Boolean>() : new HashMap<String, Boolean>(status);
    }

    /** For several objects a label is editable only when it is editable on each of them. */
    public Map<String, Boolean> getEditableStatusForSecurityLabels(WTPrincipal principal, wt.fc.collections.WTArrayList objects) throws WTException {
        Map<String, Boolean> status = new HashMap<String, Boolean>();
        for (Object object : objects) {
            for (Map.Entry<String, Boolean> entry : getEditableStatusForSecurityLabels(principal, (SecurityLabeled) object).entrySet()) {
                Boolean before = status.get(entry.getKey());
                status.put(entry.getKey(), Boolean.valueOf(entry.getValue().booleanValue() && (before == null || before.booleanValue())));
            }
        }
        return status;
    }

    public void setSecurityLabel(SecurityLabeled object, String labelName, Object value) {
        labelValues.computeIfAbsent(object, o -> new HashMap<>()).put(labelName, value);
    }

    public Object getSecurityLabel(SecurityLabeled object, String labelName) throws WTException {
        Map<String, Object> values = labelValues.get(object);
        return values == null ? null : values.get(labelName);
    }

    /** Access events are not audited here. */
    public void emitAccessEvent(String eventType, wt.inf.container.WTContainer container, AccessPermission permission,
            wt.util.WTMessage message) throws WTException {
    }
}
