/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import wt.query.QuerySpec;
import wt.util.WTException;

public interface PersistenceManager {

    Persistable store(Persistable object) throws WTException;

    QueryResult find(QuerySpec spec) throws WTException;

    Persistable refresh(Persistable object) throws WTException;

    default Persistable refresh(ObjectIdentifier id) throws WTException {
        throw new WTException("Not stored: " + id);
    }

    Persistable save(Persistable object) throws WTException;

    /** Stores the changes of an object already stored. */
    default Persistable modify(Persistable object) throws WTException {
        return save(object);
    }

    void delete(Persistable object) throws WTException;
    /** The stored links of the class that start at the object (their role B is the other side). */
    QueryResult navigate(Persistable object, String role, Class linkClass, boolean onlyOtherSide) throws WTException;
    wt.fc.collections.WTCollection save(wt.fc.collections.WTCollection objects) throws WTException;
    void delete(wt.fc.collections.WTCollection objects) throws WTException;

    default QueryResult find(wt.pds.StatementSpec spec) throws WTException {
        return find((QuerySpec) spec);
    }
}
