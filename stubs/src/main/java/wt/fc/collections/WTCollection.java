/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc.collections;


public interface WTCollection {
    boolean add(Object object);

    java.util.Iterator<Object> persistableIterator();

    int size();

    default boolean isEmpty() {
        return size() == 0;
    }
    default boolean contains(Object object) {
        java.util.Iterator<Object> it = persistableIterator();
        while (it.hasNext()) {
            if (java.util.Objects.equals(it.next(), object)) {
                return true;
            }
        }
        return false;
    }
}
