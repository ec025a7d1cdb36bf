/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an in-memory store: holds what it is given, gives each object an identity and a creation time, and
   finds it again by class (in storing order) or by identity; the values an IBA holder carries are stored with it,
   those not stored yet getting an identity of their value class. */
package wt.fc;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import wt.iba.value.DefaultAttributeContainer;
import wt.iba.value.IBAHolder;
import wt.iba.value.litevalue.AbstractValueView;
import wt.query.QuerySpec;
import wt.util.WTException;

public class StandardPersistenceManager implements PersistenceManager {

    private final List<Persistable> objects = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();

    /** Stores the object; an object stored for the first time gets its identity and (unless it has one) its time. */
    public Persistable store(Persistable object) {
        if (!objects.contains(object)) {
            objects.add(object);
        }
        PersistInfo info = object.getPersistInfo();
        if (info != null && info.getObjectIdentifier() == null) {
            info.setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(object.getClass().getName(), ids.incrementAndGet()));
            if (info.getCreateStamp() == null) {
                info.setCreateStamp(new java.sql.Timestamp(System.currentTimeMillis()));
            }
        }
        if (object instanceof IBAHolder && ((IBAHolder) object).getAttributeContainer() instanceof DefaultAttributeContainer) {
            for (AbstractValueView value : ((DefaultAttributeContainer) ((IBAHolder) object).getAttributeContainer()).getAttributeValues()) {
                if (value.getObjectID() == null) {
                    // a StringValueDefaultView is a stored StringValue
                    String valueClass = value.getClass().getName().replace("litevalue.", "").replace("DefaultView", "");
                    value.setObjectID(ObjectIdentifier.newObjectIdentifier(valueClass, ids.incrementAndGet()));
                }
            }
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

    /** The stored object with this identity; an identity never stored cannot be refreshed. */
    public Persistable refresh(ObjectIdentifier id) throws WTException {
        Persistable stored = id == null ? null : find(id);
        if (stored == null) {
            throw new WTException("Not stored: " + id);
        }
        return stored;
    }

    /** The stored object with the identity of the given one; an object never stored cannot be refreshed. */
    public Persistable refresh(Persistable object) throws WTException {
        PersistInfo info = object.getPersistInfo();
        Persistable stored = info == null || info.getObjectIdentifier() == null ? null : find(info.getObjectIdentifier());
        if (stored == null) {
            throw new WTException("Not stored: " + object);
        }
        return stored;
    }

    public QueryResult find(QuerySpec spec) {
        Vector<Object> found = new Vector<>();
        for (Persistable object : objects) {
            if (spec.getTargetClass().isInstance(object) && spec.matches(object)) {
                found.add(object);
            }
        }
        return new QueryResult(found);
    }

    /** Stores the object again (an object not yet stored is stored). */
    public Persistable save(Persistable object) {
        return store(object);
    }

    /** Removes the object from the store. */
    public void delete(Persistable object) {
        objects.remove(object);
    }

    public QueryResult navigate(Persistable object, String role, Class linkClass, boolean onlyOtherSide) {
        Vector<Object> found = new Vector<>();
        for (Persistable stored : objects) {
            if (linkClass.isInstance(stored) && stored instanceof BinaryLink && ((BinaryLink) stored).getRoleAObject() == object) {
                found.add(onlyOtherSide ? ((BinaryLink) stored).getRoleBObject() : stored);
            }
        }
        return new QueryResult(found);
    }

    public wt.fc.collections.WTCollection save(wt.fc.collections.WTCollection collection) throws WTException {
        java.util.Iterator<Object> it = collection.persistableIterator();
        while (it.hasNext()) {
            store((Persistable) it.next());
        }
        return collection;
    }

    public void delete(wt.fc.collections.WTCollection collection) throws WTException {
        java.util.Iterator<Object> it = collection.persistableIterator();
        while (it.hasNext()) {
            objects.remove(it.next());
        }
    }
}
