/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.enterprise;

public abstract class RevisionControlled extends wt.fc.Item implements wt.vc.Versioned {

    private static final long serialVersionUID = 1L;

    /** The name of this version's master. */
    public String getName() {
        return getMaster() == null ? null : getMaster().getName();
    }
}
