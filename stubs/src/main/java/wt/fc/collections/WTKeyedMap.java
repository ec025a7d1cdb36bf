/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc.collections;

public interface WTKeyedMap {

    WTSet wtKeySet();

    Object get(Object key);
}
