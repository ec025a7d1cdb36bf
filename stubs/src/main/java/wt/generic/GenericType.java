/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from GenericTypeRB.
package wt.generic;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class GenericType extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    public static final GenericType STANDARD = toGenericType("standard");

    public static GenericType newGenericType(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new GenericType();
    }

    public static GenericType toGenericType(String s) throws WTInvalidParameterException {
        return (GenericType) toEnumeratedType(s, defaultSet(GenericType.class));
    }

    public EnumeratedType[] getValueSet() {
        return defaultSet(GenericType.class);
    }

    protected EnumeratedType[] valueSet() {
        return defaultSet(GenericType.class);
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return localeSet(GenericType.class, locale);
    }
}
