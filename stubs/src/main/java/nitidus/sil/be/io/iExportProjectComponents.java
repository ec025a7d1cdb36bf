/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.io;

import nitidus.sil.be.clf.iMasterClassificationManager;

public interface iExportProjectComponents {
    iMasterClassificationManager getMasterClfManager();
}
