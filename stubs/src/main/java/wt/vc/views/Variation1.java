/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from Variation1RB.
package wt.vc.views;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class Variation1 extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    private static final String RESOURCE = "wt.vc.views.Variation1RB";

    private static volatile EnumeratedType[] valueSet;

    public static Variation1 newVariation1(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new Variation1();
    }

    public static Variation1 toVariation1(String s) throws WTInvalidParameterException {
        return (Variation1) toEnumeratedType(s, set());
    }

    public static Variation1 getVariation1Default() {
        return (Variation1) defaultEnumeratedType(set());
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
            return instantiateSet(Variation1.class.getMethod("newVariation1", int.class), RESOURCE, locale);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
