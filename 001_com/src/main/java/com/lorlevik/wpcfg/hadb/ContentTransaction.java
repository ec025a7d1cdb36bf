/*
 * Gathers content uploads as ContentUpdater workers and applies them all in one database
 * transaction on the method server. In the server VM, execute records the session, and
 * executeWorkers starts a Transaction, runs each updater and commits, rolling back if any step
 * fails. From a client, execute makes two remote calls. The first, prepareForExecute, returns a
 * copy that holds the server session id. The second, execute(Vector), runs on that copy with
 * executeFlag set: deserializing it restores the session and opens a transaction, the workers
 * upload while they are deserialized, and the call commits. getUpdateResult then reads the results
 * in the order the workers were added.
 */
package com.lorlevik.wpcfg.hadb;

import com.lorlevik.ddl.util.FileHelper;
import com.lorlevik.wpcfg.pdmabstr.CommunicationException;
import com.lorlevik.wpcfg.pdmabstr.HAContentTransaction;
import com.lorlevik.wpcfg.pdmabstr.HAEPMDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Vector;

import org.apache.log4j.Logger;

import wt.content.ApplicationData;
import wt.content.ContentHolder;
import wt.content.ContentRoleType;
import wt.log4j.LogR;
import wt.method.RemoteAccess;
import wt.method.RemoteMethodServer;
import wt.pom.Transaction;
import wt.session.SessionContext;
import wt.session.SessionMgr;
import wt.util.WTException;
import wt.util.WTIOException;

public class ContentTransaction extends HAContentTransaction implements  RemoteAccess, Serializable {
    private static final String CLASSNAME = ContentTransaction.class.getName();
    private static final Logger logger = LogR.getLogger(CLASSNAME);
    /**
     * Not serialized with this object; on the client path the vector travels as the argument of
     * the remote execute(Vector), and the vector that comes back replaces it. Created lazily by
     * addWorker and cleared by executeUpload after a successful run.
     */
    private transient Vector workers;
    private transient String sessionId;
    /**
     * Transient, yet written explicitly by writeObject; when true, the receiving readObject opens
     * a transaction before the workers are read.
     */
    private transient boolean executeFlag = false;
    /**
     * The open Transaction, set by startTransaction or executeWorkers and cast back wherever it is
     * committed or rolled back.
     */
    private transient Object trx;
    private int resultIndex = 0;

    static final boolean SERVER = wt.method.RemoteMethodServer.ServerFlag;
   private static final boolean VERBOSE = false;
    public void addUpdate(
        ContentHolder contentHolder, ApplicationData appData,
        InputStream in) {
        addWorker(new ContentUpdater(contentHolder, appData, in));
    }

    protected void addWorker(Object task) {
        if (workers == null) {
            workers = new Vector(5);
        }
        workers.addElement(task);
    }

    /**
     * Returns results in insertion order through resultIndex, which is never reset: after two
     * addUpdate calls, the first call gives the first updater's ApplicationData, the second call
     * gives the other, and a third call runs past the end of the vector.
     */
    public ApplicationData getUpdateResult() {
        return ((ContentUpdater) workers.elementAt(resultIndex++)).
            getUpdateResult();
    }

    public void execute() throws WTException {
        if (SERVER) {
            prepareForExecute();
            try {
                this.executeWorkers();
            } catch (Exception e) {
                e.printStackTrace();
                if (e instanceof WTException)
                    throw (WTException) e;
                else
                    throw new WTException(e);
            }
        } else {
            try {
                RemoteMethodServer server = RemoteMethodServer.getDefault();
                // The server fills in sessionId and returns a copy of this object; setting
                // executeFlag on that copy makes its next serialization ask the server to start a
                // transaction.
                ContentTransaction tx =
                    (ContentTransaction) server.invoke("prepareForExecute", null,
                                                                 this, null,
                                                                 null);
                tx.executeFlag = true;
                // Each ContentUpdater streams its bytes into this call and is applied while the
                // server deserializes it; the vector sent back carries the updated ApplicationData
                // objects.
                workers =
                        (Vector) server.invoke("execute", null,
                                              tx,
                                             new Class[] {Vector.class },
                                             new Object[] {this.workers });

            } catch (InvocationTargetException ex) {
                Throwable c = ex.getTargetException();
                if (c instanceof WTException)
                    throw (WTException) c;
                else
                    throw new WTException(c);
            } catch (RemoteException ex1) {
                throw new WTException(ex1);
            }
        }
    }

