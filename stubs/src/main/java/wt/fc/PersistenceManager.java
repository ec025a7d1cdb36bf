/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import wt.query.QuerySpec;
import wt.util.WTException;

public interface PersistenceManager {

    Persistable store(Persistable object) throws WTException;

    QueryResult find(QuerySpec spec) throws WTException;

    Persistable refresh(Persistable object) throws WTException;

    Persistable save(Persistable object) throws WTException;

    void delete(Persistable object) throws WTException;

    default QueryResult find(wt.pds.StatementSpec spec) throws WTException {
        return find((QuerySpec) spec);
    }
}
