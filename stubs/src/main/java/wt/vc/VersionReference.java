/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

/**
 * Holds the object itself rather than a key to look it up by, so equality and hash follow that
 * object's own.
 */
public class VersionReference implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private wt.fc.Persistable object;

    public static VersionReference newVersionReference(Versioned version) throws wt.util.WTException {
        VersionReference ref = new VersionReference();
        ref.object = version;
        return ref;
    }

    public wt.fc.Persistable getObject() {
        return object;
    }

    public Class getReferencedClass() {
        return object == null ? null : object.getClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionReference && java.util.Objects.equals(object, ((VersionReference) other).object);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(object);
    }
}
