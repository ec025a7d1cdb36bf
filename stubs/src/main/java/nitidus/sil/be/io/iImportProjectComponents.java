/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.io;

import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.data.iDataIO;
import nitidus.sil.be.unit.iUnitWorldIO;

public interface iImportProjectComponents {
    iUnitWorldIO getUnits();

    iMasterClassificationIO getClassification();

    byte[] getPublicClassification();

    String[] getDataNames();

    iDataIO getData(String name);
}
