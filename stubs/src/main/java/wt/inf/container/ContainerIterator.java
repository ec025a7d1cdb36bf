/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.inf.container;

import java.util.Iterator;
import java.util.List;

public class ContainerIterator {

    private final Iterator<WTContainerRef> refs;

    public ContainerIterator(List<WTContainerRef> refs) {
        this.refs = refs.iterator();
    }

    public boolean hasNext() {
        return refs.hasNext();
    }

    public WTContainerRef nextContainerRef() {
        return refs.next();
    }
}
