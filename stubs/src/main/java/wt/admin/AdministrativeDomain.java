/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.admin;

/** An administrative domain, named by its path (e.g. "/Design"). */
public class AdministrativeDomain implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final String path;

    public AdministrativeDomain(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
