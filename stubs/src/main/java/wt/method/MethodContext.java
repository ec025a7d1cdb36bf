/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the entries and the access log detail put into it; the context of the current thread is the last one made there. */
package wt.method;


public class MethodContext {
    private static final ThreadLocal<MethodContext> CURRENT = new ThreadLocal<MethodContext>();

    private final java.util.Map<Object, Object> entries = new java.util.HashMap<Object, Object>();
    private String accessLogDetail = "";

    public MethodContext(String name, Object source) {
        CURRENT.set(this);
    }

    /** No database connection is held here, so there is none to give back while waiting. */
    public static void releaseInactiveConnectionStatic() {
    }

    public static MethodContext getContext() {
        return CURRENT.get();
    }

    /** The database connection of the method; none is held here (null). */
    public java.sql.Connection getConnection() {
        return null;
    }

    public void unregister() {
        if (CURRENT.get() == this) {
            CURRENT.remove();
        }
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public String getAccessLogDetail() {
        return accessLogDetail;
    }

    public void setAccessLogDetail(String accessLogDetail) {
        this.accessLogDetail = accessLogDetail;
    }
}
