/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.method;


public class MethodContext {
    private static final ThreadLocal<MethodContext> CURRENT = new ThreadLocal<MethodContext>();

    public MethodContext(String name, Object source) {
        CURRENT.set(this);
    }

    public static MethodContext getContext() {
        return CURRENT.get();
    }

    public void unregister() {
        if (CURRENT.get() == this) {
            CURRENT.remove();
        }
    }
}
