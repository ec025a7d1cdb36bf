/*
 * Checks three server-side calculated attribute functions, each of which takes a type instance and
 * works out a value from the stored object its identifier points at. The stored helper persists an
 * object and pairs its identifier with a chosen type name, so the type name need not match the
 * object's class. Container private access, effectivity range and authoring application name are
 * each checked for a real value, a fallback value and the null case. The authoring function's
 * argument checks are tried as well.
 */
package com.lorlevik.windchill.enterprise.epmdoc.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.InvalidFunctionArgumentException;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.windchill.enterprise.WTContainer.server.impl.SACFContainerPrivateAccess;
import com.lorlevik.windchill.enterprise.eff.server.SACFEffectivityRange;

import wt.eff.CalculatedEffRecordable;
import wt.effectivity.engine.EffectivityEngineHelper;
import wt.epm.EPMAuthoringAppVersion;
import wt.fc.PersistenceHelper;
import wt.fc.Persistable;
import wt.fc.WTObject;
import wt.inf.library.WTLibrary;
import wt.org.WTGroup;
import wt.pdmlink.PDMLinkProduct;

class ServerCalculatedAttributesTest {

   /**
    * A bare persistable that implements CalculatedEffRecordable, so the effectivity engine accepts
    * a calculated effectivity on it.
    */
   static class Assembly extends WTObject implements CalculatedEffRecordable {
      private static final long serialVersionUID = 1L;
   }

   private static WCTypeInstanceIdentifier stored(Persistable object, String type) throws Exception {
      // The identifier is read only after the store, which is what gives the object one.
      PersistenceHelper.manager.store(object);
      return new WCTypeInstanceIdentifier(new WCTypeIdentifier(type), PersistenceHelper.getObjectIdentifier(object));
   }

   @Test
   void containerPrivateAccess() throws Exception {
      PDMLinkProduct product = new PDMLinkProduct();
      product.setPrivateAccess(true);
      SACFContainerPrivateAccess function = new SACFContainerPrivateAccess();
      // A product with private access set gives TRUE, while a library left at its default and a
      // group both give FALSE.
      assertEquals(Boolean.TRUE, function.calculate(new DefaultTypeInstance(stored(product, "wt.pdmlink.PDMLinkProduct"))));
      assertEquals(Boolean.FALSE, function.calculate(new DefaultTypeInstance(stored(new WTLibrary(), "wt.inf.library.WTLibrary"))));
      assertEquals(Boolean.FALSE, function.calculate(new DefaultTypeInstance(stored(new WTGroup(), "wt.org.WTGroup"))));
      // With no object identifier there is nothing to look up, and the result is null rather than
      // FALSE.
      assertNull(function.calculate(new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier("wt.pdmlink.PDMLinkProduct"), null))));
   }

   @Test
   void effectivityRangeOfTheObjectOrTheAssociatedOne() throws Exception {
      Assembly assembly = new Assembly();
      // The effectivity is set through the engine before storing, and the assembly is then tagged
      // with the part type name.
      EffectivityEngineHelper.service.setCalculatedEffectivity(assembly, "10-20");
      WCTypeInstanceIdentifier tii = stored(assembly, "wt.part.WTPart");
      SACFEffectivityRange function = new SACFEffectivityRange();
      assertEquals("10-20", function.calculate(new DefaultTypeInstance(tii)));
      // The association's tail is the assembly, so the group, which has no range of its own, is
      // given the range found at the tail.
      AssociationIdentifier usage = new AssociationIdentifier(new AssociationTypeIdentifier("WCTYPE|wt.part.WTPart~IBA|uses"), 0);
      usage.setTail(tii);
      assertEquals("10-20", function.calculate(new DefaultTypeInstance(stored(new WTGroup(), "wt.org.WTGroup")), usage));
      // A group with no association and no effectivity gives an empty string, while a null type
      // instance gives null.
      assertEquals("", function.calculate(new DefaultTypeInstance(stored(new WTGroup(), "wt.org.WTGroup"))));
      assertNull(function.calculate(null));
   }

   @Test
   void authoringApplicationOfACadDocument() throws Exception {
      EPMAuthoringAppVersion version = new EPMAuthoringAppVersion();
      version.setAuthoringApplication("PROE");
      // The attribute type is looked up by name on the CAD document type, so the value put under
      // it below is what the function reads.
      AttributeTypeIdentifier ati = (AttributeTypeIdentifier) MetaDataHelper.getIdentifierFactory().get("authoringAppVersionReference",
            "wt.epm.EPMDocument");
      TypeInstance doc = new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier("wt.epm.EPMDocument"), null));
      SACFAuthoringApplicationName function = new SACFAuthoringApplicationName();
      // Before that attribute is filled in, the function has no version to follow and returns
      // null.
      assertNull(function.calculate(doc));
      // The attribute value is the identifier of a stored authoring version, and the application
      // name is read through it.
      doc.put(new AttributeIdentifier(ati, 0), stored(version, "wt.epm.EPMAuthoringAppVersion"));
      assertEquals("PROE", function.calculate(doc));

      // A subtype of the CAD document type is accepted with no exception. The part type and an
      // unknown function form are both refused.
      new SACFAuthoringApplicationName(new WCTypeIdentifier("wt.epm.EPMDocument|org.Drawing"));
      assertThrows(InvalidFunctionArgumentException.class, () -> new SACFAuthoringApplicationName(new WCTypeIdentifier("wt.part.WTPart")));
      assertThrows(InvalidFunctionArgumentException.class, () -> function.valueOf("other(x)"));
   }
}
