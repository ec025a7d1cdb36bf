/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.pds;

import java.sql.SQLException;
import java.sql.Timestamp;

import wt.fc.LobLocator;
import wt.pom.DatastoreException;

/** Column-wise input of a mapped object: each value is read back by its column name. */
public interface PersistentRetrieveIfc {
    String getString(String name) throws SQLException;
    boolean getBoolean(String name) throws SQLException;
    int getInt(String name) throws SQLException;
    long getLong(String name) throws SQLException;
    double getDouble(String name) throws SQLException;
    Timestamp getTimestamp(String name) throws SQLException;
    Integer getIntObject(String name) throws SQLException;
    Long getLongObject(String name) throws SQLException;
    Boolean getBooleanObject(String name) throws SQLException;
    Double getDoubleObject(String name) throws SQLException;
    Object getObject(String name) throws SQLException;
    Object getSmallObject(String name) throws SQLException;
    Object getInlineObject(String name, String tag) throws SQLException;
    LobLocator getLobLocator(String name) throws SQLException;
    Object readObject(String name, Object current, Class type, boolean nested) throws SQLException, DatastoreException;
}
