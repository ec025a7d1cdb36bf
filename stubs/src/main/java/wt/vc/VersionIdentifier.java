/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

public class VersionIdentifier implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String value;

    public VersionIdentifier() {
    }

    public VersionIdentifier(String value) {
        this.value = value;
    }

    /** The version label, e.g. "A". */
    public String getValue() {
        return value;
    }
}
