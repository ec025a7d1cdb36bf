/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.wip;

public interface Workable extends wt.vc.Iterated, wt.locks.Lockable {

    default String getName() {
        return null;
    }

    default wt.ownership.Ownership getOwnership() {
        return null;
    }

    default CheckoutInfo getCheckoutInfo() {
        return null;
    }

    default void setCheckoutInfo(CheckoutInfo info) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
