/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.org;

public class OrganizationIdentifier implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String codingSystem;

    public String getCodingSystem() {
        return codingSystem;
    }

    private String uniqueIdentifier;

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }
}
