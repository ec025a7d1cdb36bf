/*
 * calculate answers true for manufacturing process types, including a subtype, and for standard
 * groups, and false for a part. With no type identifier it also answers true.
 */
package com.lorlevik.windchill.mpml.explorer.common.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

class mgfStandardCanBeDuplicatedValidatorTest {

   /**
    * Builds an instance with id 1 of the given type. A null type gives an instance whose
    * identifier is null.
    */
   private static Object check(String type) throws Exception {
      return new mgfStandardCanBeDuplicatedValidator().calculate(
            new DefaultTypeInstance(type == null ? null : new WCTypeInstanceIdentifier(new WCTypeIdentifier(type), 1L)));
   }

   @Test
   void processesAndStandardGroupsCanBeDuplicated() throws Exception {
      assertEquals(true, check("com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcess|org.Welding"));
      assertEquals(true, check("com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroup"));
      assertEquals(false, check("wt.part.WTPart"));
      // no identifier: the NullPointerException branch answers true
      assertEquals(true, check(null));
   }
}
