/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.struct;

public abstract class IteratedReferenceLink extends wt.fc.ObjectToObjectLink {

    private static final long serialVersionUID = 1L;

    public wt.vc.Iterated getReferencedBy() {
        return (wt.vc.Iterated) getRoleAObject();
    }

    public wt.vc.Mastered getReferences() {
        return (wt.vc.Mastered) getRoleBObject();
    }
}
