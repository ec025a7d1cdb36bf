/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// The role A and role B references that ForeignKeyLink and ObjectToObjectLink hold alike, written on both stream kinds.
package wt.fc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;

/** A link that joins a role A object to a role B object. */
abstract class RoleLink extends WTObject implements BinaryLink {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 1L;

    private ObjectReference roleAObjectRef;

    private ObjectReference roleBObjectRef;

    protected void initialize(Persistable roleA, Persistable roleB) throws WTException {
        setRoleAObject(roleA);
        setRoleBObject(roleB);
    }

    public Persistable getRoleAObject() {
        return roleAObjectRef == null ? null : roleAObjectRef.getObject();
    }

    public void setRoleAObject(Persistable object) {
        roleAObjectRef = reference(object);
    }

    public Persistable getRoleBObject() {
        return roleBObjectRef == null ? null : roleBObjectRef.getObject();
    }

    public void setRoleBObject(Persistable object) {
        roleBObjectRef = reference(object);
    }

    private static ObjectReference reference(Persistable object) {
        try {
            return object == null ? null : ObjectReference.newObjectReference(object);
        } catch (WTException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(roleAObjectRef);
        output.writeObject(roleBObjectRef);
    }

    /** Reads what writeExternal wrote after the version id; linkClass names the link kind in the version error. */
    boolean readRoles(Class<?> linkClass, ObjectInput input, long version) throws IOException, ClassNotFoundException {
        checkVersion(linkClass, version, EXTERNALIZATION_VERSION_UID);
        super.readExternal(input);
        roleAObjectRef = (ObjectReference) input.readObject();
        roleBObjectRef = (ObjectReference) input.readObject();
        return true;
    }

    @Override
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        store.writeObject("roleAObjectRef", roleAObjectRef, ObjectReference.class, true);
        store.writeObject("roleBObjectRef", roleBObjectRef, ObjectReference.class, true);
    }

    @Override
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        roleAObjectRef = (ObjectReference) retrieve.readObject("roleAObjectRef", roleAObjectRef, ObjectReference.class, true);
        roleBObjectRef = (ObjectReference) retrieve.readObject("roleBObjectRef", roleBObjectRef, ObjectReference.class, true);
    }
}
