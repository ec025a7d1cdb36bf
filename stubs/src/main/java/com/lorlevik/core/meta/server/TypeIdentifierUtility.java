/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an instance identifier whose instance part is an ObjectIdentifier refers to that stored object. */
package com.lorlevik.core.meta.server;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.util.WTException;

public class TypeIdentifierUtility {

    /** The type identifier of a persisted (modeled) class name. */
    public static com.lorlevik.core.meta.common.TypeIdentifier getTypeIdentifierFromPersistedType(String className) throws WTException {
        if (className == null || className.isEmpty()) {
            throw new WTException("No type name.");
        }
        return new com.lorlevik.core.meta.common.impl.WCTypeIdentifier(className);
    }

    /** The instance identifier of an attribute holder: its class's type, and its stored identity when it has one. */
    public static TypeInstanceIdentifier getTypeInstanceIdentifier(wt.iba.value.IBAHolder holder) {
        ObjectIdentifier oid = holder instanceof wt.fc.Persistable ? wt.fc.PersistenceHelper.getObjectIdentifier((wt.fc.Persistable) holder) : null;
        return new WCTypeInstanceIdentifier(new com.lorlevik.core.meta.common.impl.WCTypeIdentifier(holder.getClass().getName()), oid);
    }

    /** The reference of the stored object; a failed lookup is a WTRuntimeException. */
    public static ObjectReference getObjectReference(TypeInstanceIdentifier tii) {
        if (tii instanceof WCTypeInstanceIdentifier && ((WCTypeInstanceIdentifier) tii).getInstanceIdentifier() instanceof ObjectIdentifier) {
            try {
                return ObjectReference.newObjectReference((ObjectIdentifier) ((WCTypeInstanceIdentifier) tii).getInstanceIdentifier());
            } catch (WTException e) {
                throw new wt.util.WTRuntimeException(e);
            }
        }
        return null;
    }

    /** The identifier of a stored object: its class as type and its object identifier as instance. */
    public static TypeInstanceIdentifier getTypeInstanceIdentifier(wt.fc.Persistable persistable) {
        return new WCTypeInstanceIdentifier(new com.lorlevik.core.meta.common.impl.WCTypeIdentifier(persistable.getClass().getName()),
                wt.fc.PersistenceHelper.getObjectIdentifier(persistable));
    }

    public static TypeInstanceIdentifier[] getTypeInstanceIdentifiers(wt.fc.Persistable[] persistables) {
        TypeInstanceIdentifier[] ids = new TypeInstanceIdentifier[persistables.length];
        for (int i = 0; i < persistables.length; i++) {
            ids[i] = getTypeInstanceIdentifier(persistables[i]);
        }
        return ids;
    }

    /** The identifier of the object a reference refers to. */
    public static TypeInstanceIdentifier getTypeInstanceIdentifier(ObjectReference reference) {
        return getTypeInstanceIdentifier(reference.getObject());
    }
}
