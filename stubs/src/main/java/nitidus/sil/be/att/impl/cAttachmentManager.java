/* Stand-in for the host server framework (not the product code): only the members the project calls. */

package nitidus.sil.be.att.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import nitidus.sil.be.att.iAttachedContentIO;
import nitidus.sil.be.att.iAttachment;
import nitidus.sil.be.att.iAttachmentNameSpaceManager;

/** An attachment namespace held in memory, keyed by path; it owns a second namespace for the classification. */
public class cAttachmentManager implements iAttachmentNameSpaceManager {
    private final Map<String, cAttachment> fAttachments = new LinkedHashMap<String, cAttachment>();
    private cAttachmentManager fClfNameSpace;
    private int fNextID = 1;

    public iAttachmentNameSpaceManager getClfNameSpaceManager() {
        if (fClfNameSpace == null) {
            fClfNameSpace = new cAttachmentManager();
        }
        return fClfNameSpace;
    }

    public Iterator<iAttachment> attachmentIterator() {
        return new ArrayList<iAttachment>(fAttachments.values()).iterator();
    }

    public void merge(iAttachmentNameSpaceManager from, Iterator<iAttachment> which) {
        while (which.hasNext()) {
            iAttachment source = which.next();
            cAttachment copy = add(source.getPath(), source.getContent());
            if (source instanceof cAttachment) {
                copy.fAppSpecific.putAll(((cAttachment) source).fAppSpecific);
            }
        }
    }

    public void save() {
    }

    public void clear() {
        fAttachments.clear();
    }

    public iAttachment addAttachment(iAttachedContentIO content) {
        return add(content.getPath(), content.getContent());
    }

    /** Adds (or replaces) the attachment at a path. */
    public cAttachment add(String path, byte[] content) {
        cAttachment a = new cAttachment(Integer.toString(fNextID++), path, content);
        fAttachments.put(path, a);
        return a;
    }

    public class cAttachment implements iAttachment {
        private final String fID;
        private final String fPath;
        private final byte[] fContent;
        private final HashMap<String, String> fAppSpecific = new HashMap<String, String>();

        cAttachment(String id, String path, byte[] content) {
            fID = id;
            fPath = path;
            fContent = content == null ? new byte[0] : content.clone();
        }

        public String getID() {
            return fID;
        }

        public String getName() {
            int slash = fPath.lastIndexOf(47);
            return slash < 0 ? fPath : fPath.substring(slash + 1);
        }

        public String getPath() {
            return fPath;
        }

        public byte[] getContent() {
            return fContent.clone();
        }

        public String getAppSpecific(String key) {
            return fAppSpecific.get(key);
        }

        public void setAppSpecific(String key, String value) {
            fAppSpecific.put(key, value);
        }

        public boolean isContentIdenticalWith(iAttachment other) {
            return Arrays.equals(fContent, other.getContent());
        }

        public void delete() {
            if (fAttachments.get(fPath) == this) {
                fAttachments.remove(fPath);
            }
        }
    }
}
