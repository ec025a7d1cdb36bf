/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from QuantityUnitRB.
package wt.part;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class QuantityUnit extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    public static final QuantityUnit EA = toQuantityUnit("ea");

    public static QuantityUnit newQuantityUnit(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new QuantityUnit();
    }

    public static QuantityUnit toQuantityUnit(String s) throws WTInvalidParameterException {
        return (QuantityUnit) toEnumeratedType(s, defaultSet(QuantityUnit.class));
    }

    public EnumeratedType[] getValueSet() {
        return defaultSet(QuantityUnit.class);
    }

    protected EnumeratedType[] valueSet() {
        return defaultSet(QuantityUnit.class);
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return localeSet(QuantityUnit.class, locale);
    }
}
