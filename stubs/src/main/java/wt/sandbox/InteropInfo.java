/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.sandbox;

public class InteropInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public static InteropInfo newDefaultInteropInfo() {
        return new InteropInfo();
    }
}
