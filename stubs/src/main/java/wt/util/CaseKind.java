/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

public final class CaseKind implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public static final CaseKind UPPER = new CaseKind("UPPER");
    public static final CaseKind LOWER = new CaseKind("LOWER");

    private final String name;

    private CaseKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
