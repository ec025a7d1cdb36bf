/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

import java.util.Locale;

public interface LocalizableMessage {

    String getLocalizedMessage(Locale locale);
}
