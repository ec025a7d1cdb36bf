/* Stand-in for the host server framework (not the product code): only the members the project calls. */

package nitidus.util.collection;

import java.util.ArrayList;
import java.util.Collection;

public class cReorderableList<E> extends ArrayList<E> implements iReorderableList<E> {
    public cReorderableList() {
    }

    public cReorderableList(Collection<? extends E> items) {
        super(items);
    }
}
