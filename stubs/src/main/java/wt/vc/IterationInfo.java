/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

/**
 * Nothing here sets these fields, so every getter returns null, false or 0.
 */
public class IterationInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private long branchId;

    public long getBranchId() {
        return branchId;
    }

    private wt.org.WTPrincipalReference creator;

    public wt.org.WTPrincipalReference getCreator() {
        return creator;
    }

    private IterationIdentifier identifier;

    public IterationIdentifier getIdentifier() {
        return identifier;
    }

    private wt.org.WTPrincipalReference modifier;

    public wt.org.WTPrincipalReference getModifier() {
        return modifier;
    }

    private String note;

    public String getNote() {
        return note;
    }

    private boolean latest;

    public boolean isLatest() {
        return latest;
    }
}
