/*
 * Tests the copying of attribute values from one type instance to another, as set by a local
 * property keyed by context and supertype. The stored helper persists a fresh object, wraps it in
 * a type instance, optionally puts one value, and registers the instance with TypedUtility so
 * later prepare calls return it. The first test shows that an unmatched context copies nothing. It
 * then shows the matching context copies the listed attribute as NEW and re-registers the target.
 * The second test shows that a source of an unknown type fails with nothing copied.
 */
package com.lorlevik.core.foundation.associativity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.type.TypedUtility;
import wt.util.WTException;
import wt.util.WTProperties;

class DefaultCopyOverDelegateTest {

   /**
    * A minimal persistable subclass, so attributes listed for its supertype WTObject are the ones
    * that apply to it.
    */
   static class Item extends WTObject {
      private static final long serialVersionUID = 1L;
   }

   /**
    * The key ends in the context "design" and the supertype WTObject; the call with "Design" still
    * finds it, while "Build" finds nothing.
    */
   private static final String KEY = "com.lorlevik.windchill.associativity.copyOver.design.wt.fc.WTObject";

   private static TypeInstance stored(Object value, AttributeTypeIdentifier ati) throws Exception {
      Item item = new Item();
      PersistenceHelper.manager.store(item);
      TypeInstance instance = new DefaultTypeInstance(TypeIdentifierUtility.getTypeInstanceIdentifier(item));
      // With a null value the instance is stored with no attribute, which is how the target starts
      // empty.
      if (value != null) {
         instance.put(ati.newAttributeIdentifier(instance.getIdentifier()), value);
      }
      // Registering the instance lets TypedUtility.prepare hand back this same object for the
      // identifier.
      TypedUtility.putTypeInstance(instance);
      return instance;
   }

   @Test
   void attributesListedForASupertypeAreCopiedAndTheTargetSaved() throws Exception {
      AttributeTypeIdentifier name = (AttributeTypeIdentifier) MetaDataHelper.buildIdentifierFromString(
            "WCTYPE|" + Item.class.getName() + "~name");
      Properties local = WTProperties.getLocalProperties();
      // The property value is the attribute's external form followed by a comma and a space, and
      // exactly one attribute ends up copied from it.
      local.setProperty(KEY, name.toExternalForm() + ", ");
      try {
         TypeInstance source = stored("Bolt", name);
         TypeInstance target = stored(null, name);
         // An empty instance with the target's identifier receives the copy, so anything it holds
         // afterwards came from copyOver.
         TypeInstance saved = new DefaultTypeInstance((TypeInstanceIdentifier) target.getIdentifier());

         // another context finds no property: nothing is copied
         new DefaultCopyOverDelegate().copyOver(source, saved, "Build", true, false);
         assertEquals(0, saved.getAttributeIdentifiers(name).length);

         new DefaultCopyOverDelegate().copyOver(source, saved, "Design", true, false);
         AttributeIdentifier[] ids = saved.getAttributeIdentifiers(name);
         assertEquals(1, ids.length);
         assertEquals("Bolt", saved.get(ids[0]));
         // The copied value is marked NEW on the target, not left in an unchanged state.
         assertEquals(State.NEW, saved.getState(ids[0]));
         TypeInstanceIdentifier[] targetId = { (TypeInstanceIdentifier) target.getIdentifier() };
         // After copying, prepare returns the very instance that was written, so copyOver has put
         // it back into TypedUtility as the target's current instance.
         assertSame(saved, TypedUtility.prepare(targetId, null, null, null, false, false)[0]);
      } finally {
         // Removing the key in finally keeps the copy rule out of other tests that read the local
         // properties.
         local.remove(KEY);
      }
   }

   @Test
   void aSourceOfAnUnknownTypeFailsBeforeAnythingIsCopied() throws Exception {
      Item item = new Item();
      PersistenceHelper.manager.store(item);
      // The source pairs a type name that cannot be loaded with the identifier of a real stored
      // object.
      TypeInstance source = new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier("no.such.Type"),
            PersistenceHelper.getObjectIdentifier(item)));
      TypeInstance target = new DefaultTypeInstance(TypeIdentifierUtility.getTypeInstanceIdentifier(item));

      WTException e = assertThrows(WTException.class,
            () -> new DefaultCopyOverDelegate().copyOver(source, target, "design", true, false));
      // The cause is a ClassNotFoundException, and the target still has no attributes, so the type
      // is resolved before any value is written.
      assertInstanceOf(ClassNotFoundException.class, e.getCause());
      assertEquals(0, target.getAttributeIdentifiers().length);
   }
}
