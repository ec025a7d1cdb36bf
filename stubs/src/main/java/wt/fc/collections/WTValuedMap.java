/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc.collections;

public interface WTValuedMap {

    Object get(Object key);

    Object put(Object key, Object value);

    int size();

    default wt.fc.Persistable getPersistable(Object key) {
        return (wt.fc.Persistable) get(key);
    }
}
