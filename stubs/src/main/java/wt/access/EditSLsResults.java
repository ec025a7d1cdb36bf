/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.access;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import wt.conflict.ConflictType;
import wt.fc.ObjectIdentifier;

public class EditSLsResults {

    private final Set<ObjectIdentifier> updatedObjects = new LinkedHashSet<>();
    private final Map<ConflictType, Set<ObjectIdentifier>> conflicts = new LinkedHashMap<>();

    void addUpdated(ObjectIdentifier oid) {
        updatedObjects.add(oid);
    }

    void addConflict(ConflictType type, ObjectIdentifier oid) {
        conflicts.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(oid);
    }

    public boolean isUpdatedObjectsEmpty() {
        return updatedObjects.isEmpty();
    }

    public Set<ObjectIdentifier> getUpdatedObjects() {
        return updatedObjects;
    }

    public boolean isConflictsEmpty() {
        return conflicts.isEmpty();
    }

    public Map<ConflictType, Set<ObjectIdentifier>> getConflictsMap() {
        return conflicts;
    }
}
