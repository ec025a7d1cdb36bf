/*
 * Base for a link between a part and an EPM document, holding both ends and a BinaryLink that is
 * null when constructed without one. The static factory picks the subclass: a production part gets
 * DBAssociationToProduction unless its document is a bulk item, and every other case gets
 * DBDescribeLink. The factory saves the new association at once. Subclasses implement the save
 * variants and guard them with notSafeToSave.
 */
package com.lorlevik.wpcfg.hadb;

import com.lorlevik.wpcfg.pdmabstr.CommunicationException;
import com.lorlevik.wpcfg.pdmabstr.HAAssociation;
import com.lorlevik.wpcfg.pdmabstr.HAEPMDocument;
import com.lorlevik.wpcfg.pdmabstr.HAGenericPart;
import com.lorlevik.wpcfg.pdmabstr.HAPart;
import com.lorlevik.wpcfg.pdmabstr.HAProductionPart;

import wt.epm.EPMDocument;
import wt.fc.BinaryLink;
import wt.fc.Persistable;
import wt.part.WTPart;
import wt.util.WTException;

abstract class DBAssociation extends DBMutable implements HAAssociation {

    private BinaryLink _link;
    protected HAEPMDocument _doc;
    protected HAPart _part;
    protected static final boolean TRACE = true;

    DBAssociation(HAPart part, HAEPMDocument doc, BinaryLink link) {
        _link = link;
        _part = part;
        _doc = doc;
    }

    DBAssociation(DBPart part, DBEPMDocument doc) {
        _part = part;
        _doc = doc;
    }

    /**
     * Parts that are not HAProductionPart must be HAGenericPart, since the cast happens before the
     * try; save failures are raised as CommunicationException.
     */
    static DBAssociation newDBAssociation(final HAPart part, HAEPMDocument doc)
        throws CommunicationException {
        DBAssociation assoc = null;
        if (part instanceof HAProductionPart) {
            assoc = newDBAssociation(doc, (HAProductionPart)part);
        } else {
            assoc = new DBDescribeLink((HAGenericPart) part, doc);
        }
        try {
            assoc.save();
        } catch (Exception ex) {
            ex.printStackTrace();
            CommunicationException.raise(ex);
        }
        return assoc;
    }

    static DBAssociation newDBAssociation(HAEPMDocument doc, HAProductionPart part) throws CommunicationException  {
        if (((DBEPMDocument)doc).isBulkItem())
          return new DBDescribeLink(part, doc);
        return  new DBAssociationToProduction(part, doc);
    }

     static DBAssociation newDBAssociation(HAEPMDocument doc, HAGenericPart part) throws CommunicationException {        
             return new DBDescribeLink(part, doc);
    }

    Persistable getPersistable() {
        return _link;
    }

    protected void setPersistable(BinaryLink link) {
        _link = link;
    }

    abstract void deleteAssociation() throws WTException;

    protected HAEPMDocument getDescribedBy() throws CommunicationException {
        return _doc;
    }

    protected HAPart getDescribes() throws CommunicationException {
        return _part;
    }

    /**
     * Persistent only when a link exists and carries persistence info.
     */
    boolean isPersistent() {
        return (_link != null && _link.getPersistInfo() != null);
    }

    protected abstract void save() throws WTException;

    /**
     * True when either end is missing or unpersisted, or when a link is already present. For
     * example, two persisted ends with a null link give false, and the save goes ahead.
     */
    protected boolean  notSafeToSave() {
        if (_part == null || !_part.hasBeenPersisted()) return true;
        if (_doc == null || !_doc.hasBeenPersisted()) return true;
        if (getPersistable() != null) return true;
        return false;

    }
    protected abstract void save(WTPart p) throws WTException;

    protected abstract void save(EPMDocument doc) throws WTException;


    /**
     * Adopts the link of another instance after that instance was saved.
     */
    synchronized void postSaveUpdate(DBAssociation modified) {
        _link = modified._link;
    }
}
