/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.unit;

import java.util.Locale;

import nitidus.sil.be.core.iEntry;

public interface iUnit extends iEntry {
    String getName(Locale locale);

    iUnitFamily getFamily();
}
