/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from Variation1RB.
package wt.vc.views;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class Variation1 extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    public static Variation1 newVariation1(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new Variation1();
    }

    public static Variation1 toVariation1(String s) throws WTInvalidParameterException {
        return (Variation1) toEnumeratedType(s, defaultSet(Variation1.class));
    }

    public static Variation1 getVariation1Default() {
        return (Variation1) defaultEnumeratedType(defaultSet(Variation1.class));
    }

    public EnumeratedType[] getValueSet() {
        return defaultSet(Variation1.class);
    }

    protected EnumeratedType[] valueSet() {
        return defaultSet(Variation1.class);
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return localeSet(Variation1.class, locale);
    }
}
