/*
 * Checks which icon key EPMWorkspaceIconDelegate picks. The active image is chosen only when the
 * request's wt.activeWorkspace names the delegate's workspace and the user agent contains
 * Wildfire; otherwise, or when no state is passed, the inactive image is chosen. It also
 * round-trips the delegate's external form with no bytes left over, and reads a stream holding
 * only a version: the old format constant is accepted and 42 is rejected with
 * InvalidClassException.
 */
package com.lorlevik.windchill.cadx.ws;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import wt.epm.workspaces.EPMWorkspace;
import wt.httpgw.HTTPRequest;
import wt.templateutil.processor.HTTPState;

/** The active workspace gets its own icon; the delegate's stream formats. */
class EPMWorkspaceIconDelegateTest {

    static final String ACTIVE = "com/lorlevik/windchill/cadx/images/workspace.gif";
    static final String INACTIVE = "com/lorlevik/windchill/cadx/images/inactive_workspace.gif";

    @Test
    void iconFollowsTheActiveWorkspace() throws Exception {
        Properties cgi = new Properties();
        cgi.setProperty("cgi.http_user_agent", "Mozilla/5.0 Wildfire 5.0");
        cgi.setProperty("wt.activeWorkspace", "ws1");
        // The request reads from this Properties object, so changing the user agent later affects
        // the same state.
        HTTPState state = new HTTPState(new HTTPRequest(cgi), null);
        EPMWorkspaceIconDelegate delegate = new EPMWorkspaceIconDelegate();
        delegate.setObject(EPMWorkspace.newEPMWorkspace("ws1"));
        assertEquals(ACTIVE, delegate.getStandardIconSelector(state).getIconKey());
        // The overload without state gives the inactive icon even for the active workspace ws1.
        assertEquals(INACTIVE, delegate.getStandardIconSelector().getIconKey());
        delegate.setObject(EPMWorkspace.newEPMWorkspace("ws2"));
        assertEquals(INACTIVE, delegate.getOpenIconSelector(state).getIconKey());
        cgi.setProperty("cgi.http_user_agent", "Mozilla/5.0");
        delegate.setObject(EPMWorkspace.newEPMWorkspace("ws1"));
        // Same workspace and same active name, but without Wildfire in the agent the icon is
        // inactive.
        assertEquals(INACTIVE, delegate.getStandardIconSelector(state).getIconKey());
    }

    @Test
    void streamFormats() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            new EPMWorkspaceIconDelegate().writeExternal(out);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            new EPMWorkspaceIconDelegate().readExternal(in);
            // -1 shows readExternal consumed exactly the bytes that writeExternal wrote.
            assertEquals(-1, in.read());
        }
        assertNotNull(read(EPMWorkspaceIconDelegate.OLD_FORMAT_VERSION_UID));
        assertThrows(InvalidClassException.class, () -> read(42L));
    }

    /**
     * Writes only a long version and reads it into a fresh delegate, so the caller learns whether
     * that version alone is accepted.
     */
    static EPMWorkspaceIconDelegate read(long version) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeLong(version);
        }
        EPMWorkspaceIconDelegate d = new EPMWorkspaceIconDelegate();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            d.readExternal(in);
        }
        return d;
    }
}
