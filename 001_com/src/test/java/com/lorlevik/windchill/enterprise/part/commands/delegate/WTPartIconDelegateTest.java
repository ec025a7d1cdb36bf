/*
 * Checks how the part icon delegate finds its generic type and end-item flag. It reads them from a
 * part object given directly, from the stored part when the type instance lacks an attribute, or
 * from the type instance alone when both attributes are present. The same type instance is reused
 * across steps and gains its second attribute midway, so the steps must run in order.
 */
package com.lorlevik.windchill.enterprise.part.commands.delegate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

import wt.fc.PersistenceHelper;
import wt.part.WTPart;

class WTPartIconDelegateTest {

   static class Part extends WTPart {
      private static final long serialVersionUID = 1L;
   }

   /**
    * Returns an unstored part; the caller stores it only when the type instance path needs a real
    * object.
    */
   private static Part part(String genericType, boolean endItem) {
      Part part = new Part();
      part.setGenericType(genericType);
      part.setEndItem(endItem);
      return part;
   }

   @Test
   void paramsComeFromThePartOrItsTypeInstance() throws Exception {
      WTPartIconDelegate delegate = new WTPartIconDelegate();
      delegate.setObject(part("dynamic", true));
      // With an object set, initialize reads the part itself, and calling it twice gives the same
      // values.
      assertEquals("dynamic", delegate.initialize().getGenericType());
      assertTrue(delegate.initialize().isEndItem());

      Part stored = part("variant", false);
      // The stored part holds variant and false, which differ from what the type instance will
      // hold, so the test can tell which source was used.
      PersistenceHelper.manager.store(stored);
      TypeInstance ti = new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier("wt.part.WTPart"),
            PersistenceHelper.getObjectIdentifier(stored)));
      ti.put(new AttributeIdentifier(PartIconDelegate.GENERIC_TYPE_P_ATI, 0), "standard");
      delegate = new WTPartIconDelegate();
      delegate.setTypeInstance(ti);
      // the end-item attribute is missing: the part is read from the store
      assertTrue(delegate.inflateRequired());
      // Because the part is read, the stored variant wins over the standard value in the type
      // instance.
      assertEquals("variant", delegate.initialize().getGenericType());

      // With both attributes present no read is needed, and the type instance values win,
      // including TRUE over the stored false.
      ti.put(new AttributeIdentifier(PartIconDelegate.END_ITEM_P_ATI, 0), Boolean.TRUE);
      delegate = new WTPartIconDelegate();
      delegate.setTypeInstance(ti);
      assertFalse(delegate.inflateRequired());
      assertEquals("standard", delegate.initialize().getGenericType());
      assertTrue(delegate.initialize().isEndItem());

      // A delegate with neither an object nor a type instance gives null.
      assertNull(new WTPartIconDelegate().initialize());
      Set<AttributeTypeIdentifier> attrs = new HashSet<>();
      // initAttributes adds exactly the two attributes whose absence from the type instance forces
      // the read from the store.
      delegate.initAttributes(attrs);
      assertEquals(Set.of(PartIconDelegate.GENERIC_TYPE_P_ATI, PartIconDelegate.END_ITEM_P_ATI), attrs);
   }
}
