/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.pom;


public class Transaction {
    private static final ThreadLocal<Transaction> CURRENT = new ThreadLocal<Transaction>();

    private final java.util.List<Runnable> rollbackActions = new java.util.ArrayList<Runnable>();

    public void start() throws wt.util.WTException {
        CURRENT.set(this);
    }

    public void commit() throws wt.util.WTException {
        rollbackActions.clear();
        CURRENT.remove();
    }

    /** Ends the transaction: what was done under it (e.g. row locks) is undone. */
    public void rollback() {
        for (int i = rollbackActions.size() - 1; i >= 0; i--) {
            rollbackActions.get(i).run();
        }
        rollbackActions.clear();
        if (CURRENT.get() == this) {
            CURRENT.remove();
        }
    }

    public static Transaction getCurrent() {
        return CURRENT.get();
    }

    public void onRollback(Runnable action) {
        rollbackActions.add(action);
    }
}
