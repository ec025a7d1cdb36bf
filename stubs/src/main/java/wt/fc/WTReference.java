/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

public interface WTReference {

    Class getReferencedClass();

    /** The referenced object; a reference that holds none gives null. */
    default Persistable getObject() {
        return null;
    }

    /** Reads the referenced object again from the store. */
    default void refresh() throws wt.util.WTException {
    }
}
