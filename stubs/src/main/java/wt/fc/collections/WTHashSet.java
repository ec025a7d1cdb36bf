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

    /** The members as references (a member added as a persistable is referenced). */
    public Iterator<Object> iterator() {
        java.util.List<Object> refs = new java.util.ArrayList<Object>();
        for (Object item : items) {
            try {
                refs.add(item instanceof wt.fc.Persistable ? wt.fc.ObjectReference.newObjectReference((wt.fc.Persistable) item) : item);
            } catch (wt.util.WTException e) {
                throw new wt.util.WTRuntimeException(e);
            }
        }
        return refs.iterator();
    }

    public int size() {
        return items.size();
    }
}
