/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from GenericTypeRB.
package wt.generic;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class GenericType extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    private static final String RESOURCE = "wt.generic.GenericTypeRB";

    private static volatile EnumeratedType[] valueSet;

    public static final GenericType STANDARD = toGenericType("standard");

    public static GenericType newGenericType(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new GenericType();
    }

    public static GenericType toGenericType(String s) throws WTInvalidParameterException {
        return (GenericType) toEnumeratedType(s, set());
    }

    public static GenericType getGenericTypeDefault() {
        return (GenericType) defaultEnumeratedType(set());
    }

    public EnumeratedType[] getValueSet() {
        return set();
    }

    protected EnumeratedType[] valueSet() {
        return set();
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return load(locale);
    }

    private static EnumeratedType[] set() {
        if (valueSet == null) {
            valueSet = load(null);
        }
        return valueSet;
    }

    private static EnumeratedType[] load(Locale locale) {
        try {
            return instantiateSet(GenericType.class.getMethod("newGenericType", int.class), RESOURCE, locale);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
