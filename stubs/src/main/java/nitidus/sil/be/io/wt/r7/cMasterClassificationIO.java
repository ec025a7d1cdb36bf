/* Stand-in for the host server framework (not the product code): only the members the project calls. */

package nitidus.sil.be.io.wt.r7;

import java.io.IOException;
import java.io.Serializable;

import nitidus.sil.be.att.iAttachedContentIO;
import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.clf.iPropertyFolderIO;
import nitidus.sil.be.clf.iQuantityOfMeasureIO;

public class cMasterClassificationIO implements iMasterClassificationIO, Serializable {
    private static final long serialVersionUID = 1L;

    private final String fRootClassRef;
    private final String fRootPropertyFolderRef;
    private final iPropertyFolderIO[] fFolders;
    private final iPartClassIO[] fClasses;
    private final iQuantityOfMeasureIO[] fQOMs;
    private final iPartPropertyIO[] fProperties;

    /** Takes a snapshot of the source's arrays and root references. */
    public cMasterClassificationIO(iMasterClassificationIO source, boolean snapshot) {
        fRootClassRef = source.getRootClassRef();
        fRootPropertyFolderRef = source.getRootPropertyFolderRef();
        fFolders = source.getPropertyFolders();
        fClasses = source.getClasses();
        fQOMs = source.getQuantitiesOfMeasure();
        fProperties = source.getProperties();
    }

    public iAttachedContentIO getNextAttachment() throws IOException {
        return null;
    }

    public String getRootPropertyFolderRef() {
        return fRootPropertyFolderRef;
    }

    public String getRootClassRef() {
        return fRootClassRef;
    }

    public iPropertyFolderIO[] getPropertyFolders() {
        return fFolders;
    }

    public iPartClassIO[] getClasses() {
        return fClasses;
    }

    public iQuantityOfMeasureIO[] getQuantitiesOfMeasure() {
        return fQOMs;
    }

    public iPartPropertyIO[] getProperties() {
        return fProperties;
    }
}