    public ContentTransaction prepareForExecute() throws WTException {
        SessionMgr.getPrincipal();
        // Recorded so that readObject can restore this session on the server and execute(Vector)
        // can check it.
        sessionId = wt.session.SessionContext.getContext().getSessionId();
        return this;
    }

    /**
     * Server half of the client path: commits the transaction that readObject opened, then returns
     * vresult unchanged so that the updated workers are serialized back.
     */
    public Vector execute(Vector vresult) throws WTException {
        Transaction openTx = (Transaction) this.trx;
        try {
            SessionContext.setContext((SessionContext) null);
            // After the context is reset, the current session id must match the one captured by
            // prepareForExecute; a mismatch throws and the finally block rolls back.
            if (! sessionId.equals(wt.session.SessionContext.getContext().getSessionId()))
                throw new WTException("Session mismatch");
            if (logger.isInfoEnabled()) logger.info("HADB:ContentTransaction.execute() - commiting transaction:" + trx);
            ((Transaction) this.trx).commit();
            // Cleared only once commit returns, so the finally block rolls back on any earlier
            // failure.
            openTx = null;
            return vresult;
        } finally {
            if (openTx != null) {
                if (logger.isInfoEnabled()) logger.info("HADB:ContentTransaction.execute() - rolling back transaction:" + trx);
                openTx.rollback();
            }
        }
    }

    private void readObject(ObjectInputStream ois) throws IOException,
        ClassNotFoundException {
        sessionId = (String) ois.readObject();
        if (ois.readBoolean()) {
            startTransaction();
        }
    }

    private void startTransaction() throws IOException {
        // Switches to the captured session before the transaction is opened.
        SessionContext.setContext(SessionContext.getContext(sessionId));
        Transaction trx = new Transaction();
        try {
            if (logger.isInfoEnabled()) logger.info("HADB:ContentTransaction.startTransaction() - starting transaction: " + trx);
            trx.start();
        } catch (WTException ex1) {
            // readObject may only throw IOException or ClassNotFoundException, so a failure to
            // start is wrapped in WTIOException.
            throw new WTIOException((String) null, ex1);
        }
        this.trx = trx;
    }

    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeObject(sessionId);
        oos.writeBoolean(executeFlag);
    }
 /**
  * Strips the version from asPath, looks up the document's secondary content by its bare file
  * name, marks it secondary with the local path, and queues an upload from the file. doc must be a
  * DBEPMDocument, and any failure is raised as CommunicationException.
  */
 public synchronized void addToSecondaryUpload(String asPath, HAEPMDocument doc) throws CommunicationException {
        try {
            DBEPMDocument epmDoc = (DBEPMDocument) doc;
            String localFileName = FileHelper.stripVersion(asPath);
            ApplicationData appData = epmDoc.getOneSecondaryContent(com.lorlevik.ddl.util.FileHelper.stripFilePath(localFileName));
            appData.setUploadedFromPath(localFileName);
            appData.setRole(ContentRoleType.SECONDARY);
            InputStream in = DBEPMDocument.getFileInputStream(asPath);
            addUpdate(epmDoc.getDocument(), appData, in);
        } catch (Exception e) {
            e.printStackTrace();
            CommunicationException.raise(e);
        }
    }

    public synchronized void executeUpload() throws CommunicationException {
        try {
            execute();
            // Cleared only after success, so the next batch starts empty; on failure the queued
            // workers stay.
            workers = null;
        } catch (Exception e) {
            e.printStackTrace();
            CommunicationException.raise(e);
        }
    }


    synchronized void executeWorkers() throws WTException {
        Transaction topLevelTx = null;
        try {
            topLevelTx = new Transaction();
            topLevelTx.start();
            trx=topLevelTx;
            if(logger.isInfoEnabled()) logger.info("HADB:ContentTransaction.executeWorkers() - starting transaction: " + trx);
            // All updates share one transaction: if any updater throws, commit is skipped and the
            // finally block rolls back every earlier update.
            for (int i = 0; i < workers.size(); i++) {
                ((ContentUpdater) workers.elementAt(i)).updateContentSvr();
            }
            ((Transaction)trx).commit();
            if(logger.isInfoEnabled()) logger.info("HADB:ContentTransaction.executeWorkers() - commiting transaction: " + trx);
            topLevelTx = null;
        } catch (Exception e) {
            e.printStackTrace();
            throw new WTException(e);
        }  finally {
            if (null != topLevelTx) {
                if(logger.isInfoEnabled()) logger.info("HADB:ContentTransaction.executeWorkers() - rolling back transaction: " + trx);
                ((Transaction)trx).rollback();
             }
        }
    }

}
