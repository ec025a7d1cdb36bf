/*
 * Checks ETB against descriptors whose fields are separated by <@@>: validity, the derived
 * getters, and the text written back after setAutoload.
 */
package com.lorlevik.wvs.server.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Annotation descriptors split on their delimiter, with the derived fields and defaults. */
class ETBTest {

    @Test
    void parsesFieldsAndDefaults() {
        ETB etb = new ETB("12<@@>Bolt<@@>0<@@>x!>target.pvs<@@>Note<@@>ab42~!~!n.emk");
        assertTrue(etb.isValid(false));
        assertEquals("target.pvs", etb.getTargetFile());
        assertEquals("42", etb.getID());
        assertEquals("2", etb.getTag());
        assertEquals("0", etb.getLock());
        assertEquals("0", etb.getAutoload());
        // Six fields before setAutoload; the expected text adds empty seventh and eighth fields
        // and the value 3 as the ninth.
        etb.setAutoload(ETB.AUTOLOAD_ENABLED_SELECTED);
        assertEquals("12<@@>Bolt<@@>0<@@>x!>target.pvs<@@>Note<@@>ab42~!~!n.emk<@@><@@><@@>3", etb.toString());
    }

    @Test
    void rejectsIncompleteDescriptors() {
        assertFalse(new ETB("1<@@>a<@@>0<@@>t").isValid(false));
        // With the first field 0, the third field decides: 0 is rejected and 1 accepted.
        assertFalse(new ETB("0<@@>a<@@>0<@@>t<@@>n<@@>f").isValid(false));
        assertTrue(new ETB("0<@@>a<@@>1<@@>t<@@>n<@@>f").isValid(false));
        // An empty fifth or sixth field makes the descriptor invalid.
        assertFalse(new ETB("1<@@>a<@@>0<@@>t<@@><@@>f").isValid(false));
        assertFalse(new ETB("1<@@>a<@@>0<@@>t<@@>n<@@>").isValid(false));
        // The tag comes out 13 when a seventh field is empty and no eighth follows, but empty once
        // an eighth field is present.
        assertEquals("13", new ETB("1<@@>a<@@>0<@@>t<@@>n<@@>f.pvd<@@>").getTag());
        assertEquals("", new ETB("1<@@>a<@@>0<@@>t<@@>n<@@>f.pvd<@@><@@>x").getTag());
    }

    @Test
    void paddedFieldsAfterSetAutoload() {
        ETB etb = new ETB("1<@@>a<@@>0<@@>t<@@>n<@@>f.pvd");
        etb.setAutoload(ETB.AUTOLOAD_ENABLED);
        assertEquals("13", etb.getTag());
        ETB shortEtb = new ETB("1<@@>a<@@>0");
        // Padding by setAutoload does not make a three-field descriptor valid.
        shortEtb.setAutoload(ETB.AUTOLOAD_ENABLED);
        assertFalse(shortEtb.isValid(false));
    }
}
