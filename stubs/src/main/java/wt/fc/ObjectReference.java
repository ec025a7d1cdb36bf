/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Holds the object it refers to and that object's class.
package wt.fc;

import java.io.Serializable;
import java.util.Objects;

import wt.util.WTException;

/** A reference to a persistable object. */
public class ObjectReference implements Serializable, WTReference {

    private static final long serialVersionUID = 1L;

    private Persistable object;
    private ObjectIdentifier key;

    public static ObjectReference newObjectReference(Persistable object) throws WTException {
        ObjectReference ref = new ObjectReference();
        ref.object = object;
        return ref;
    }

    /** A reference by identity; the object is found in the persistence manager's store when asked for. */
    public static ObjectReference newObjectReference(ObjectIdentifier key) throws WTException {
        ObjectReference ref = new ObjectReference();
        ref.key = key;
        return ref;
    }

    /** Forgets the object held, so it is read again from the store by its identity. */
    public void refresh() throws WTException {
        if (getKey() != null && PersistenceHelper.manager instanceof StandardPersistenceManager) {
            key = getKey();
            object = null;
        }
    }

    /** The identity of the referenced object. */
    public ObjectIdentifier getKey() {
        if (key == null && object != null && object.getPersistInfo() != null) {
            return object.getPersistInfo().getObjectIdentifier();
        }
        return key;
    }

    protected void setObject(Persistable object) {
        this.object = object;
    }

    public ObjectIdentifier getObjectId() {
        return getKey();
    }

    public Persistable getObject() {
        if (object == null && key != null && PersistenceHelper.manager instanceof StandardPersistenceManager) {
            object = ((StandardPersistenceManager) PersistenceHelper.manager).find(key);
        }
        return object;
    }

    public Class getReferencedClass() {
        return getObject() == null ? null : getObject().getClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectReference && other.getClass() == getClass()
            && Objects.equals(object, ((ObjectReference) other).object);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(object);
    }
}
