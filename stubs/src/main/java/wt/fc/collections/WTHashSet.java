/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A set of objects in the order added. */
package wt.fc.collections;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class WTHashSet implements WTSet {

    private static final long serialVersionUID = 1L;

    private final Set<Object> items;

    public WTHashSet() {
        items = new LinkedHashSet<Object>();
    }

    public WTHashSet(int initialCapacity) {
        items = new LinkedHashSet<Object>(initialCapacity);
    }

    public boolean add(Object object) {
        return items.add(object);
    }

    public Iterator<Object> persistableIterator() {
        return items.iterator();
    }

    public int size() {
        return items.size();
    }
}
