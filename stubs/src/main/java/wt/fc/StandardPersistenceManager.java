/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an in-memory store: holds what it is given, gives each object an identity, and finds it again by
   class (in storing order) or by identity. */
package wt.fc;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import wt.query.QuerySpec;

public class StandardPersistenceManager implements PersistenceManager {

    private final List<Persistable> objects = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();

    /** Stores the object; an object stored for the first time gets its identity. */
    public Persistable store(Persistable object) {
        if (!objects.contains(object)) {
            objects.add(object);
        }
        PersistInfo info = object.getPersistInfo();
        if (info != null && info.getObjectIdentifier() == null) {
            info.setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(object.getClass().getName(), ids.incrementAndGet()));
        }
        return object;
    }

    /** The stored object with this identity, or null. */
    public Persistable find(ObjectIdentifier key) {
        for (Persistable object : objects) {
            if (object.getPersistInfo() != null && key.equals(object.getPersistInfo().getObjectIdentifier())) {
                return object;
            }
        }
        return null;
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
