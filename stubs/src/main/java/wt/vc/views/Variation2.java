/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from Variation2RB.
package wt.vc.views;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class Variation2 extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    public static Variation2 newVariation2(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new Variation2();
    }

    public static Variation2 toVariation2(String s) throws WTInvalidParameterException {
        return (Variation2) toEnumeratedType(s, defaultSet(Variation2.class));
    }

    public static Variation2 getVariation2Default() {
        return (Variation2) defaultEnumeratedType(defaultSet(Variation2.class));
    }

    public EnumeratedType[] getValueSet() {
        return defaultSet(Variation2.class);
    }

    protected EnumeratedType[] valueSet() {
        return defaultSet(Variation2.class);
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return localeSet(Variation2.class, locale);
    }
}
