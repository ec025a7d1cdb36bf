/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.unit;

import nitidus.sil.be.core.iEntryIO;
import nitidus.sil.be.core.iLocalizedStringIO;

public interface iUnitIO extends iEntryIO {
    double getConversionCoefficient();

    double getConversionConstant();

    String[] getSystemRef();

    iLocalizedStringIO[] getLocalizedNames();

    String getDescription();
}
