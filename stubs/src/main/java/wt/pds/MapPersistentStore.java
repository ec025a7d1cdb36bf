/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Holds every column value in a map, so what is stored under a name is what is read back under it.
package wt.pds;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import wt.fc.LobLocator;

/** A datastore row kept in memory: both the store and the retrieve side of one map. */
public class MapPersistentStore implements PersistentStoreIfc, PersistentRetrieveIfc {

    private final Map<String, Object> columns = new HashMap<>();

    private Object get(String name) {
        return columns.get(name);
    }

    public void setString(String name, String value) { columns.put(name, value); }
    public void setBoolean(String name, boolean value) { columns.put(name, value); }
    public void setInt(String name, int value) { columns.put(name, value); }
    public void setLong(String name, long value) { columns.put(name, value); }
    public void setDouble(String name, double value) { columns.put(name, value); }
    public void setTimestamp(String name, Timestamp value) { columns.put(name, value); }
    public void setIntObject(String name, Integer value) { columns.put(name, value); }
    public void setLongObject(String name, Long value) { columns.put(name, value); }
    public void setBooleanObject(String name, Boolean value) { columns.put(name, value); }
    public void setDoubleObject(String name, Double value) { columns.put(name, value); }
    public void setObject(String name, Object value) { columns.put(name, value); }
    public void setSmallObject(String name, Object value) { columns.put(name, value); }
    public void setInlineObject(String name, String tag, Object value) { columns.put(name, value); }
    public void setLobLocator(String name, LobLocator value) { columns.put(name, value); }
    public void writeObject(String name, Object value, Class type, boolean nested) { columns.put(name, value); }

    public String getString(String name) { return (String) get(name); }
    public boolean getBoolean(String name) { Object v = get(name); return v != null && (Boolean) v; }
    public int getInt(String name) { Object v = get(name); return v == null ? 0 : (Integer) v; }
    public long getLong(String name) { Object v = get(name); return v == null ? 0L : (Long) v; }
    public double getDouble(String name) { Object v = get(name); return v == null ? 0.0 : (Double) v; }
    public Timestamp getTimestamp(String name) { return (Timestamp) get(name); }
    public Integer getIntObject(String name) { return (Integer) get(name); }
    public Long getLongObject(String name) { return (Long) get(name); }
    public Boolean getBooleanObject(String name) { return (Boolean) get(name); }
    public Double getDoubleObject(String name) { return (Double) get(name); }
    public Object getObject(String name) { return get(name); }
    public Object getSmallObject(String name) { return get(name); }
    public Object getInlineObject(String name, String tag) { return get(name); }
    public LobLocator getLobLocator(String name) { return (LobLocator) get(name); }
    public Object readObject(String name, Object current, Class type, boolean nested) { return get(name); }
}
