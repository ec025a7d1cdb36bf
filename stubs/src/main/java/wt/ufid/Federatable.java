/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.ufid;

public interface Federatable {

    default FederatableInfo getFederatableInfo() {
        return null;
    }

    default void setFederatableInfo(FederatableInfo info) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
