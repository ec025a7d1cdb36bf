/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import java.io.Serializable;
import java.util.Objects;

/** The identity of a stored object: its class name and its id. */
public class ObjectIdentifier implements Serializable, com.lorlevik.core.meta.common.InstanceIdentifier {

    private static final long serialVersionUID = 1L;

    private final String classname;
    private final long id;

    protected ObjectIdentifier(String classname, long id) {
        this.classname = classname;
        this.id = id;
    }

    public ObjectIdentifier(Class<?> type, long id) {
        this(type.getName(), id);
    }

    public static ObjectIdentifier newObjectIdentifier(String classname, long id) {
        return new ObjectIdentifier(classname, id);
    }

    public static ObjectIdentifier newObjectIdentifier(Class<?> type, long id) throws wt.util.WTException {
        return new ObjectIdentifier(type, id);
    }

    /** Whether an id has been given (0 stands for none). */
    public boolean isAssigned() {
        return id != 0;
    }

    public long getId() {
        return id;
    }

    public String getClassname() {
        return classname;
    }

    public String getStringValue() {
        return classname + ":" + id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && ((ObjectIdentifier) other).id == id
            && Objects.equals(((ObjectIdentifier) other).classname, classname);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classname, id);
    }

    @Override
    public String toString() {
        return classname + ":" + id;
    }
}
