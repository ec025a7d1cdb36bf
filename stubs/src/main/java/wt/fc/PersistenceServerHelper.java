/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import java.util.HashMap;
import java.util.Map;

/**
 * Row locks here are a map entry per object identity, freed only when the transaction rolls back,
 * whereas a database row lock is also freed at commit.
 */
public class PersistenceServerHelper {
    private static final Map<ObjectIdentifier, Thread> LOCKS = new HashMap<ObjectIdentifier, Thread>();

    public static final PersistenceServerManager manager = new PersistenceServerManager() {
        public void remove(Persistable object) throws wt.util.WTException {
            PersistenceHelper.manager.delete(object);
        }

        public QueryResult query(wt.query.QuerySpec spec) throws wt.util.WTException {
            return PersistenceHelper.manager.find(spec);
        }

        public void lock(Persistable object) throws wt.util.WTException {
            final ObjectIdentifier oid = object.getPersistInfo().getObjectIdentifier();
            wt.pom.Transaction tx = wt.pom.Transaction.getCurrent();
            if (tx == null) {
                throw new wt.util.WTException("Row lock outside of a transaction");
            }
            synchronized (LOCKS) {
                while (LOCKS.containsKey(oid) && LOCKS.get(oid) != Thread.currentThread()) {
                    try {
                        LOCKS.wait();
                    } catch (InterruptedException e) {
                        throw new wt.util.WTException(e);
                    }
                }
                LOCKS.put(oid, Thread.currentThread());
            }
            tx.onRollback(new Runnable() {
                public void run() {
                    synchronized (LOCKS) {
                        LOCKS.remove(oid);
                        LOCKS.notifyAll();
                    }
                }
            });
        }
    };
}
