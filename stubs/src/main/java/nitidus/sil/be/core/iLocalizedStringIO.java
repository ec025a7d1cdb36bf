/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.core;

import java.util.Locale;

public interface iLocalizedStringIO {
    Locale getLocale();

    String getValue();
}
