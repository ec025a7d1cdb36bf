/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.att;

import java.util.Iterator;

public interface iAttachmentNameSpaceManager {
    Iterator<iAttachment> attachmentIterator();

    void merge(iAttachmentNameSpaceManager from, Iterator<iAttachment> which);

    void save();

    void clear();

    iAttachment addAttachment(iAttachedContentIO content);
}
