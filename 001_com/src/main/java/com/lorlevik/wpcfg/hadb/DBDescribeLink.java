/*
 * Keeps a part and a CAD document as a pair and stores them as an EPMDescribeLink once both ends
 * exist in the database. save() stores the link whenever notSafeToSave() allows it. save(WTPart)
 * and save(EPMDocument) take the end that was just stored, and each stores the link only if the
 * other end is already persisted and no link is held yet. deleteAssociation() removes the stored
 * link and clears the reference, so a later save can store a new one.
 */
package com.lorlevik.wpcfg.hadb;

import com.lorlevik.wpcfg.pdmabstr.HAEPMDocument;
import com.lorlevik.wpcfg.pdmabstr.HAGenericPart;
import com.lorlevik.wpcfg.pdmabstr.HAProductionPart;

import wt.epm.EPMDocument;
import wt.epm.structure.EPMDescribeLink;
import wt.fc.PersistenceHelper;
import wt.part.WTPart;
import wt.util.WTException;

/**
 * A CAD document that describes a part (without building it).
 */
class DBDescribeLink extends DBAssociation {

    DBDescribeLink(HAGenericPart part, HAEPMDocument doc) {
        super(part, doc, null);
    }

    DBDescribeLink(HAProductionPart part, HAEPMDocument doc) {
        super(part, doc, null);
    }

    /** Removes the link from the database. */
    void deleteAssociation() throws WTException {
        if (getPersistable() != null) {
            PersistenceHelper.manager.delete(getPersistable());
            // Clearing the reference lets the guards in save(WTPart) and save(EPMDocument) pass
            // again, so the link can be stored afresh.
            setPersistable(null);
        }
    }

    protected synchronized void save() throws WTException {
        if (notSafeToSave()) return;
        // The casts assume the ends are a DBPart and a DBEPMDocument; any other HA implementation
        // throws ClassCastException here.
        save(((DBPart) _part).getPart(), ((DBEPMDocument) _doc).getDocument());
    }

    private void save(WTPart p, EPMDocument doc) throws WTException {
        EPMDescribeLink link = EPMDescribeLink.newEPMDescribeLink(p, doc);
        setPersistable((EPMDescribeLink) PersistenceHelper.manager.store(link));
    }

    protected synchronized void save(WTPart p) throws WTException {
        if (_doc == null || !_doc.hasBeenPersisted()) return;
        // A held link means the pair is already stored; returning here keeps a second
        // EPMDescribeLink from being stored for the same pair.
        if (getPersistable() != null) return;
        save(p, ((DBEPMDocument) _doc).getDocument());
    }

    protected synchronized void save(EPMDocument doc) throws WTException {
        if (_part == null || !_part.hasBeenPersisted()) return;
        if (getPersistable() != null) return;
        save(((DBPart) _part).getPart(), doc);
    }
}
