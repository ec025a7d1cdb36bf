/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Keeps the security label values of each object as they are set, and the conflict recorded for an object;
   an object with a conflict is not updated, and an object whose values do not change is not counted. */
package wt.access;

import com.lorlevik.core.task.DefaultTaskObject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import wt.conflict.ConflictType;
import wt.fc.Persistable;
import wt.util.WTException;

public class UpdateSecurityLabels {

    private static final Map<Persistable, Map<Object, Object>> LABELS = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Map<Persistable, ConflictType> CONFLICTS = Collections.synchronizedMap(new IdentityHashMap<>());

    public static Map<Object, Object> getSecurityLabels(Persistable object) {
        return LABELS.get(object);
    }

    public static void setConflict(Persistable object, ConflictType conflict) {
        if (conflict == null) {
            CONFLICTS.remove(object);
        } else {
            CONFLICTS.put(object, conflict);
        }
    }

    public EditSLsResults processTaskObjects(Collection taskObjects, boolean allVersions) throws WTException {
        EditSLsResults results = new EditSLsResults();
        for (Object taskObject : taskObjects) {
            DefaultTaskObject dto = (DefaultTaskObject) taskObject;
            Persistable object = (Persistable) dto.getObject();
            ConflictType conflict = CONFLICTS.get(object);
            if (conflict != null) {
                results.addConflict(conflict, object.getPersistInfo().getObjectIdentifier());
            } else if (!dto.getAttributes().equals(LABELS.get(object))) {
                LABELS.put(object, new HashMap<Object, Object>(dto.getAttributes()));
                results.addUpdated(object.getPersistInfo().getObjectIdentifier());
            }
        }
        return results;
    }
}
