/*
 * Checks the expression conversion value types. IAEConversionPair refuses a missing dependent or
 * independent expression. IAEConversionResult is compared by its assignable context alone, so
 * results that differ only in success are equal.
 */
package com.lorlevik.windchill.option.tools.iae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.lorlevik.windchill.option.model.IndependentAssignedExpression;

import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.org.WTGroup;

class IAEConversionTest {

   @Test
   void pairNeedsBothExpressions() {
      IndependentAssignedExpression independent = new IndependentAssignedExpression();
      DependentConversionExpression dependent = new DependentConversionExpression();
      IAEConversionPair pair = new IAEConversionPair(independent, dependent);
      assertSame(independent, pair.getIndependentExpression());
      assertSame(dependent, pair.getDependentExpression());
      // With both arguments null, the message names the dependent expression, so it is checked
      // first.
      assertEquals("dependent expression was null.",
            assertThrows(IllegalArgumentException.class, () -> new IAEConversionPair(null, null)).getMessage());
      // A dependent expression alone is not enough: a null independent expression is refused as
      // well.
      assertThrows(IllegalArgumentException.class, () -> new IAEConversionPair(null, dependent));
   }

   @Test
   void resultKeepsTheContextByIdentity() throws Exception {
      WTGroup context = new WTGroup();
      // The group is stored before references to it are built, and getObject then returns this
      // same instance.
      PersistenceHelper.manager.store(context);
      IAEConversionResult failed = IAEConversionResult.newIAEConversionResult(ObjectReference.newObjectReference(context), false);
      assertFalse(failed.isSuccess());
      assertSame(context, failed.getAssignableContext().getObject());

      IAEConversionResult succeeded = IAEConversionResult.newIAEConversionResult(ObjectReference.newObjectReference(context), true);
      // The success flag is ignored by equality and hashing. Only a different context, or none,
      // makes results unequal.
      assertEquals(failed, succeeded);
      assertEquals(failed.hashCode(), succeeded.hashCode());
      WTGroup other = new WTGroup();
      PersistenceHelper.manager.store(other);
      assertNotEquals(failed, IAEConversionResult.newIAEConversionResult(ObjectReference.newObjectReference(other), false));
      assertNotEquals(failed, new IAEConversionResult());
      // A null context reference is refused when the result is created.
      assertThrows(IllegalArgumentException.class, () -> IAEConversionResult.newIAEConversionResult(null, true));
   }
}
