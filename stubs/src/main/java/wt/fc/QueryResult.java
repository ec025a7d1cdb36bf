/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an enumeration over the objects a query found. */
package wt.fc;

import java.util.Vector;

public class QueryResult {

    private final Vector objects;
    private int next;

    public QueryResult() {
        this(new Vector());
    }

    public QueryResult(Vector objects) {
        this.objects = objects;
    }

    public int size() {
        return objects.size();
    }

    public boolean hasMoreElements() {
        return next < objects.size();
    }

    public Object nextElement() {
        return objects.get(next++);
    }

    /** Starts the walk over again. */
    public void reset() {
        next = 0;
    }

    public ObjectVectorIfc getObjectVectorIfc() {
        return new ObjectVectorIfc() {
            public Vector getVector() {
                return objects;
            }
        };
    }

    /** The results as a vector. */
    public interface ObjectVectorIfc {
        Vector getVector();
    }
}
