/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A reference string is "OR:" followed by the class name and id of the referenced object; a reference made from one
   resolves in the persistence manager's store (a principal's as a principal reference). */
package wt.fc;

import wt.util.WTException;

public class ReferenceFactory {

    public String getReferenceString(WTReference reference) throws WTException {
        Persistable object = reference.getObject();
        if (object == null || object.getPersistInfo() == null || object.getPersistInfo().getObjectIdentifier() == null) {
            throw new WTException("The reference holds no stored object");
        }
        return "OR:" + object.getPersistInfo().getObjectIdentifier().getStringValue();
    }

    public String getReferenceString(Persistable object) throws WTException {
        return getReferenceString(ObjectReference.newObjectReference(object));
    }

    public ObjectReference getReference(String referenceString) throws WTException {
        int last = referenceString == null ? -1 : referenceString.lastIndexOf(':');
        if (referenceString == null || !referenceString.startsWith("OR:") || last <= 3) {
            throw new WTException("Not a reference string: " + referenceString);
        }
        try {
            long id = Long.parseLong(referenceString.substring(last + 1));
            ObjectReference reference = ObjectReference.newObjectReference(ObjectIdentifier.newObjectIdentifier(referenceString.substring(3, last), id));
            if (reference.getObject() instanceof wt.org.WTPrincipal) {
                return wt.org.WTPrincipalReference.newWTPrincipalReference((wt.org.WTPrincipal) reference.getObject());
            }
            return reference;
        } catch (NumberFormatException e) {
            throw new WTException(e, "Not a reference string: " + referenceString);
        }
    }
}
