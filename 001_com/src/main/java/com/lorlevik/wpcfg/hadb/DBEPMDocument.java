package com.lorlevik.wpcfg.hadb;

import com.lorlevik.wpcfg.pdmabstr.HAEPMDocument;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import wt.content.ApplicationData;
import wt.epm.EPMDocument;
import wt.fc.PersistenceHelper;
import wt.util.WTException;

/**
 * A CAD document seen by the configurator.
 */
public class DBEPMDocument extends DBMutable implements HAEPMDocument {

    private EPMDocument document;

    public DBEPMDocument(EPMDocument document) {
        this.document = document;
    }

    public EPMDocument getDocument() {
        return document;
    }

    public boolean hasBeenPersisted() {
        return document != null && PersistenceHelper.getObjectIdentifier(document) != null;
    }

    /** A bulk item (material such as paint or glue) is described by a document, never built. */
    public boolean isBulkItem() {
        return "BULKITEM".equals(document.getDocType());
    }

    /** Reads the document again from the database. */
    public void refresh() throws WTException {
        document = (EPMDocument) PersistenceHelper.manager.refresh(document);
    }

    /**
     * The secondary content entry for the file name, to be filled by an upload.
     */
    public ApplicationData getOneSecondaryContent(String fileName) {
        ApplicationData appData = ApplicationData.newApplicationData(document);
        appData.setFileName(fileName);
        return appData;
    }

    /** Opens a local file for upload. */
    public static InputStream getFileInputStream(String path) throws IOException {
        return new FileInputStream(path);
    }
}
