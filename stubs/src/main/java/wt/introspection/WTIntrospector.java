/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a registry of the ClassInfo entries it is given, looked up by class name; a class not registered
   but loadable gets an entry named after its simple name. */
package wt.introspection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WTIntrospector {

    private static final Map<String, ClassInfo> CLASSES = new ConcurrentHashMap<>();

    /** The classes of the model: those registered, not those only looked up. */
    private static final Map<String, ClassInfo> MODEL = new ConcurrentHashMap<>();

    public static void register(ClassInfo info) {
        CLASSES.put(info.getClassname(), info);
        MODEL.put(info.getClassname(), info);
    }

    static java.util.Collection<ClassInfo> registered() {
        return new java.util.ArrayList<>(MODEL.values());
    }

    public static ClassInfo getClassInfo(String className) throws WTIntrospectionException {
        if (className == null) {
            throw new WTIntrospectionException("No class name");
        }
        ClassInfo info = CLASSES.get(className);
        if (info == null) {
            try {
                info = new ClassInfo(className, Class.forName(className).getSimpleName());
            } catch (ClassNotFoundException | LinkageError e) {
                throw new WTIntrospectionException("No class info for " + className);
            }
            CLASSES.put(className, info);
        }
        return info;
    }

    public static ClassInfo getClassInfo(Class<?> type) throws WTIntrospectionException {
        return getClassInfo(type.getName());
    }

    public static LinkInfo getLinkInfo(String className) throws WTIntrospectionException {
        ClassInfo info = getClassInfo(className);
        if (!(info instanceof LinkInfo)) {
            throw new WTIntrospectionException(className + " is not a link class");
        }
        return (LinkInfo) info;
    }

    /** The type a property holds. */
    public static Class getValidType(java.beans.PropertyDescriptor descriptor) {
        return descriptor.getPropertyType();
    }
}
