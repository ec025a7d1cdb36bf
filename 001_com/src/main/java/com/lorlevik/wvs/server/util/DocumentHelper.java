package com.lorlevik.wvs.server.util;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import wt.doc.WTDocument;
import wt.doc.WTDocumentDependencyLink;
import wt.fc.PersistenceHelper;
import wt.fc.Persistable;
import wt.fc.QueryResult;
import wt.fc.ReferenceFactory;
import wt.query.QuerySpec;
import wt.util.WTException;
import wt.util.WTMessage;

/**
 * Gives the structure of a document to the viewer beans (see
 * com.lorlevik.wvs.client.beans.Doc), run inside the method server.
 */
public class DocumentHelper {

    private static final String RESOURCE = utilResource.class.getName();

    /** The view style of a document structure. */
    public static final String STRUCTURE_VIEW_STYLE = "structure";

    /**
     * The structure of the document named by the reference string oid, as {Boolean success,
     * payload, view style}. On success the payload is the structure as an ED file (UTF-8 bytes,
     * as {@link Structure2} reads it): one component per document, its id the document's
     * reference string, its name the document's name and the property document_number, with an
     * instance of each document it depends on (its dependency links, in stored order); each
     * document is written once. On failure the payload is the message and the view style "".
     */
    public static Object[] getDocumentStructure(String oid) {
        try {
            ReferenceFactory rf = new ReferenceFactory();
            Persistable object = rf.getReference(oid).getObject();
            if (!(object instanceof WTDocument)) {
                return new Object[] { Boolean.FALSE,
                    WTMessage.getLocalizedMessage(RESOURCE, utilResource.REPRESENTABLE_DOESNT_EXIST, null), "" };
            }
            List<WTDocumentDependencyLink> links = new ArrayList<WTDocumentDependencyLink>();
            QueryResult found = PersistenceHelper.manager.find(new QuerySpec(WTDocumentDependencyLink.class));
            while (found.hasMoreElements()) {
                links.add((WTDocumentDependencyLink) found.nextElement());
            }
            StringBuilder ed = new StringBuilder();
            List<String> done = new ArrayList<String>();
            List<WTDocument> todo = new ArrayList<WTDocument>();
            todo.add((WTDocument) object);
            while (!todo.isEmpty()) {
                WTDocument document = todo.remove(0);
                String reference = rf.getReferenceString(document);
                if (done.contains(reference)) {
                    continue;
                }
                done.add(reference);
                ed.append("component ").append(reference).append('\n');
                if (document.getName() != null) {
                    ed.append("name ").append(document.getName()).append('\n');
                }
                if (document.getNumber() != null) {
                    ed.append("property document_number=").append(document.getNumber()).append('\n');
                }
                for (WTDocumentDependencyLink link : links) {
                    if (PersistenceHelper.isEquivalent(document, link.getRoleAObject())) {
                        ed.append("instance ").append(rf.getReferenceString(link.getRoleBObject())).append('\n');
                        todo.add((WTDocument) link.getRoleBObject());
                    }
                }
                ed.append("end\n");
            }
            return new Object[] { Boolean.TRUE, ed.toString().getBytes(StandardCharsets.UTF_8), STRUCTURE_VIEW_STYLE };
        } catch (WTException e) {
            return new Object[] { Boolean.FALSE, e.getLocalizedMessage(), "" };
        }
    }
}
