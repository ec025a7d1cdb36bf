/*
 * Loads HTMLText values by reading them from a map-backed persistent row, then checks the rich
 * form, the derived plain text and the ordering.
 */
package com.lorlevik.core.richtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import wt.pds.MapPersistentStore;

class HTMLTextTest {

    private static HTMLText text(String html) throws Exception {
        MapPersistentStore row = new MapPersistentStore();
        row.setInlineObject(HTMLText.FORMATTED_TEXT, "blob$formattedText", html);
        HTMLText t = new HTMLText();
        // readExternal takes the markup from the FORMATTED_TEXT entry set above, so each test
        // value goes through the same load path as stored data.
        t.readExternal(row);
        return t;
    }

    @Test
    void plainTextDropsTagsAndDecodesEntities() throws Exception {
        HTMLText t = text("<p>Fish &amp; <b>chips</b> &lt;hot&gt;</p>");
        assertEquals("<p>Fish &amp; <b>chips</b> &lt;hot&gt;</p>", t.getRichText());
        assertEquals("Fish & chips <hot>", t.getPlainText());
        assertTrue(t.compareTo(text("<p>Zucchini</p>")) < 0);
        // An HTMLText with no text loaded sorts before one that has text.
        assertTrue(new HTMLText().compareTo(t) < 0);
    }
}
