/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A map of persistables to persistables, kept in the order of its keys' first put. */
package wt.fc.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class WTValuedHashMap implements WTValuedMap, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<Object, Object> map = new LinkedHashMap<Object, Object>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public int size() {
        return map.size();
    }
}
