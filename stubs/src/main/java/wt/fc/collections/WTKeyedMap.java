/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc.collections;

public interface WTKeyedMap {

    WTSet wtKeySet();

    Object get(Object key);

    java.util.Set entrySet();

    java.util.Collection values();

    int size();
    default boolean isEmpty() {
        return size() == 0;
    }

    /** An entry of the map. */
    interface WTEntry extends java.util.Map.Entry {
    }
}
