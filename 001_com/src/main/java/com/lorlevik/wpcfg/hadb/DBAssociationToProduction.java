/*
 * Association in which a production part is built from a CAD document. Saving asks BuildHelper to
 * build the part and then refreshes both wrappers; the save variants differ only in which end is
 * passed in and which persistence checks they make. Deleting removes the matching EPMBuildHistory
 * record, taken from the cached field or from a query, and works only inside the method server.
 */
package com.lorlevik.wpcfg.hadb;

import com.lorlevik.wpcfg.pdmabstr.CommunicationException;
import com.lorlevik.wpcfg.pdmabstr.HAEPMDocument;
import com.lorlevik.wpcfg.pdmabstr.HAPart;
import com.lorlevik.wpcfg.pdmabstr.HAProductionPart;

import wt.build.BuildHelper;
import wt.epm.EPMDocument;
import wt.epm.build.EPMBuildHistory;
import wt.fc.PersistenceHelper;
import wt.fc.PersistenceServerHelper;
import wt.fc.QueryResult;
import wt.method.RemoteMethodServer;
import wt.part.WTPart;
import wt.pds.StatementSpec;
import wt.query.QueryException;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.util.WTException;

public class DBAssociationToProduction extends DBAssociation {

        /**
         * Build history record, set only by the three-argument constructor or by postSaveUpdate;
         * otherwise getEPMBuildHistory queries for it.
         */
        private EPMBuildHistory _history;


    DBAssociationToProduction(HAProductionPart part, HAEPMDocument doc,
                 EPMBuildHistory history) {
        super(part, doc, null);
        _history = history;
    }

    DBAssociationToProduction(HAProductionPart part, HAEPMDocument doc) {
        // Both ends must be DB wrappers, or the casts fail.
        super((DBPart)part, (DBEPMDocument)doc);
    }

    /**
    * return cad document
    **/
    public HAEPMDocument getBuildSource() {
        return _doc;
    }

    /**
     * A failed cast is only printed, leaving the source unchanged, whereas setBuildTarget raises
     * the failure as CommunicationException.
     */
    public void setBuildSource(HAEPMDocument doc) throws CommunicationException {
        try {
            _doc = (DBEPMDocument) doc;
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public HAPart getBuildTarget() {
        return _part;
    }

    public void setBuildTarget(HAPart part) throws CommunicationException {
        try {
            _part = (DBPart) part;
        } catch (Exception ex) {
            ex.printStackTrace();
            CommunicationException.raise(ex);
        }
    }

        public String getApplication() {
        return null;
    }


    public long getUniqueAssocID() {
            return 0;
    }

    /**
    * remove the build history from the database
    **/
    void deleteAssociation() throws WTException {
        if (!RemoteMethodServer.ServerFlag){
                throw new WTException(Resources.inst.get("serverOnly"));
        }
        EPMBuildHistory history = getEPMBuildHistory();
        if (history != null) {
            PersistenceServerHelper.manager.remove(history);
        }
    }

    /**
     * Returns the cached record if there is one. Otherwise it queries EPMBuildHistory where
     * buildRuleID equals 0: no row gives null, one row gives that record, and two or more rows
     * throw WTException carrying the id.
     */
    EPMBuildHistory getEPMBuildHistory()
        throws QueryException, WTException {
        if (_history != null) return _history;
        long assocID = 0;
        QuerySpec query = new QuerySpec(EPMBuildHistory.class);
        query.appendWhere(new SearchCondition(
            EPMBuildHistory.class, "buildRuleID",
            SearchCondition.EQUAL, assocID), new int[] {0});

        QueryResult qr = PersistenceHelper.manager.find((StatementSpec) query);
        if (qr == null || qr.size() == 0) {
            return null;
        } else {
            if (qr.size() == 1) {
                return (EPMBuildHistory) qr.nextElement();
            } else {
                throw new WTException(Resources.inst.format("epmHist", Long.toString(assocID)));
            }
        }
    }

    protected synchronized void save() throws WTException {
        if (notSafeToSave()) return;
        // Skipped when notSafeToSave reports a missing or unpersisted end, or an existing link.
        save(((DBPart)_part).getPart(), ((DBEPMDocument)_doc).getDocument());
    }

    private void save(WTPart p, EPMDocument doc) throws WTException {
        // Builds the part, then refreshes both wrappers; any exception from the refresh that is
        // not a WTException is wrapped in one.
        BuildHelper.service.buildTarget(p, null);

        try {
            ((DBEPMDocument)_doc).refresh();
            ((DBPart)_part).refresh();
        } catch (Exception e){
            if (e instanceof WTException) {
                throw (WTException) e;
            } else  {
                throw new WTException(e);
            }
        }
    }

    /**
     * Called with the part side in hand: only the document end must be persisted, and an existing
     * link still skips the save.
     */
    protected  synchronized void save(WTPart p)  throws WTException{
        if (_doc == null || !_doc.hasBeenPersisted()) return;
        if (getPersistable() != null) return;
        save(p, ((DBEPMDocument)_doc).getDocument());

    }

    /**
     * Mirror of save(WTPart): here only the part end must be persisted.
     */
    protected  synchronized void save(EPMDocument doc) throws WTException {
        if (_part == null || !_part.hasBeenPersisted()) return;
        if (getPersistable() != null) return;
        save(((DBPart)_part).getPart(),doc);
    }

     /**
      * Also takes the cached build history; modified must be a DBAssociationToProduction.
      */
     synchronized void postSaveUpdate(DBAssociation modified) {
        super.postSaveUpdate(modified);
        _history = ((DBAssociationToProduction)modified)._history;
    }

}
