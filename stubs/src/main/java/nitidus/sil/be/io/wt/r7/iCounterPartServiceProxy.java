/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.io.wt.r7;

import java.io.IOException;
import java.util.ArrayList;

import nitidus.sil.be.att.iAttachmentNameSpaceManager;
import nitidus.sil.be.io.iExportProjectComponents;
import nitidus.sil.be.io.iImportProjectComponents;

public interface iCounterPartServiceProxy {
    void login(String user, String password) throws IOException;

    void lock() throws IOException;

    void unlock() throws IOException;

    boolean isLockedByMe();

    ArrayList<cErrorReport> upload(iExportProjectComponents components, iAttachmentNameSpaceManager attachments) throws IOException;

    ArrayList<cErrorReport> validate(iExportProjectComponents components) throws IOException;

    iImportProjectComponents download(iAttachmentNameSpaceManager attachments) throws IOException;

    iImportProjectComponents initializeDelta(iExportProjectComponents components, iAttachmentNameSpaceManager attachments) throws IOException;
}
