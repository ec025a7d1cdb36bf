/*
 * Checks the checkout helper from both sides. The server-side method takes an OID string and
 * checks the object out, does nothing when it is already checked out, and fails with
 * ClassCastException for an object that is not Workable. The client entry point is expected to
 * give the same result and to hand back such a failure wrapped in WTException.
 */
package com.lorlevik.windchill.enterprise.attachments;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import wt.fc.PersistenceHelper;
import wt.fc.ReferenceFactory;
import wt.fc.WTObject;
import wt.org.WTGroup;
import wt.util.WTException;
import wt.vc.wip.WorkInProgressHelper;
import wt.vc.wip.Workable;

/** ClientHelper.doCheckOut: the client side forwards to the method server over RemoteMethodServer, which checks out. */
class ClientHelperTest {

   /**
    * The smallest storable Workable, so the checkout helper has something it can check out.
    */
   static class Drawing extends WTObject implements Workable {
      private static final long serialVersionUID = 1L;
   }

   @Test
   void checksOutTheObjectNamedByTheOidOnce() throws Exception {
      Drawing drawing = new Drawing();
      PersistenceHelper.manager.store(drawing);
      // The OID string is the only handle the helper receives.
      String oid = new ReferenceFactory().getReferenceString(drawing);
      assertFalse(WorkInProgressHelper.isCheckedOut(drawing));
      ClientHelper._doCheckOut(oid);
      assertTrue(WorkInProgressHelper.isCheckedOut(drawing));
      // already checked out: left alone
      ClientHelper._doCheckOut(oid);
      assertTrue(WorkInProgressHelper.isCheckedOut(drawing));

      WTGroup group = new WTGroup();
      PersistenceHelper.manager.store(group);
      // A stored group is not Workable, so the lookup of its OID is expected to fail with
      // ClassCastException rather than WTException.
      assertThrows(ClassCastException.class, () -> ClientHelper._doCheckOut(new ReferenceFactory().getReferenceString(group)));
   }

   @Test
   void checksOutFromTheClientThroughTheMethodServer() throws Exception {
      Drawing drawing = new Drawing();
      PersistenceHelper.manager.store(drawing);
      ClientHelper.doCheckOut(new ReferenceFactory().getReferenceString(drawing), "false");
      assertTrue(WorkInProgressHelper.isCheckedOut(drawing));

      // a failure other than WTException on the server comes back wrapped
      WTGroup group = new WTGroup();
      PersistenceHelper.manager.store(group);
      WTException e = assertThrows(WTException.class,
         () -> ClientHelper.doCheckOut(new ReferenceFactory().getReferenceString(group), "false"));
      // The wrapper keeps the server's ClassCastException as its cause.
      assertInstanceOf(ClassCastException.class, e.getCause());
   }
}
