/*
 * Checks NmOrg in two ways. Converting a WTOrganization copies its location into the address and
 * its URL web site into a string, and the result, with added roles and the subscriber flag,
 * survives Java serialization equal and intact. It also checks which actions checkAvailable allows
 * for a stored organization as the admin flags in the bean map and the subscriber flag change.
 */
package com.lorlevik.netmarkets.org;

import static org.junit.jupiter.api.Assertions.*;

import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.misc.NmAction;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import wt.fc.ObjectIdentifier;
import wt.org.WTOrganization;
import wt.project.Role;

/** An organization converted, sent through a stream, and the actions it offers. */
class NmOrgTest {

    @Test
    void convertAndRoundTrip() throws Exception {
        WTOrganization org = new WTOrganization();
        org.setName("Acme");
        org.setLocation("Main St 1");
        org.setWebSite(new URL("http://localhost/acme"));
        NmOrg nmOrg = NmOrg.getNmOrg(org);
        assertEquals("Main St 1", nmOrg.getAddress());
        assertEquals("http://localhost/acme", nmOrg.getWebSite());
        // No meeting center was set on the organization, so the converted value is null.
        assertNull(nmOrg.getMeetingCenterURL());
        nmOrg.addSharedRole(Role.toRole("MEMBERS"));
        nmOrg.addLocalRole(Role.toRole("GUEST"));
        nmOrg.setSubscriber(true);

        // The output stream is closed, which flushes it, before its bytes are read back.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(nmOrg);
        }
        NmOrg copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (NmOrg) in.readObject();
        }
        // The copy must be equal to the original as well as match it field by field below.
        assertEquals(nmOrg, copy);
        assertEquals("Main St 1", copy.getAddress());
        assertEquals(List.of(Role.toRole("MEMBERS")), copy.getSharedRoles());
        assertEquals(List.of(Role.toRole("GUEST")), copy.getLocalRoles());
        assertTrue(copy.isSubscriber());
    }

    @Test
    void offeredActions() throws Exception {
        NmOrg org = NmOrg.newNmOrg();
        WTOrganization stored = new WTOrganization();
        // Object id 7 makes the NmOid refer to a persisted organization, which the action checks
        // below work on.
        stored.getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(WTOrganization.class.getName(), 7));
        org.setOid(new NmOid(stored));
        HashMap<String, Object> beans = new HashMap<String, Object>();
        // With an empty bean map only edit is offered; view needs isAdmin, and subscribe needs
        // isExchangeAdmin.
        assertFalse(org.checkAvailable(new NmAction("view"), null, beans));
        assertFalse(org.checkAvailable(new NmAction("subscribe"), null, beans));
        assertTrue(org.checkAvailable(new NmAction("edit"), null, beans));
        beans.put("isAdmin", Boolean.TRUE);
        assertTrue(org.checkAvailable(new NmAction("view"), null, beans));
        // With isExchangeAdmin set, subscribe is offered only while the organization is not a
        // subscriber and unsubscribe only while it is, as the next four checks show.
        beans.put("isExchangeAdmin", Boolean.TRUE);
        assertTrue(org.checkAvailable(new NmAction("subscribe"), null, beans));
        assertFalse(org.checkAvailable(new NmAction("unsubscribe"), null, beans));
        org.setSubscriber(true);
        assertFalse(org.checkAvailable(new NmAction("subscribe"), null, beans));
        assertTrue(org.checkAvailable(new NmAction("unsubscribe"), null, beans));
    }
}
