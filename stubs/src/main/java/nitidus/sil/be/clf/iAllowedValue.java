/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import java.util.Locale;

public interface iAllowedValue extends iBasicAllowedValue {
    String getValue(Locale locale);
}
