/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.inf.container;

public class WTContainerRef extends wt.fc.ObjectReference {

    private static final long serialVersionUID = 1L;

    /** The name of the referenced object. */
    public String getName() {
        return getObject() == null ? null : getObject().getIdentity();
    }

    public static WTContainerRef newWTContainerRef(WTContainer container) throws wt.util.WTException {
        WTContainerRef ref = new WTContainerRef();
        ref.setObject(container);
        return ref;
    }

    public WTContainer getReferencedContainer() {
        return (WTContainer) getObject();
    }
}
