/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Holds the persisted type identifiers it is given ("WCTYPE|a.B|dom.Name") and looks them up.
package wt.type;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import wt.util.WTException;

public class TypedUtility {

    private static final Set<String> PERSISTED_TYPES = new CopyOnWriteArraySet<String>();

    /** Makes a persisted type identifier known, as the host does when a type is created. */
    public static void addPersistedType(String persistedTypeId) {
        PERSISTED_TYPES.add(persistedTypeId);
    }

    /** The external form of a known persisted type identifier, or null. */
    public static String getExternalTypeIdentifier(String persistedTypeId) throws WTException {
        return PERSISTED_TYPES.contains(persistedTypeId) ? persistedTypeId : null;
    }

    /** The persisted type identifier whose last segment is the given type name, or null. */
    public static String getPersistedType(String typeName) throws WTException {
        for (String id : PERSISTED_TYPES) {
            if (id.substring(id.lastIndexOf('|') + 1).equals(typeName)) {
                return id;
            }
        }
        return null;
    }
}
