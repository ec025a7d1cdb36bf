/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.effectivity;

public interface EffectivityManageable {

    default void setEffVector(java.util.Vector effVector) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
