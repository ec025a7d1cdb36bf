/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the values of the load-file row being loaded, and a cache shared by the handlers of one load. */
package wt.load;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import wt.util.WTException;

public class LoadServerHelper {

    private static final ThreadLocal<Map<String, Object>> CACHE = ThreadLocal.withInitial(HashMap::new);

    /**
     * The trimmed value of a column of the row (params first, then values); blank counts as
     * absent. With required 0 an absent value is an error, else it gives null.
     */
    public static String getValue(String name, Hashtable params, Hashtable values, int required) {
        Object value = params == null ? null : params.get(name);
        if (value == null && values != null) {
            value = values.get(name);
        }
        String text = value == null ? null : value.toString().trim();
        if (text != null && text.isEmpty()) {
            text = null;
        }
        if (text == null && required == 0) {
            System.err.println("Required value \"" + name + "\" is missing.");
        }
        return text;
    }

    /** Starts the cache of a new load. */
    static void clearCache() {
        CACHE.get().clear();
    }

    public static void setCacheValue(String key, Object value) throws WTException {
        CACHE.get().put(key, value);
    }

    public static Object getCacheValue(String key) throws WTException {
        return CACHE.get().get(key);
    }

    public static void removeCacheValue(String key) throws WTException {
        CACHE.get().remove(key);
    }
}
