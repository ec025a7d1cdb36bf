/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.pds;

import java.sql.SQLException;
import java.sql.Timestamp;

import wt.fc.LobLocator;
import wt.pom.DatastoreException;

/** Column-wise output of a mapped object: each value goes under its column name. */
public interface PersistentStoreIfc {
    void setString(String name, String value) throws SQLException;
    void setBoolean(String name, boolean value) throws SQLException;
    void setInt(String name, int value) throws SQLException;
    void setLong(String name, long value) throws SQLException;
    void setDouble(String name, double value) throws SQLException;
    void setTimestamp(String name, Timestamp value) throws SQLException;
    void setIntObject(String name, Integer value) throws SQLException;
    void setLongObject(String name, Long value) throws SQLException;
    void setBooleanObject(String name, Boolean value) throws SQLException;
    void setDoubleObject(String name, Double value) throws SQLException;
    void setObject(String name, Object value) throws SQLException;
    void setSmallObject(String name, Object value) throws SQLException;
    void setInlineObject(String name, String tag, Object value) throws SQLException;
    void setLobLocator(String name, LobLocator value) throws SQLException;
    void writeObject(String name, Object value, Class type, boolean nested) throws SQLException, DatastoreException;
}
