/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.views;

public interface ViewManageable {

    default ViewReference getView() {
        return null;
    }

    default void setView(ViewReference view) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default String getViewName() {
        return null;
    }

    default Variation1 getVariation1() {
        return null;
    }

    default Variation2 getVariation2() {
        return null;
    }
}
