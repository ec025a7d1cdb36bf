/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

public class WTStringSet implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;

    /** A set kept in its stored string form. */
    public WTStringSet(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
