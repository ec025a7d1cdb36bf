/*
 * Carries one content update (a content holder, its ApplicationData and the source stream) and
 * applies it through ContentServerHelper, either directly on the server or while being
 * deserialized. Serializing with upload set writes the holder and the ApplicationData, followed by
 * the raw stream bytes. On the other side, readObject passes the ObjectInputStream itself to
 * updateContent as the content source. Sending the object back writes only the ApplicationData
 * that the update returned.
 */
package com.lorlevik.wpcfg.hadb;

import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import wt.content.ApplicationData;
import wt.content.ContentHolder;
import wt.content.ContentServerHelper;
import wt.pom.Transaction;
import wt.util.WTException;
import wt.util.WTIOException;

public class ContentUpdater implements Serializable {
    private static final int BUFSIZ = 8 * 1024;
    ContentHolder contentHolder;
    ApplicationData appData;
    private InputStream in;
    /**
     * The stream can be copied out only once; a second upload serialization throws
     * NotSerializableException.
     */
    private transient boolean consumed = false;
    /**
     * Transient, so a deserialized copy has it false, and serializing that copy back writes only
     * the updated ApplicationData.
     */
    private transient boolean upload = true;

    public ContentUpdater(ContentHolder contentHolder,
                          ApplicationData appData,
                          InputStream in) {
        this.contentHolder = contentHolder;
        this.appData = appData;
        this.in = in;
    }

    public ApplicationData getUpdateResult() {
        return appData;
    }

    private void readObject(ObjectInputStream ois)
        throws IOException, ClassNotFoundException {
        if (ois.readBoolean()) {
            contentHolder = (ContentHolder) ois.readObject();
            appData = (ApplicationData) ois.readObject();
            try {
                // The content bytes follow the two objects in the stream, so updateContent reads
                // them straight from ois.
                appData = updateContent(contentHolder, appData, ois);
            } catch (Exception e) {
                // the call fails before ContentTransaction.execute runs: end the transaction its readObject started
                Transaction trx = Transaction.getCurrent();
                if (trx != null) {
                    trx.rollback();
                }
                throw new WTIOException((String) null, e);
            }
        } else {
            appData = (ApplicationData) ois.readObject();
        }
    }

    private ApplicationData updateContent( ContentHolder contentHolder, ApplicationData appData, InputStream in)
        throws WTException, PropertyVetoException, IOException {
      return ContentServerHelper.service.updateContent(contentHolder,
                                                            appData, in);



    }

    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeBoolean(upload);
        if (upload) {
            if (consumed) {
                throw new NotSerializableException(
                    "Input stream already consumed");
            }
            oos.writeObject(contentHolder);
            oos.writeObject(appData);
            oos.flush();
            byte[] buff = new byte[BUFSIZ];
            int read;
            // Set before copying, so a copy that fails partway cannot be repeated.
            consumed = true;
            try {
                // Copies in 8192-byte chunks until read returns zero or end of stream; the source
                // is closed even if a write fails.
                while ((read = in.read(buff, 0, buff.length)) > 0) {
                    oos.write(buff, 0, read);
                }
            } finally {
                in.close();
            }
        } else {
            oos.writeObject(appData);
        }
    }


    /**
     * Server path: uploads from the original stream and always closes it.
     */
    ApplicationData updateContentSvr()
        throws PropertyVetoException,
               WTException, IOException {
        try {
            return updateContent(contentHolder, appData, in);
        } finally {
            in.close();
        }
    }

}
