/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Holds its key string and writes it with its own version id, on both stream kinds.
package wt.fc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;

/** A unique key row that keeps an identity unique in its namespace. */
public abstract class SemanticKey extends Item {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 1L;

    private String key;

    protected void initialize(String key) throws WTException {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(key);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        readVersion(this, input, input.readLong(), false, false);
    }

    protected boolean readVersion(SemanticKey thisObject, ObjectInput input, long version, boolean skipSuper, boolean skipCurrent)
        throws IOException, ClassNotFoundException {
        checkVersion(SemanticKey.class, version, EXTERNALIZATION_VERSION_UID);
        super.readExternal(input);
        key = (String) input.readObject();
        return true;
    }

    @Override
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        store.setString("key", key);
    }

    @Override
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        key = retrieve.getString("key");
    }
}
