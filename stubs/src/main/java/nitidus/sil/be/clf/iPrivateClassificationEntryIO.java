/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import nitidus.sil.be.core.iAppSpecificIO;
import nitidus.sil.be.core.iEntryIO;
import nitidus.sil.be.core.iEntryRevisionIO;
import nitidus.sil.be.core.iLocalizedStringIO;

public interface iPrivateClassificationEntryIO extends iEntryIO {
    iLocalizedStringIO[] getLocalizedNames();

    iLocalizedStringIO[] getDescription();

    iAppSpecificIO[] getAppSpecific();

    boolean isApproved();

    boolean isCurrentRevision();

    String getLockedBy();

    iEntryRevisionIO[] getRevisions();

    String getCurrentMajorRevision();

    String getCurrentMinorRevision();

    String getChangeDescription();
}
