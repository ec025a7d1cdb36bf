/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc.collections;


public interface WTCollection {
    boolean add(Object object);

    java.util.Iterator<Object> persistableIterator() throws wt.util.WTException;

    default boolean addAll(wt.fc.QueryResult result) {
        boolean changed = false;
        while (result.hasMoreElements()) {
            changed |= add(result.nextElement());
        }
        return changed;
    }

    int size();

    default boolean isEmpty() {
        return size() == 0;
    }
    default boolean contains(Object object) {
        java.util.Iterator<Object> it;
        try {
            it = persistableIterator();
        } catch (wt.util.WTException e) {
            throw new wt.util.WTRuntimeException(e);
        }
        while (it.hasNext()) {
            if (java.util.Objects.equals(it.next(), object)) {
                return true;
            }
        }
        return false;
    }
}
