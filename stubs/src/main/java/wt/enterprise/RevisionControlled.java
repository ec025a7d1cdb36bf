/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Holds a reference to its master and writes it with its own version id, on both stream kinds.
package wt.enterprise;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.ObjectReference;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.vc.Mastered;

/** A version of an object; what all its versions share lives in its master. */
public abstract class RevisionControlled extends wt.fc.Item implements wt.vc.Versioned {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 1L;

    private ObjectReference masterReference;

    public Mastered getMaster() {
        return masterReference == null ? null : (Mastered) masterReference.getObject();
    }

    public void setMaster(Mastered master) throws WTException {
        masterReference = master == null ? null : ObjectReference.newObjectReference(master);
    }

    public ObjectReference getMasterReference() {
        return masterReference;
    }

    public void setMasterReference(ObjectReference masterReference) {
        this.masterReference = masterReference;
    }

    /** The name of this version's master. */
    public String getName() {
        return getMaster() == null ? null : getMaster().getName();
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(masterReference);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        readVersion(this, input, input.readLong(), false, false);
    }

    protected boolean readVersion(RevisionControlled thisObject, ObjectInput input, long version, boolean skipSuper, boolean skipCurrent)
        throws IOException, ClassNotFoundException {
        checkVersion(RevisionControlled.class, version, EXTERNALIZATION_VERSION_UID);
        super.readExternal(input);
        masterReference = (ObjectReference) input.readObject();
        return true;
    }

    @Override
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        store.writeObject("masterReference", masterReference, ObjectReference.class, true);
    }

    @Override
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        masterReference = (ObjectReference) retrieve.readObject("masterReference", masterReference, ObjectReference.class, true);
    }
}
