/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from Variation2RB.
package wt.vc.views;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class Variation2 extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    private static final String RESOURCE = "wt.vc.views.Variation2RB";

    private static volatile EnumeratedType[] valueSet;

    public static Variation2 newVariation2(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new Variation2();
    }

    public static Variation2 toVariation2(String s) throws WTInvalidParameterException {
        return (Variation2) toEnumeratedType(s, set());
    }

    public static Variation2 getVariation2Default() {
        return (Variation2) defaultEnumeratedType(set());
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
            return instantiateSet(Variation2.class.getMethod("newVariation2", int.class), RESOURCE, locale);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
