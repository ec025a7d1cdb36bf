/*
 * AnnSet.load reads a run of length-prefixed strings. The first must hold the "!/EMK V4.0  !/"
 * marker, and the strings after it fill the target, name and author and run on to the comments.
 * load returns false on a wrong marker and leaves the target empty; loadFile returns false for a
 * missing file.
 */
package com.lorlevik.wvs.client.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Markup metadata read from the length-prefixed strings of an EMK v4 file. */
class AnnSetTest {

    /**
     * One char holds the length, then come four '#' characters, then the text; field("Ann") is
     * char 3 followed by "####Ann".
     */
    static String field(String text) {
        return (char) text.length() + "####" + text;
    }

    @Test
    void readsMetadataAfterTheHeader() throws Exception {
        String data = field("hdr !/EMK V4.0  !/ x") + field("part.pvs") + field("Markup 1") + field("Ann")
            + field("555") + field("ann@example.org") + field("check the bore");
        AnnSet set = new AnnSet();
        assertTrue(set.load(data.getBytes(StandardCharsets.UTF_8)));
        assertEquals("part.pvs", set.getTarget());
        assertEquals("Ann", set.getAuthor());
        assertEquals("check the bore", set.getComments());
    }

    @Test
    void wrongHeaderOrShortData() throws Exception {
        AnnSet set = new AnnSet();
        assertFalse(set.load((field("!/EMK V3.0  !/") + field("t")).getBytes(StandardCharsets.UTF_8)));
        assertEquals("", set.getTarget());
        // The second field claims 9 characters but only 3 follow; load still succeeds, with the
        // target read and the name left empty.
        assertTrue(set.load((field("!/EMK V4.0  !/") + field("t") + (char) 9 + "####abc").getBytes(StandardCharsets.UTF_8)));
        assertEquals("t", set.getTarget());
        assertEquals("", set.getName());
        assertFalse(set.loadFile("/no/such/file.emk"));
    }
}
