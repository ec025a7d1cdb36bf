/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an in-memory store: holds what it is given and finds it again by class, in storing order. */
package wt.fc;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import wt.query.QuerySpec;

public class StandardPersistenceManager implements PersistenceManager {

    private final List<Persistable> objects = new CopyOnWriteArrayList<>();

    public Persistable store(Persistable object) {
        if (!objects.contains(object)) {
            objects.add(object);
        }
        return object;
    }

    public QueryResult find(QuerySpec spec) {
        Vector<Object> found = new Vector<>();
        for (Persistable object : objects) {
            if (spec.getTargetClass().isInstance(object)) {
                found.add(object);
            }
        }
        return new QueryResult(found);
    }
}
