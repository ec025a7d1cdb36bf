/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import nitidus.sil.be.core.iLocalizedStringIO;

public interface iAllowedValueIO {
    String getDefinition();

    String getPreferredValue();

    iLocalizedStringIO[] getValues();
}
