/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a list of the objects added to it. */
package wt.fc.collections;

import java.util.ArrayList;

public class WTArrayList extends ArrayList<Object> implements WTCollection {

    private static final long serialVersionUID = 1L;

    public WTArrayList() {
    }

    public WTArrayList(java.util.Collection<?> objects) {
        super(objects);
    }

    public java.util.Iterator<Object> persistableIterator() {
        return iterator();
    }
}
