/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.part;

public abstract class WTPart extends wt.enterprise.RevisionControlled implements wt.vc.Iterated {

    private static final long serialVersionUID = 1L;

    private String genericType;
    private boolean endItem;

    /** The generic type of the part's master ("standard", "dynamic", "variant", ...). */
    public String getGenericType() {
        return genericType;
    }

    public void setGenericType(String genericType) {
        this.genericType = genericType;
    }

    public boolean isEndItem() {
        return endItem;
    }

    public void setEndItem(boolean endItem) {
        this.endItem = endItem;
    }
}
