/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import java.lang.reflect.InvocationTargetException;

import wt.util.WTInvalidParameterException;

public class EnumeratedTypeUtil {

    /**
     * Reads a value from its class-qualified form ("pkg.Type.VALUE", see getStringValue); an
     * unqualified or unknown string is rejected.
     */
    public static EnumeratedType toEnumeratedType(String s) throws WTInvalidParameterException {
        if (s == null) {
            return null;
        }
        int dot = s.lastIndexOf('.');
        if (dot < 1) {
            throw new WTInvalidParameterException("Not a qualified enumerated value: " + s);
        }
        try {
            Class<?> type = Class.forName(s.substring(0, dot));
            if (!EnumeratedType.class.isAssignableFrom(type)) {
                throw new WTInvalidParameterException("Not an enumerated type: " + type.getName());
            }
            return (EnumeratedType) type.getMethod("to" + type.getSimpleName(), String.class).invoke(null, s.substring(dot + 1));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof WTInvalidParameterException) {
                throw (WTInvalidParameterException) e.getCause();
            }
            throw new WTInvalidParameterException("Not an enumerated value: " + s);
        } catch (ReflectiveOperationException e) {
            throw new WTInvalidParameterException("Not an enumerated value: " + s);
        }
    }
}
