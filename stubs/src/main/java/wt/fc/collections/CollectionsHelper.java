/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Read-only views: reads go to the wrapped collection or map, changes throw UnsupportedOperationException. */
package wt.fc.collections;

import java.util.Iterator;

public class CollectionsHelper {

    public static WTCollection unmodifiableWTCollection(final WTCollection c) {
        return new WTCollection() {
            public boolean add(Object object) {
                throw new UnsupportedOperationException();
            }

            public Iterator<Object> persistableIterator() throws wt.util.WTException {
                final Iterator<Object> it = c.persistableIterator();
                return new Iterator<Object>() {
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    public Object next() {
                        return it.next();
                    }
                };
            }

            public int size() {
                return c.size();
            }
        };
    }

    public static WTValuedMap unmodifiableWTValuedMap(final WTValuedMap m) {
        return new WTValuedMap() {
            public Object get(Object key) {
                return m.get(key);
            }

            public Object put(Object key, Object value) {
                throw new UnsupportedOperationException();
            }

            public int size() {
                return m.size();
            }
        };
    }
}
