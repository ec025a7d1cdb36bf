/*
 * Registers four URL action delegates under the factory's property prefix, one of them naming a
 * class that does not exist. It then checks what ContextBasedActionInfo builds from them: three
 * valid actions, an array with the viewer slot null, lookup of an index by action name, and the
 * JavaScript callback map. The properties go into the shared local WTProperties and are not
 * removed afterwards.
 */
package com.lorlevik.windchill.cadx.ws;

import static org.junit.jupiter.api.Assertions.*;

import com.lorlevik.windchill.cadx.prowt.openinproe.OpenInProEActionDelegate;
import com.lorlevik.windchill.cadx.prowt.openinpv.OpenInPVActionDelegate;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import wt.enterprise.URLActionDelegate;
import wt.enterprise.URLActionDelegateFactory;
import wt.util.WTProperties;

/** The configured CAD URL actions, with the viewer action left out of the second list. */
class ContextBasedActionInfoTest {

    /**
     * Minimal delegate whose only behavior is answering WFCHECKOUT as its action name.
     */
    public static class Checkout implements URLActionDelegate {
        public String getActionName() {
            return "WFCHECKOUT";
        }
    }

    @Test
    void configuredActions() throws Exception {
        WTProperties p = WTProperties.getLocalProperties();
        p.setProperty(URLActionDelegateFactory.PROPERTY_PREFIX + "OPENINPROE", OpenInProEActionDelegate.class.getName());
        p.setProperty(URLActionDelegateFactory.PROPERTY_PREFIX + "OPENINPV", OpenInPVActionDelegate.class.getName());
        p.setProperty(URLActionDelegateFactory.PROPERTY_PREFIX + "WFCHECKOUT", Checkout.class.getName());
        // No class exists under this name, so WFCHECKIN is expected to be left out.
        p.setProperty(URLActionDelegateFactory.PROPERTY_PREFIX + "WFCHECKIN", "no.such.Delegate");

        assertEquals(3, ContextBasedActionInfo.getValidActions().size());
        Object[] withoutViewer = ContextBasedActionInfo.getValidActionsArrayminusOpenInPV();
        assertTrue(withoutViewer[0] instanceof OpenInProEActionDelegate);
        // The OPENINPV slot is nulled rather than removed, so Checkout stays at index 2.
        assertNull(withoutViewer[1]);
        assertTrue(withoutViewer[2] instanceof Checkout);
        assertEquals(2, ContextBasedActionInfo.isValidAction(new Checkout()));
        // The lambda answers WFCHECKIN, an action that did not load, so the lookup by name gives
        // -1.
        assertEquals(-1, ContextBasedActionInfo.isValidAction(() -> "WFCHECKIN"));
        HashMap callbacks = ContextBasedActionInfo.getJSCallbackActions();
        // The callback map also holds OPENINCADTOOL, which was not registered here, and leaves out
        // OPENINARBORTEXT.
        assertEquals("OpenModel", callbacks.get("OPENINCADTOOL"));
        assertTrue(callbacks.containsKey("WFCHECKOUT"));
        assertFalse(callbacks.containsKey("WFCHECKIN"));
        assertFalse(callbacks.containsKey("OPENINARBORTEXT"));
    }
}
