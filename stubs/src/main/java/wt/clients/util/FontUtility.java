/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The given font serves every locale. */
package wt.clients.util;

import java.awt.Font;
import java.util.Locale;

public class FontUtility {

    public static Font getCrossLocaleFont(Font font, Locale locale) {
        return font;
    }
}
