/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a reference by identity to an authoring application version in the persistence manager's store. */
package wt.epm;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.util.WTException;

public class EPMAuthAppVersionRef {

    private final ObjectReference reference;

    private EPMAuthAppVersionRef(ObjectReference reference) {
        this.reference = reference;
    }

    public static EPMAuthAppVersionRef newEPMAuthAppVersionRef(ObjectIdentifier oid) throws WTException {
        return new EPMAuthAppVersionRef(ObjectReference.newObjectReference(oid));
    }

    public Persistable getReadOnlyObject() throws WTException {
        return reference.getObject();
    }
}
