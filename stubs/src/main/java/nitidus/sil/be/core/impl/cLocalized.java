/* Stand-in for the host server framework (not the product code): only the members the project calls. */

package nitidus.sil.be.core.impl;

import java.util.Locale;

import nitidus.sil.be.core.iLocalizedStringIO;

/** Picks a value out of localized strings: the one for the locale, else the first. */
public final class cLocalized {
    private cLocalized() {
    }

    public static String pick(iLocalizedStringIO[] values, Locale locale) {
        if (values == null || values.length == 0) {
            return null;
        }
        if (locale != null) {
            for (iLocalizedStringIO v : values) {
                if (locale.equals(v.getLocale())) {
                    return v.getValue();
                }
            }
        }
        return values[0].getValue();
    }
}
