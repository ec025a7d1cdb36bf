/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from QuantityUnitRB.
package wt.part;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class QuantityUnit extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    private static final String RESOURCE = "wt.part.QuantityUnitRB";

    private static volatile EnumeratedType[] valueSet;

    public static final QuantityUnit EA = toQuantityUnit("ea");

    public static QuantityUnit newQuantityUnit(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new QuantityUnit();
    }

    public static QuantityUnit toQuantityUnit(String s) throws WTInvalidParameterException {
        return (QuantityUnit) toEnumeratedType(s, set());
    }

    public static QuantityUnit getQuantityUnitDefault() {
        return (QuantityUnit) defaultEnumeratedType(set());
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
            return instantiateSet(QuantityUnit.class.getMethod("newQuantityUnit", int.class), RESOURCE, locale);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
