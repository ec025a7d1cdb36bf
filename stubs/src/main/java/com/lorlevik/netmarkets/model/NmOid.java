/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: objects are found by their oid among those that an NmOid was made for. */
package com.lorlevik.netmarkets.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.fc.ObjectIdentifier;
import wt.fc.Persistable;
import wt.util.WTException;

/** The oid of an object in the string form OR:classname:id. */
public class NmOid {

    private static final Map<ObjectIdentifier, Persistable> KNOWN = new ConcurrentHashMap<>();

    private final ObjectIdentifier oid;

    /** The oid of a stored object; the object can then be found again by its string form. */
    public NmOid(Persistable object) {
        this.oid = object.getPersistInfo().getObjectIdentifier();
        KNOWN.put(oid, object);
    }

    private NmOid(ObjectIdentifier oid) {
        this.oid = oid;
    }

    public static NmOid newNmOid(String oid) throws WTException {
        String[] parts = oid == null ? new String[0] : oid.split(":");
        try {
            if (parts.length != 3 || !"OR".equals(parts[0])) {
                throw new NumberFormatException(oid);
            }
            return new NmOid(ObjectIdentifier.newObjectIdentifier(parts[1], Long.parseLong(parts[2])));
        } catch (NumberFormatException e) {
            throw new WTException("Not an oid: " + oid);
        }
    }

    public Persistable getRef() throws WTException {
        Persistable object = KNOWN.get(oid);
        if (object == null) {
            throw new WTException("No object for " + this);
        }
        return object;
    }

    /** The container of the object, when it is a contained one. */
    public wt.inf.container.WTContainerRef getContainerReference() throws WTException {
        Persistable object = getRef();
        return object instanceof wt.inf.container.WTContained
            ? ((wt.inf.container.WTContained) object).getContainerReference() : null;
    }

    public ObjectIdentifier getOid() {
        return oid;
    }

    public ObjectIdentifier getOidObject() {
        return oid;
    }

    @Override
    public String toString() {
        return "OR:" + oid;
    }

    public static NmOid newNmOid(ObjectIdentifier oid) {
        return new NmOid(oid);
    }

    /** The oid as it stands in the page's HTML. */
    public String getHTMLId() {
        return toString();
    }

    /** Whether the object is of the class (or a subclass of it). */
    public boolean isA(Class<?> type) {
        try {
            return type.isAssignableFrom(Class.forName(oid.getClassname()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public Object getRefObject() throws WTException {
        return getRef();
    }

    /** The reference of the object. */
    public wt.fc.WTReference getWtRef() throws WTException {
        return wt.fc.ObjectReference.newObjectReference(getRef());
    }
}
