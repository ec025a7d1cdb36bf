/*
 * Submits the workspace-selection form to ProcessWsSelFormTaskDelegate and inspects the 302
 * response. With a saved workspace and a command URL on the referring host, the selection is
 * stored in the shared WsSelectionHolder and the redirect goes to the command URL with selid and
 * the form-encoded workspace name appended. A command URL on another host, an unknown workspace or
 * a missing name sends the browser back to the referer; the last two cases also set an exception
 * header and store no selection.
 */
package com.lorlevik.windchill.cadx.ws;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import wt.epm.workspaces.EPMWorkspace;
import wt.epm.workspaces.EPMWorkspaceHelper;
import wt.httpgw.HTTPRequest;
import wt.httpgw.HTTPResponse;
import wt.templateutil.processor.HTTPState;

/** The workspace-selection form stores the selection and redirects, or redirects back with the error. */
class ProcessWsSelFormTaskDelegateTest {

    /**
     * The referer is where every failing case redirects; the response writes into a byte buffer
     * that no test reads.
     */
    static HTTPState state() {
        Properties cgi = new Properties();
        cgi.setProperty("cgi.http_referer", "http://localhost/ws/select");
        return new HTTPState(new HTTPRequest(cgi), new HTTPResponse(new ByteArrayOutputStream()));
    }

    /**
     * A null ws leaves sel_ws_name out for the missing-name case; the padded sel_exist_objs shows
     * that the stored value is trimmed.
     */
    static Properties form(String ws) {
        Properties fd = new Properties();
        if (ws != null) {
            fd.setProperty("sel_ws_name", ws);
        }
        fd.setProperty("WsJSTable_wsSelectAllRow", "sel");
        fd.setProperty("sel_exist_objs", " <objs/> ");
        fd.setProperty("sel_new_objs", "<new/>");
        // The command URL already has a query, so selid is joined with & rather than ?.
        fd.setProperty("cmd_auth_url", "http://localhost/cmd?x=1");
        return fd;
    }

    @Test
    void storesSelectionAndRedirects() throws Exception {
        Locale.setDefault(Locale.US);
        EPMWorkspaceHelper.manager.save(EPMWorkspace.newEPMWorkspace("my ws"));
        ProcessWsSelFormTaskDelegate delegate = new ProcessWsSelFormTaskDelegate();
        HTTPState state = state();
        delegate.setState(state);
        delegate.setFormData(form("my ws"));
        delegate.processAction(null);
        String location = state.getResponseObj().getHeader("location");
        assertEquals(302, state.getResponseObj().getStatus());
        assertTrue(location.matches("http://localhost/cmd\\?x=1&selid=\\d+&wsName=my\\+ws"), location);
        // Takes the digits after selid= to look up the stored selection by that id.
        Long id = Long.valueOf(location.replaceAll(".*selid=(\\d+).*", "$1"));
        WsSelection sel = WsSelectionHolder.getSelectionHolder().get(id);
        assertTrue(sel.isSelectAll());
        assertEquals("<objs/>", sel.getExistingObjects());
        assertEquals("http://localhost/ws/select", sel.getRefererUrl());
    }

    @Test
    void commandUrlOffThisServerGoesBack() throws Exception {
        EPMWorkspaceHelper.manager.save(EPMWorkspace.newEPMWorkspace("my ws"));
        ProcessWsSelFormTaskDelegate delegate = new ProcessWsSelFormTaskDelegate();
        HTTPState state = state();
        delegate.setState(state);
        Properties fd = form("my ws");
        // Only the host differs from the passing case, so the redirect back is caused by the
        // command URL's host.
        fd.setProperty("cmd_auth_url", "http://elsewhere.example/cmd");
        delegate.setFormData(fd);
        delegate.processAction(null);
        assertEquals(302, state.getResponseObj().getStatus());
        assertEquals("http://localhost/ws/select", state.getResponseObj().getHeader("location"));
    }

    @Test
    void unknownOrMissingWorkspaceGoesBack() throws Exception {
        // "nobody's" was never saved, and null omits the field; both must fail the same way.
        for (String ws : new String[] { "nobody's", null }) {
            ProcessWsSelFormTaskDelegate delegate = new ProcessWsSelFormTaskDelegate();
            HTTPState state = state();
            delegate.setState(state);
            delegate.setFormData(form(ws));
            // Comparing sizes before and after shows a failed submit adds nothing to the holder.
            int before = WsSelectionHolder.getSelectionHolder().size();
            delegate.processAction(null);
            assertEquals(302, state.getResponseObj().getStatus());
            assertEquals("http://localhost/ws/select", state.getResponseObj().getHeader("location"));
            assertNotNull(state.getResponseObj().getHeader("exception"));
            assertEquals(before, WsSelectionHolder.getSelectionHolder().size());
        }
    }
}
