/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

public class OneOffVersionInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private OneOffVersionIdentifier identifier;

    public OneOffVersionIdentifier getIdentifier() {
        return identifier;
    }
}
