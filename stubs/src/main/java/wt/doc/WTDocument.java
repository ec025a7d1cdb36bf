/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.doc;

public abstract class WTDocument extends wt.enterprise.RevisionControlled {

    private static final long serialVersionUID = 1L;

    private boolean templated;

    public String getNumber() {
        return getMaster() == null ? null : ((WTDocumentMaster) getMaster()).getNumber();
    }

    public boolean isTemplated() {
        return templated;
    }

    public void setTemplated(boolean templated) {
        this.templated = templated;
    }

    public String getContainerName() {
        return null;
    }
}
