/*
 * Doc.getDocumentStructure takes a reference string, asks the method server for that object's
 * structure and keeps the outcome in the bean. On success it returns true, the view style is
 * "structure", the result is empty and getResultBytes holds ED text. On failure it returns false,
 * with a message as the result, null bytes and an empty view style. The ED text is read back with
 * Structure2, where each dependency link becomes a child instance.
 */
package com.lorlevik.wvs.client.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lorlevik.wvs.server.util.Structure2;
import com.lorlevik.wvs.server.util.utilResource;

import wt.doc.WTDocument;
import wt.doc.WTDocumentDependencyLink;
import wt.doc.WTDocumentMaster;
import wt.fc.PersistenceHelper;
import wt.fc.ReferenceFactory;
import wt.util.WTMessage;

/** A document's structure asked for from the client, through the method server, as an ED file. */
class DocTest {

    static WTDocument document(String name, String number) throws Exception {
        WTDocument document = WTDocument.newWTDocument();
        document.setName(name);
        document.setNumber(number);
        PersistenceHelper.manager.store(document);
        return document;
    }

    /**
     * a depends on b, so b becomes a child instance of a.
     */
    static void dependsOn(WTDocument a, WTDocument b) throws Exception {
        PersistenceHelper.manager.store(WTDocumentDependencyLink.newWTDocumentDependencyLink(a, b));
    }

    @Test
    void givesTheStructureOfTheDocument(@TempDir Path dir) throws Exception {
        WTDocument manual = document("Manual", "D-1");
        WTDocument chapter = document("Chapter", "D-2");
        WTDocument figures = document("Figures", "D-3");
        dependsOn(manual, chapter);
        dependsOn(manual, figures);
        dependsOn(chapter, figures);

        Doc doc = new Doc();
        assertTrue(doc.getDocumentStructure(new ReferenceFactory().getReferenceString(manual)));
        assertEquals("structure", doc.getViewStyle());
        assertEquals("", doc.getResult());
        File ed = dir.resolve("manual.ed").toFile();
        // readED takes a File, so the bytes are written out first.
        Files.write(ed.toPath(), doc.getResultBytes());
        Structure2 structure = new Structure2();
        structure.readED(ed);

        Structure2.Comp root = structure.getRootComp();
        assertEquals("Manual", root.name);
        assertEquals("D-1", root.properties.get("document_number"));
        // The manual's two links give two children, and Chapter is expected first.
        assertEquals(2, root.childInsts.size());
        Structure2.Comp first = root.childInsts.get(0).child;
        assertEquals("Chapter", first.name);
        // the figures are one component, used by the manual and by the chapter
        assertSame(root.childInsts.get(1).child, first.childInsts.get(0).child);
        // Three documents give three components, even though Figures is reached by two paths.
        assertEquals(3, structure.getCompList().size());
    }

    @Test
    void failsWithAMessage() throws Exception {
        Doc doc = new Doc();
        // A document with no links still succeeds; the failing call below must then clear the view
        // style and the bytes that this success set.
        assertTrue(doc.getDocumentStructure(new ReferenceFactory().getReferenceString(document("Sheet", "D-4"))));

        WTDocumentMaster master = new WTDocumentMaster();
        PersistenceHelper.manager.store(master);
        // A master is not a document with a structure, so the localized REPRESENTABLE_DOESNT_EXIST
        // message comes back.
        assertFalse(doc.getDocumentStructure(new ReferenceFactory().getReferenceString(master)));
        assertEquals(WTMessage.getLocalizedMessage(utilResource.class.getName(), utilResource.REPRESENTABLE_DOESNT_EXIST, null),
            doc.getResult());
        assertNull(doc.getResultBytes());
        assertEquals("", doc.getViewStyle());

        // A plain number is not a reference string and gets this message.
        assertFalse(doc.getDocumentStructure("D-4"));
        assertEquals("Not a reference string: D-4", doc.getResult());
    }
}
