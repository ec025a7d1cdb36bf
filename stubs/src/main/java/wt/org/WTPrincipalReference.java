/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.org;

public class WTPrincipalReference extends wt.fc.ObjectReference {

    private static final long serialVersionUID = 1L;

    public static WTPrincipalReference newWTPrincipalReference(WTPrincipal principal) {
        WTPrincipalReference reference = new WTPrincipalReference();
        reference.setObject(principal);
        return reference;
    }

    public WTPrincipal getPrincipal() {
        return (WTPrincipal) getObject();
    }

    /** The name of the referenced object. */
    public String getName() {
        return getObject() == null ? null : getObject().getIdentity();
    }

    private String eMail;

    public String getEMail() {
        return eMail;
    }

    private String fullName;

    public String getFullName() {
        return fullName;
    }
}
