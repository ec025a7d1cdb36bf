/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds a class name, its display names by locale and the properties of the class: a model class
   (one whose generation annotations list properties) gives each declared property (with the bean accessors where the
   class has them) the values "Required" and "Updateable" from its constraints, and "UpperLimit" when it declares a
   positive one (200 for a String property without one), and has no descriptor for undeclared names; any other class
   gives its bean properties, not required and updateable when they have a setter. */
package wt.introspection;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ClassInfo {

    /** The upper limit of a String property declared without one: the length the generated classes fall back to. */
    private static final int DEFAULT_STRING_LIMIT = 200;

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

    public String getDisplayName() {
        return getDisplayName(Locale.ROOT);
    }

    public String getDisplayName(Locale locale) {
        String name = locale == null ? null : displayNames.get(locale);
        if (name == null && locale != null) {
            name = displayNames.get(Locale.forLanguageTag(locale.getLanguage()));
        }
        return name != null ? name : displayNames.get(Locale.ROOT);
    }

    /** The name of the superclass, or null for an interface or a class without one. */
    public String getParentClassname() throws WTIntrospectionException {
        Class<?> parent = type().getSuperclass();
        return parent == null ? null : parent.getName();
    }

    /** The registered model classes whose superclass or one of whose own interfaces is this class. */
    public ClassInfo[] getDirectDescendentInfos() throws WTIntrospectionException {
        Class<?> type = type();
        java.util.List<ClassInfo> children = new java.util.ArrayList<>();
        for (ClassInfo info : WTIntrospector.registered()) {
            Class<?> other;
            try {
                other = info.type();
            } catch (WTIntrospectionException e) {
                continue;
            }
            if (other.getSuperclass() == type || java.util.Arrays.asList(other.getInterfaces()).contains(type)) {
                children.add(info);
            }
        }
        return children.toArray(new ClassInfo[0]);
    }

    /** No icons are modeled here. */
    public String getStandardIcon() {
        return null;
    }

    /** The class info of the superclass, or null for a class without one. */
    public ClassInfo getParentClassInfo() throws WTIntrospectionException {
        Class<?> parent = type().getSuperclass();
        return parent == null ? null : WTIntrospector.getClassInfo(parent);
    }

    public PropertyDescriptor getPropertyDescriptor(String name) throws WTIntrospectionException {
        Class<?> type = type();
        boolean model = false;
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Annotation a : c.getAnnotations()) {
                Object[] properties = member(a, "properties");
                if (properties == null) {
                    continue;
                }
                model = true;
                for (Object p : properties) {
                    if (!name.equals(call(p, "name"))) {
                        continue;
                    }
                    Object constraints = call(p, "constraints");
                    Object limit = constraints == null ? null : call(constraints, "upperLimit");
                    try {
                        java.beans.PropertyDescriptor bean = beanProperty(type, name);
                        PropertyDescriptor descriptor = new PropertyDescriptor(name, bean == null ? null : bean.getReadMethod(),
                                bean == null ? null : bean.getWriteMethod());
                        descriptor.setValue("Required", Boolean.valueOf(constraints != null && Boolean.TRUE.equals(call(constraints, "required"))));
                        descriptor.setValue("Updateable", Boolean.valueOf(constraints == null || "FREELY".equals(String.valueOf(call(constraints, "changeable")))));
                        if (limit instanceof Integer && (Integer) limit > 0) {
                            descriptor.setValue("UpperLimit", limit);
                        } else if (String.class.equals(call(p, "type"))) {
                            descriptor.setValue("UpperLimit", Integer.valueOf(DEFAULT_STRING_LIMIT));
                        }
                        return descriptor;
                    } catch (IntrospectionException e) {
                        throw new WTIntrospectionException(e.getMessage());
                    }
                }
            }
        }
        if (!model) {
            try {
                for (java.beans.PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                    if (descriptor.getName().equals(name)) {
                        PropertyDescriptor bean = new PropertyDescriptor(name, descriptor.getReadMethod(), descriptor.getWriteMethod());
                        bean.setValue("Required", Boolean.FALSE);
                        bean.setValue("Updateable", Boolean.valueOf(descriptor.getWriteMethod() != null));
                        return bean;
                    }
                }
            } catch (IntrospectionException e) {
                throw new WTIntrospectionException(className + ": " + e);
            }
        }
        throw new WTIntrospectionException(className + " has no property " + name);
    }

    private static java.beans.PropertyDescriptor beanProperty(Class<?> type, String name) throws IntrospectionException {
        for (java.beans.PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            if (descriptor.getName().equals(name)) {
                return descriptor;
            }
        }
        return null;
    }

    /** A property constrained to a value set: none is registered here, so callers use the type's own lookup. */
    public static Object getConstrainedEnum(Class<?> type, String property, String value) {
        return null;
    }

    private static Object[] member(Annotation a, String name) {
        Object value = call(a, name);
        return value instanceof Object[] ? (Object[]) value : null;
    }

    private static Object call(Object target, String name) {
        try {
            Method m = target.getClass().getMethod(name);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private final Map<String, ColumnDescriptor> columns = new java.util.LinkedHashMap<>();

    private final Map<String, RoleDescriptor> otherSideRoles = new java.util.LinkedHashMap<>();

    public void addColumnDescriptor(ColumnDescriptor column) {
        columns.put(column.getName(), column);
    }

    /** The column descriptors given to this class, by attribute path. */
    public Map<String, ColumnDescriptor> getColumnDescriptors() {
        return columns;
    }

    public void addOtherSideRole(RoleDescriptor role) {
        otherSideRoles.put(role.getName(), role);
    }

    public RoleDescriptor getOtherSideRole(String name) throws WTIntrospectionException {
        RoleDescriptor role = otherSideRoles.get(name);
        if (role == null) {
            throw new WTIntrospectionException(className + " has no role " + name);
        }
        return role;
    }

    public RoleDescriptor[] getOtherSideRoles() {
        return otherSideRoles.values().toArray(new RoleDescriptor[0]);
    }

    /** The interfaces the class implements, its superclasses' included. */
    public ClassInfo[] getParentInterfaceInfos() throws WTIntrospectionException {
        java.util.List<ClassInfo> list = new java.util.ArrayList<ClassInfo>();
        for (Class<?> c = type(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                list.add(WTIntrospector.getClassInfo(i.getName()));
            }
        }
        return list.toArray(new ClassInfo[0]);
    }

    private Class<?> type() throws WTIntrospectionException {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            throw new WTIntrospectionException(className + ": " + e);
        }
    }
}
