/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.inf.container;

public interface WTContained extends wt.fc.Persistable {

    default WTContainer getContainer() {
        return null;
    }

    default String getContainerName() {
        return null;
    }

    default WTContainerRef getContainerReference() {
        return null;
    }

    default void setContainer(WTContainer container) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default void setContainerReference(WTContainerRef ref) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
