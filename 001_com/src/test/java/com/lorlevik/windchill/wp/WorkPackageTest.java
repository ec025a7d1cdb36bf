/*
 * Covers the work-package model and its events: master identity and key objects, type checks and
 * link roles, the event branches that a started server registers for the work-package service, and
 * how a WorkPackageEvent guards its target and its related-objects map. The server test starts a
 * ServerStart and stops it around its asserts, so the service is present only while that test
 * runs.
 */
package com.lorlevik.windchill.wp;

import static org.junit.jupiter.api.Assertions.*;

import com.lorlevik.start.ServerStart;

import java.util.Map;

import org.junit.jupiter.api.Test;

import wt.fc.IdentityHelper;
import wt.fc.collections.WTHashSet;
import wt.fc.collections.WTValuedMap;
import wt.services.ManagerService;
import wt.services.ServiceFactory;
import wt.util.WTException;

/** Work-package objects, and the events the started work-package service registers. */
class WorkPackageTest {

    @Test
    void objectsIdentityAndLinks() throws Exception {
        WorkPackageMaster master = WorkPackageMaster.newWorkPackageMaster();
        master.setNumber("WP-1");
        master.setName("Brackets");
        // The identity reads the number and name from the master; renaming the identity and
        // applying it through IdentityHelper renames the master, while the number stays the
        // identity value.
        WorkPackageMasterIdentity identity = WorkPackageMasterIdentity.newWorkPackageMasterIdentity(master);
        assertEquals("WP-1", identity.getIdentity());
        assertEquals("Brackets", identity.getName());
        identity.setName("Brackets 2");
        IdentityHelper.setIdentity(master, identity);
        assertEquals("Brackets 2", master.getName());
        assertEquals("WP-1", WorkPackageMasterKey.newWorkPackageMasterKey("WP-1").getKey());

        WorkPackage wp = WorkPackage.newWorkPackage();
        assertTrue(wp.newInstance() instanceof WorkPackage);
        // isTypeOf takes a lambda that gives a class, and here it is true only for WorkPackage
        // itself.
        assertTrue(WorkPackage.isTypeOf(() -> WorkPackage.class));
        assertFalse(WorkPackage.isTypeOf(() -> WorkPackageMaster.class));
        WorkPackage copy = WorkPackage.newWorkPackage();
        WorkPackageMadeFromLink madeFrom = WorkPackageMadeFromLink.newWorkPackageMadeFromLink(copy, wp);
        // The copy is passed first and the source second, so the source is role B.
        assertSame(wp, madeFrom.getRoleBObject());
        assertSame(copy, WorkPackageContextLink.newWorkPackageContextLink(wp, copy).getContextObject());
    }

    @Test
    void startedServiceRegistersEvents() throws Exception {
        ServerStart start = new ServerStart();
        // The finally block stops the server even when an assert fails, so it does not stay up
        // after the test.
        start.start(0);
        try {
            ManagerService service = (ManagerService) ServiceFactory.getService(WPService.class);
            Map<String, String[]> branches = service.getEventBranches();
            // Eight event keys are registered; each one maps to the event class name and the event
            // type, as shown for POST_REVISE.
            assertEquals(8, branches.size());
            assertArrayEquals(new String[] { WorkPackageEvent.class.getName(), "POST_REVISE" },
                branches.get(WorkPackageEvent.generateEventKey(WorkPackageEvent.POST_REVISE)));
        } finally {
            start.stop();
        }
    }

    @Test
    void eventsCheckTheirTypeAndHideChanges() throws Exception {
        WTHashSet objects = new WTHashSet();
        objects.add("wp");
        WorkPackageEvent event = new WorkPackageEvent(WorkPackageEvent.PRE_COPY, objects);
        assertEquals(WorkPackageEvent.class.getName() + "/PRE_COPY", event.getEventKey());
        // The target is handed out as a collection that refuses changes.
        assertThrows(UnsupportedOperationException.class,
            () -> ((wt.fc.collections.WTCollection) event.getEventTarget()).add("x"));
        // The stub answers get with "copy of " plus the key and returns null from put, so the
        // exception two lines on comes from the map the event hands out, not from the stub.
        event.setRelatedObjectsMap(new WTValuedMap() {
            public Object get(Object key) {
                return "copy of " + key;
            }

            public Object put(Object key, Object value) {
                return null;
            }

            public int size() {
                return 1;
            }
        });
        assertEquals("copy of wp", event.getRelatedObjectsMap().get("wp"));
        assertThrows(UnsupportedOperationException.class, () -> event.getRelatedObjectsMap().put("a", "b"));
        // A type name that the event does not accept is rejected when the event is built.
        assertThrows(WTException.class, () -> new WorkPackageEvent("PRE_DELETE", objects));
    }
}
