/*
 * Sets an id on a new HTMLLog and serializes and reads it back to check that the id is kept. Then
 * it checks that a 5000-character id is vetoed with WTPropertyVetoException.
 */
package com.lorlevik.windchill.cadx.common.htmllog;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import wt.util.WTPropertyVetoException;

/** An HTML log record keeps its id through a stream round trip; an over-long id is refused. */
class HTMLLogTest {

    @Test
    void idRoundTripAndLimit() throws Exception {
        HTMLLog log = HTMLLog.newHTMLLog();
        log.setId("cad-upload-42");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(log);
        }
        HTMLLog copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (HTMLLog) in.readObject();
        }
        assertEquals("cad-upload-42", copy.getId());
        assertThrows(WTPropertyVetoException.class, () -> log.setId("x".repeat(5000)));
        // The vetoed call must leave the id that was set before it.
        assertEquals("cad-upload-42", log.getId());
    }
}
