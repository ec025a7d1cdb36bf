/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Reads an Accept-Language header: the locales in the order of their q values; the first one is the preferred. */
package wt.httpgw;

import java.util.List;
import java.util.Locale;

public class LanguagePreference {

    public static Locale[] getAcceptLanguagePreferences(String acceptLanguage) {
        if (acceptLanguage == null || acceptLanguage.trim().isEmpty()) {
            return new Locale[0];
        }
        try {
            List<Locale.LanguageRange> ranges = Locale.LanguageRange.parse(acceptLanguage);
            return ranges.stream().filter(r -> !r.getRange().equals("*"))
                .map(r -> Locale.forLanguageTag(r.getRange())).toArray(Locale[]::new);
        } catch (IllegalArgumentException e) {
            return new Locale[0];
        }
    }

    public static Locale getLocale(Locale[] preferences) {
        return preferences == null || preferences.length == 0 ? Locale.getDefault() : preferences[0];
    }

    public static Locale getLocale(String acceptLanguage) {
        return getLocale(getAcceptLanguagePreferences(acceptLanguage));
    }
}
