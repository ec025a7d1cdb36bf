/*
 * Drives ContentTransaction, which collects content uploads or updates on the client and runs them
 * on the method server in one transaction. Work is queued by addToSecondaryUpload or addUpdate and
 * runs only on executeUpload or execute; getUpdateResult then returns the stored ApplicationData.
 * Each test first signs a user in on the current thread's session, which execute needs.
 */
package com.lorlevik.wpcfg.hadb;

import static org.junit.jupiter.api.Assertions.*;

import com.lorlevik.wpcfg.pdmabstr.CommunicationException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import wt.content.ApplicationData;
import wt.content.ContentRoleType;
import wt.content.ContentServerHelper;
import wt.epm.EPMDocument;
import wt.org.WTPrincipal;
import wt.pom.Transaction;
import wt.session.SessionContext;
import wt.util.WTException;

/** Content uploads sent to the method server and stored there in one transaction. */
class ContentTransactionTest {

    /**
     * A concrete EPMDocument with a public no-argument constructor, so the tests can create
     * documents directly.
     */
    public static class Doc extends EPMDocument {
        public Doc() {
        }

        private static final long serialVersionUID = 1L;
    }

    @BeforeEach
    void signIn() {
        WTPrincipal user = new WTPrincipal();
        user.setName("ann");
        SessionContext.getContext().setPrincipal(user);
    }

    @Test
    void uploadsSecondaryContent(@TempDir Path dir) throws Exception {
        // The stored content is later found under "bolt.prt", the same name with the trailing ".2"
        // dropped.
        Path file = Files.writeString(dir.resolve("bolt.prt.2"), "cad bytes");
        ContentTransaction tx = new ContentTransaction();
        tx.addToSecondaryUpload(file.toString(), new DBEPMDocument(new Doc()));
        tx.executeUpload();
        // An unstored ApplicationData that carries just the file name is enough to look up the
        // stored stream.
        ApplicationData stored = new ApplicationData();
        stored.setFileName("bolt.prt");
        assertEquals("cad bytes", new String(ContentServerHelper.service.findContentStream(stored).readAllBytes(),
            StandardCharsets.UTF_8));
    }

    @Test
    void resultComesBackFromTheServer() throws Exception {
        ContentTransaction tx = new ContentTransaction();
        ApplicationData appData = new ApplicationData();
        appData.setFileName("skin.txt");
        appData.setRole(ContentRoleType.SECONDARY);
        // This is 1234 zero bytes; the result reports that size and keeps the role set on the
        // input.
        tx.addUpdate(new Doc(), appData, new ByteArrayInputStream(new byte[1234]));
        tx.execute();
        ApplicationData result = tx.getUpdateResult();
        assertEquals(1234, result.getFileSize());
        assertSame(ContentRoleType.SECONDARY, result.getRole());
    }

    @Test
    void failures(@TempDir Path dir) throws Exception {
        ContentTransaction tx = new ContentTransaction();
        // A missing file fails when it is queued, not when the transaction runs.
        assertThrows(CommunicationException.class,
            () -> tx.addToSecondaryUpload(dir.resolve("missing.prt").toString(), new DBEPMDocument(new Doc())));
        // an upload the server cannot store ends the transaction the call started
        ContentTransaction unnamed = new ContentTransaction();
        // An ApplicationData with no file name cannot be stored, so execute fails.
        unnamed.addUpdate(new Doc(), new ApplicationData(), new ByteArrayInputStream(new byte[1]));
        assertThrows(WTException.class, unnamed::execute);
        // No transaction is left open after that failure.
        assertNull(Transaction.getCurrent());
        // nobody signed in on this thread's session
        AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
        Thread t = new Thread(() -> {
            ContentTransaction other = new ContentTransaction();
            other.addUpdate(new Doc(), new ApplicationData(), new ByteArrayInputStream(new byte[1]));
            try {
                other.execute();
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        t.start();
        t.join();
        // The message argument shows what was thrown instead, should the check fail.
        assertTrue(failure.get() instanceof WTException, String.valueOf(failure.get()));
    }
}
