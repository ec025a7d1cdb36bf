/*
 * DBAssociation.newDBAssociation picks the kind of association from the document type. A
 * CADCOMPONENT document gives a DBAssociationToProduction backed by an EPMBuildHistory. A BULKITEM
 * document gives a DBDescribeLink, which is persisted only when its part is stored. Deleting a
 * production association works only while the server flag is set.
 */
package com.lorlevik.wpcfg.hadb;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import wt.epm.EPMDocument;
import wt.epm.build.EPMBuildHistory;
import wt.fc.PersistenceHelper;
import wt.method.RemoteMethodServer;
import wt.part.WTPart;
import wt.util.WTException;

/** Associating a CAD document with a part builds it (production) or describes it (bulk item). */
class DBAssociationTest {

    public static class Part extends WTPart {
        private static final long serialVersionUID = 1L;
    }

    public static class Doc extends EPMDocument {
        private static final long serialVersionUID = 1L;

        public Doc() {
        }
    }

    /**
     * The document is stored, so the association links persisted documents.
     */
    static Doc doc(String type) throws Exception {
        Doc d = new Doc();
        d.setDocType(type);
        PersistenceHelper.manager.store(d);
        return d;
    }

    @Test
    void buildAndDescribe() throws Exception {
        Part part = new Part();
        PersistenceHelper.manager.store(part);
        DBAssociation built = DBAssociation.newDBAssociation(new DBPart(part), new DBEPMDocument(doc("CADCOMPONENT")));
        DBAssociationToProduction production = (DBAssociationToProduction) built;
        EPMBuildHistory history = production.getEPMBuildHistory();
        assertSame(part, history.getBuilt());

        // Without the server flag, the delete is refused with this exact message.
        WTException clientSide = assertThrows(WTException.class, production::deleteAssociation);
        assertEquals("This operation has to take place on the server.", clientSide.getMessage());
        // The flag is reset in the finally block, so later code runs as a client again.
        RemoteMethodServer.ServerFlag = true;
        try {
            production.deleteAssociation();
        } finally {
            RemoteMethodServer.ServerFlag = false;
        }
        assertNull(production.getEPMBuildHistory());

        Part other = new Part();
        PersistenceHelper.manager.store(other);
        DBAssociation.newDBAssociation(new DBPart(part), new DBEPMDocument(doc("CADCOMPONENT")));
        DBAssociation twice = DBAssociation.newDBAssociation(new DBPart(other), new DBEPMDocument(doc("CADCOMPONENT")));
        // After two more production associations are made, reading the second one's build history
        // fails with a "more than one association" message.
        WTException multiple = assertThrows(WTException.class, ((DBAssociationToProduction) twice)::getEPMBuildHistory);
        assertTrue(multiple.getMessage().contains("more than one association"), multiple.getMessage());

        DBAssociation described = DBAssociation.newDBAssociation(new DBPart(part), new DBEPMDocument(doc("BULKITEM")));
        assertTrue(described instanceof DBDescribeLink);
        // The part was stored, so the describe link is persisted at once; deleting it removes it.
        assertTrue(described.isPersistent());
        described.deleteAssociation();
        assertFalse(described.isPersistent());

        // A part that was never stored gives a link that is not persisted.
        DBAssociation unsaved = DBAssociation.newDBAssociation(new DBPart(new Part()), new DBEPMDocument(doc("BULKITEM")));
        assertFalse(unsaved.isPersistent());
    }
}
