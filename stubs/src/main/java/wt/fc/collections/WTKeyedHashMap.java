/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A map kept in the order of its keys' first put. */
package wt.fc.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class WTKeyedHashMap implements WTKeyedMap, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<Object, Object> map = new LinkedHashMap<Object, Object>();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public WTSet wtKeySet() {
        WTHashSet keys = new WTHashSet();
        for (Object key : map.keySet()) {
            keys.add(key);
        }
        return keys;
    }

    public java.util.Set entrySet() {
        java.util.Set entries = new java.util.LinkedHashSet();
        for (final Map.Entry<Object, Object> entry : map.entrySet()) {
            entries.add(new WTEntry() {
                public Object getKey() {
                    return entry.getKey();
                }

                public Object getValue() {
                    return entry.getValue();
                }

                public Object setValue(Object value) {
                    return entry.setValue(value);
                }
            });
        }
        return entries;
    }

    public java.util.Collection values() {
        return map.values();
    }

    public int size() {
        return map.size();
    }
}
