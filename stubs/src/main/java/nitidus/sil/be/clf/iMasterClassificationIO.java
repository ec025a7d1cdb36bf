/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import java.io.IOException;

import nitidus.sil.be.att.iAttachedContentIO;

public interface iMasterClassificationIO {
    iAttachedContentIO getNextAttachment() throws IOException;

    String getRootPropertyFolderRef();

    String getRootClassRef();

    iPropertyFolderIO[] getPropertyFolders();

    iPartClassIO[] getClasses();

    iQuantityOfMeasureIO[] getQuantitiesOfMeasure();

    iPartPropertyIO[] getProperties();
}
