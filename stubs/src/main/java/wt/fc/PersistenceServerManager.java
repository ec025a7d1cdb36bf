/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;


public interface PersistenceServerManager {
    QueryResult query(wt.query.QuerySpec spec) throws wt.util.WTException;

    /** Locks the row of the object until the current transaction ends. */
    void lock(Persistable object) throws wt.util.WTException;

    /** Removes the stored object. */
    void remove(Persistable object) throws wt.util.WTException;
}
