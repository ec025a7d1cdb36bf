/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import java.nio.charset.StandardCharsets;

public class PersistenceHelper {

    /** The persistence service: an in-memory store here. */
    public static final PersistenceManager manager = new StandardPersistenceManager();

    public static final int DB_MAX_SQL_STRING_SIZE = 4000;

    public static final int DB_MAX_BYTES_PER_CHAR = 3;

    /**
     * Whether value fits a column of upperLimit characters: it may hold at most upperLimit
     * characters, and (when checkBytes) at most DB_MAX_SQL_STRING_SIZE bytes in UTF-8.
     */
    public static boolean checkStoredLength(String value, int upperLimit, boolean checkBytes) {
        if (value == null) {
            return true;
        }
        if (value.codePointCount(0, value.length()) > upperLimit) {
            return false;
        }
        return !checkBytes || value.getBytes(StandardCharsets.UTF_8).length <= DB_MAX_SQL_STRING_SIZE;
    }

    /** Two persistables are equal when they are the same object of the same class. */
    public static boolean equals(Persistable object, Object other) {
        return object == other;
    }

    public static int hashCode(Persistable object) {
        return System.identityHashCode(object);
    }

    /** Two persistables are equivalent when they are the same object or stored under one identity. */
    public static boolean isEquivalent(Persistable object, Persistable other) {
        if (object == other) {
            return true;
        }
        ObjectIdentifier id = object == null ? null : getObjectIdentifier(object);
        return id != null && other != null && id.equals(getObjectIdentifier(other));
    }

    /** The identity of a stored object (null while it is not stored). */
    public static ObjectIdentifier getObjectIdentifier(Persistable object) {
        return object.getPersistInfo() == null ? null : object.getPersistInfo().getObjectIdentifier();
    }
}
