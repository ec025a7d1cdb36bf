/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A local cache of bounded size (getDefaultSize): put/putEntry store, remove/removeEntry drop, remove(null) flushes all; the eldest entry past the size goes to overflow. */
package wt.cache;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class CacheManager {

    private final Map<Object, Object> entries = new LinkedHashMap<Object, Object>(16, 0.75f, true);

    public CacheManager() throws RemoteException {
    }

    public int getDefaultSize() {
        return 1000;
    }

    public Object get(Object key) {
        synchronized (entries) {
            return entries.get(key);
        }
    }

    public void put(Object key, Object value) {
        putEntry(key, value);
    }

    public void putEntry(Object key, Object value) {
        Map.Entry<Object, Object> eldest = null;
        synchronized (entries) {
            entries.put(key, value);
            if (entries.size() > getDefaultSize()) {
                Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
                eldest = it.next();
            }
        }
        if (eldest != null) {
            overflow(eldest.getKey(), eldest.getValue());
            synchronized (entries) {
                entries.remove(eldest.getKey());
            }
        }
    }

    public void remove(Object key) {
        if (key == null) {
            synchronized (entries) {
                entries.clear();
            }
        } else {
            removeEntry(key);
        }
    }

    /** Empties the local cache. */
    public void reset() throws RemoteException {
        synchronized (entries) {
            entries.clear();
        }
    }

    protected void removeEntry(Object key) {
        synchronized (entries) {
            entries.remove(key);
        }
    }

    protected void overflow(Object key, Object value) {
    }

    protected void showCache() {
        synchronized (entries) {
            for (Map.Entry<Object, Object> entry : entries.entrySet()) {
                System.out.println(entry.getKey() + " = " + entry.getValue());
            }
        }
    }
}
