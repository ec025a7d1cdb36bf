/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a "depends on" link from document A to document B with a description. */
package wt.doc;

public class WTDocumentDependencyLink extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private WTDocument roleAObject;
    private WTDocument roleBObject;
    private String linkDescription;

    public static WTDocumentDependencyLink newWTDocumentDependencyLink(WTDocument roleA, WTDocument roleB) {
        WTDocumentDependencyLink link = new WTDocumentDependencyLink();
        link.roleAObject = roleA;
        link.roleBObject = roleB;
        return link;
    }

    public WTDocument getRoleAObject() {
        return roleAObject;
    }

    public WTDocument getRoleBObject() {
        return roleBObject;
    }

    public String getLinkDescription() {
        return linkDescription;
    }

    public void setLinkDescription(String linkDescription) {
        this.linkDescription = linkDescription;
    }
}
