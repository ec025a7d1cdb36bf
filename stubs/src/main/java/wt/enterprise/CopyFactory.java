/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a copied link is a new stored link of the same class from the copy to the link's other side. */
package wt.enterprise;

import wt.fc.BinaryLink;
import wt.fc.ObjectToObjectLink;
import wt.fc.Persistable;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.util.WTException;

public class CopyFactory {

    /** Copies the link of the original to the copy. */
    public static BinaryLink copyRelationship(WTObject original, WTObject copy, BinaryLink link, String role) throws WTException {
        return copy(link.getRoleBObject(), copy, link);
    }

    /** Copies the link, with otherSide at its other end, to the copy. */
    public static BinaryLink copyRelationship(WTObject original, WTObject otherSide, WTObject copy, BinaryLink link, String role)
            throws WTException {
        return copy(otherSide, copy, link);
    }

    private static BinaryLink copy(Persistable otherSide, WTObject copy, BinaryLink link) throws WTException {
        try {
            ObjectToObjectLink newLink = (ObjectToObjectLink) link.getClass().getDeclaredConstructor().newInstance();
            newLink.setRoleAObject(copy);
            newLink.setRoleBObject(otherSide);
            PersistenceHelper.manager.save(newLink);
            return newLink;
        } catch (ReflectiveOperationException e) {
            throw new WTException(e);
        }
    }
}
