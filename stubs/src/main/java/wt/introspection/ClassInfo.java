/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds a class name, its display names by locale and the bean properties of the class. */
package wt.introspection;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ClassInfo {

    private final String className;
    private final Map<Locale, String> displayNames = new HashMap<>();

    public ClassInfo(String className, String displayName) {
        this.className = className;
        displayNames.put(Locale.ROOT, displayName);
    }

    public String getClassname() {
        return className;
    }

    public void setDisplayName(Locale locale, String displayName) {
        displayNames.put(locale, displayName);
    }

    public String getDisplayName(Locale locale) {
        String name = locale == null ? null : displayNames.get(locale);
        if (name == null && locale != null) {
            name = displayNames.get(Locale.forLanguageTag(locale.getLanguage()));
        }
        return name != null ? name : displayNames.get(Locale.ROOT);
    }

    public PropertyDescriptor getPropertyDescriptor(String name) throws WTIntrospectionException {
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(Class.forName(className)).getPropertyDescriptors()) {
                if (descriptor.getName().equals(name)) {
                    return descriptor;
                }
            }
        } catch (ClassNotFoundException | IntrospectionException e) {
            throw new WTIntrospectionException(className + ": " + e);
        }
        throw new WTIntrospectionException(className + " has no property " + name);
    }
}
