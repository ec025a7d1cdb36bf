/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// An identification object may change until it is applied; a stored object (one with an object
// identifier) changes its identity only while IdentityHelper.setIdentity applies one to it.
package wt.fc;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import wt.util.WTException;

public class IdentityHelper {

    private static final Set<Object> APPLYING = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public static boolean isChangeable(Object object) {
        if (object instanceof IdentificationObject) {
            return !((IdentificationObject) object).applied;
        }
        if (object instanceof Persistable && !APPLYING.contains(object)) {
            PersistInfo info = ((Persistable) object).getPersistInfo();
            return info == null || info.getObjectIdentifier() == null;
        }
        return true;
    }

    /** Gives the object the identity and returns it. */
    public static Identified setIdentity(Identified identified, IdentificationObject identity) throws WTException {
        APPLYING.add(identified);
        try {
            identity.setToObject(identified);
        } finally {
            APPLYING.remove(identified);
        }
        identity.applied = true;
        return identified;
    }
}
