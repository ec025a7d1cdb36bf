/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import java.io.Externalizable;
import java.sql.SQLException;

import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/** An object whose state maps column-wise to the datastore. */
public interface ObjectMappable extends Externalizable {
    void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException;

    void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException;
}
