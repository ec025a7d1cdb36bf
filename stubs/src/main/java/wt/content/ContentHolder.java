/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.content;

public interface ContentHolder extends wt.fc.Persistable {

    default java.util.Vector getContentVector() {
        return null;
    }

    default boolean isHasContents() {
        return false;
    }

    default void setHasContents(boolean hasContents) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
