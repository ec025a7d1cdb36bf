/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.introspection;

import java.beans.IntrospectionException;
import java.lang.reflect.Method;

/** A property of a model class with its named values, such as "UpperLimit". */
public class PropertyDescriptor extends java.beans.PropertyDescriptor {
    public PropertyDescriptor(String name, Method readMethod, Method writeMethod) throws IntrospectionException {
        super(name, readMethod, writeMethod);
    }
}
