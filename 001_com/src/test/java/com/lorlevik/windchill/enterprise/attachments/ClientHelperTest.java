package com.lorlevik.windchill.enterprise.attachments;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import wt.fc.PersistenceHelper;
import wt.fc.ReferenceFactory;
import wt.fc.WTObject;
import wt.org.WTGroup;
import wt.vc.wip.WorkInProgressHelper;
import wt.vc.wip.Workable;

/** The method-server side of ClientHelper.doCheckOut (the client side forwards to it over RemoteMethodServer). */
class ClientHelperTest {

   static class Drawing extends WTObject implements Workable {
      private static final long serialVersionUID = 1L;
   }

   @Test
   void checksOutTheObjectNamedByTheOidOnce() throws Exception {
      Drawing drawing = new Drawing();
      PersistenceHelper.manager.store(drawing);
      String oid = new ReferenceFactory().getReferenceString(drawing);
      assertFalse(WorkInProgressHelper.isCheckedOut(drawing));
      ClientHelper._doCheckOut(oid);
      assertTrue(WorkInProgressHelper.isCheckedOut(drawing));
      // already checked out: left alone
      ClientHelper._doCheckOut(oid);
      assertTrue(WorkInProgressHelper.isCheckedOut(drawing));

      WTGroup group = new WTGroup();
      PersistenceHelper.manager.store(group);
      assertThrows(ClassCastException.class, () -> ClientHelper._doCheckOut(new ReferenceFactory().getReferenceString(group)));
   }
}
