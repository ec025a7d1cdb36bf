/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: loads classes by name. */
package wt.util;

public class ClassCache {

    public static Class getClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static boolean isValidClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
