/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

/**
 * Each default body here ignores its argument or returns null, false or 0, whereas in the
 * framework implementing classes supply real iteration data.
 */
public interface Iterated extends wt.fc.Persistable {

    default IterationIdentifier getIterationIdentifier() {
        return null;
    }

    default IterationInfo getIterationInfo() {
        return null;
    }

    default void setIterationInfo(IterationInfo info) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default Mastered getMaster() {
        return null;
    }

    default void setMaster(Mastered master) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default wt.fc.ObjectReference getMasterReference() {
        return null;
    }

    default void setMasterReference(wt.fc.ObjectReference ref) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default boolean isLatestIteration() {
        return false;
    }

    default long getBranchIdentifier() {
        return 0;
    }

    default wt.org.WTPrincipalReference getModifier() {
        return null;
    }

    default String getModifierName() {
        return null;
    }

    default wt.org.WTPrincipalReference getCreator() {
        return null;
    }
}
