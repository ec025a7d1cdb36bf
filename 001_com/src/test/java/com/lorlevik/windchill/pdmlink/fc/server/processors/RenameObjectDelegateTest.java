/*
 * Drives RenameObjectDelegate the way a submitted form would. An HTTPState is built with a referer
 * header, the context object is set, and the form fields Name, Number, OrganizationDN and
 * isUpdated are filled. processAction is then called and the response inspected. On success the
 * delegate redirects with status 302 to the referer. When nothing changed or the input is refused,
 * it answers with a "message" header and leaves the object as it was.
 */
package com.lorlevik.windchill.pdmlink.fc.server.processors;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import wt.doc.WTDocumentMaster;
import wt.folder.CabinetBased;
import wt.httpgw.HTTPRequest;
import wt.httpgw.HTTPResponse;
import wt.org.OrganizationServicesHelper;
import wt.org.WTOrganization;
import wt.part.WTPart;
import wt.part.WTPartMaster;
import wt.templateutil.processor.HTTPState;
import wt.util.WTException;

/** The rename form renames a part master, or answers with the form's messages. */
class RenameObjectDelegateTest {

    /**
     * Small subclasses let the test build masters, and add CabinetBased to the types the delegate
     * accepts as its context object.
     */
    public static class Master extends WTPartMaster {
        private static final long serialVersionUID = 1L;
    }

    public static class Part extends WTPart implements CabinetBased {
        private static final long serialVersionUID = 1L;
    }

    public static class DocumentMaster extends WTDocumentMaster implements CabinetBased {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Builds a part whose master carries the given name and number. The delegate renames the
     * master through the part.
     */
    static Part part(String name, String number) throws Exception {
        Master m = new Master();
        m.setName(name);
        m.setNumber(number);
        Part p = new Part();
        p.setMaster(m);
        return p;
    }

    /**
     * Each call uses a fresh delegate and state. The referer set here is where a successful rename
     * is expected to redirect.
     */
    static HTTPState rename(CabinetBased part, String name, String number) throws Exception {
        Properties cgi = new Properties();
        cgi.setProperty("cgi.http_referer", "http://localhost/rename");
        HTTPState state = new HTTPState(new HTTPRequest(cgi), new HTTPResponse(new ByteArrayOutputStream()));
        RenameObjectDelegate delegate = new RenameObjectDelegate();
        delegate.setState(state);
        delegate.setContextObj(part);
        Properties form = new Properties();
        form.setProperty("Name", name);
        form.setProperty("Number", number);
        form.setProperty("OrganizationDN", "cn=Acme");
        form.setProperty("isUpdated", "false");
        delegate.setFormData(form);
        delegate.processAction(null);
        return state;
    }

    @Test
    void renamesOrReportsWhy() throws Exception {
        // A US default locale keeps the message texts in the English the assertions expect.
        Locale.setDefault(Locale.US);
        WTOrganization acme = new WTOrganization();
        acme.setName("Acme");
        // The organization is saved so that the DN in the form resolves to it, and the renamed
        // master then points at it.
        OrganizationServicesHelper.manager.save(acme);
        Part bolt = part("Bolt", "B-1");
        // The trailing space in "Bolt M6 " is trimmed before the name is stored.
        HTTPState done = rename(bolt, "Bolt M6 ", "B-6");
        assertEquals("Bolt M6", bolt.getName());
        assertSame(acme, ((WTPartMaster) bolt.getMaster()).getOrganization());
        assertEquals(302, done.getResponseObj().getStatus());
        assertEquals("http://localhost/rename", done.getResponseObj().getHeader("location"));

        // Submitting the current name and number again changes nothing and returns a message
        // instead of a redirect.
        assertEquals("No changes were made.", rename(bolt, "Bolt M6", "B-6").getResponseObj().getHeader("message"));
        Part nut = part("Nut", "N-1");
        // B-6 already belongs to the bolt, so renumbering the nut is refused with a message that
        // mentions "Nut", and its number stays N-1.
        assertTrue(rename(nut, "Nut", "B-6").getResponseObj().getHeader("message").contains("Nut"));
        assertEquals("N-1", ((WTPartMaster) nut.getMaster()).getNumber());

        // A name of only a space counts as empty and produces the required-fields message.
        HTTPState empty = rename(nut, " ", "N-2");
        assertEquals("Error: you need to enter values for fields with asterisks by their names.",
            empty.getResponseObj().getHeader("message"));
        // A 201-character name is refused with a message that mentions the 200 limit, and the name
        // stays "Nut".
        assertTrue(rename(nut, "x".repeat(201), "N-2").getResponseObj().getHeader("message").contains("200"));
        assertEquals("Nut", nut.getName());
        // An organization reference that cannot be resolved makes getWTOrganization throw
        // WTException.
        assertThrows(WTException.class, () -> new RenameObjectDelegate().getWTOrganization("xOR:no.Such:5"));
    }

    @Test
    void renamesADocumentMasterGivenItself() throws Exception {
        // A document master is passed as the context itself, and both its name and number change
        // in place.
        DocumentMaster manual = new DocumentMaster();
        manual.setName("Manual");
        manual.setNumber("M-1");
        assertEquals(302, rename(manual, "User Manual", "M-2").getResponseObj().getStatus());
        assertEquals("User Manual", manual.getName());
        assertEquals("M-2", manual.getNumber());
    }
}
