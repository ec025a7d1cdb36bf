/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.introspection;

import java.io.Serializable;

/** The display name of a property, used as a message argument. */
public class PropertyDisplayName implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String className;
    private final String propertyName;

    public PropertyDisplayName(String className, String propertyName) {
        this.className = className;
        this.propertyName = propertyName;
    }

    public String getClassName() {
        return className;
    }

    public String getPropertyName() {
        return propertyName;
    }

    @Override
    public String toString() {
        return propertyName;
    }
}
