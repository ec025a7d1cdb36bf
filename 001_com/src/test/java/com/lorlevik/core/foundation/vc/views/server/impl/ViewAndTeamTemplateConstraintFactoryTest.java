/*
 * Tests two constraint factories that attach constraints to a TypeInstance depending on the
 * operation: the view factory for view attributes and the team template factory for the team
 * template attribute. Each check builds a fresh ManagedPart instance with part(), calls constrain
 * with attribute identifiers and an operation, and reads the result back with constraint() and
 * elements(). The view test registers a StandardViewService holding two views before creating its
 * factory. Update fixes both attributes, while display and create leave the instance without any
 * constraint container.
 */
package com.lorlevik.core.foundation.vc.views.server.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.foundation.team.server.impl.TeamTemplateConstraintFactory;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.DisplayOperationIdentifier;
import com.lorlevik.core.meta.common.EmptySet;
import com.lorlevik.core.meta.common.SearchOperationIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.LogicalIdentifierFactory;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintFactory;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

import wt.inf.container.WTContainerHelper;
import wt.services.ServiceFactory;
import wt.team.TeamHelper;
import wt.team.TeamManaged;
import wt.team.TeamTemplateReference;
import wt.vc.views.StandardViewService;
import wt.vc.views.View;
import wt.vc.views.ViewManageable;
import wt.vc.views.ViewService;

class ViewAndTeamTemplateConstraintFactoryTest {

   /** A modeled type that is both view and team managed. */
   interface ManagedPart extends ViewManageable, TeamManaged {
   }

   /**
    * Used both as the type identifier for instances and as the context for resolving attribute
    * names.
    */
   private static final String PART = ManagedPart.class.getName();

   /**
    * Resolves a logical attribute name within a context; the cast assumes the factory returns an
    * attribute identifier for these names.
    */
   private static AttributeTypeIdentifier ati(String name, String context) throws Exception {
      return (AttributeTypeIdentifier) LogicalIdentifierFactory.getInstance().get(name, context);
   }

   private static TypeInstance part() {
      // A new instance on every call, so constraints from one constrain call never leak into the
      // next check; the id 1 is arbitrary.
      return new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier(PART), 1L));
   }

   /** The enforcement rule's short name and the data of the only constraint on the attribute. */
   private static Object[] constraint(TypeInstance instance, AttributeTypeIdentifier ati) {
      // Only the first identifier for the attribute is used, and the method returns null when the
      // attribute got no constraint.
      ConstraintContainer cc = instance.getConstraintContainer();
      ConstraintIdentifier[] ids = cc.getConstraintIdentifiers();
      for (ConstraintIdentifier id : ids) {
         if (id.getAttributeTypeIdentifier().equals(ati)) {
            String rule = id.getEnforcementRuleClassname();
            // Shortens the rule class name to its simple name, e.g. "a.b.DiscreteSetConstraint"
            // becomes "DiscreteSetConstraint"; without a dot lastIndexOf gives -1 and the whole
            // name is kept.
            return new Object[] {rule.substring(rule.lastIndexOf('.') + 1), cc.get(id).getData()};
         }
      }
      return null;
   }

   private static String[] elements(Object data) {
      Object[] e = ((DiscreteSet) data).getElements();
      // Copies into a String[] so assertArrayEquals compares names; a non-String element would
      // raise ArrayStoreException.
      return java.util.Arrays.copyOf(e, e.length, String[].class);
   }

   @Test
   void viewAttributesGetTheViewNamesOnCreateAndAreFixedOnUpdate() throws Exception {
      StandardViewService views = new StandardViewService();
      views.store(View.newView("Design"));
      views.store(View.newView("Manufacturing"));
      // The factory reads the view names from this registered service.
      ServiceFactory.register(ViewService.class, views);
      ConstraintFactory factory = ViewConstraintFactory.newViewConstraintFactory();
      AttributeTypeIdentifier view = ati("view", PART);
      AttributeTypeIdentifier standardView = ati("standard.view", "wt.part.WTPartConfigSpec");
      AttributeTypeIdentifier name = ati("name", PART);

      TypeInstance created = part();
      // name is not a view attribute, so only view and standard.view get constraints, hence the
      // count of 2.
      factory.constrain(created, new AttributeTypeIdentifier[] {view, name, standardView}, new CreateOperationIdentifier());
      assertEquals("DiscreteSetConstraint", constraint(created, view)[0]);
      assertArrayEquals(new String[] {"Design", "Manufacturing"}, elements(constraint(created, view)[1]));
      assertEquals(2, created.getConstraintContainer().getConstraintIdentifiers().length);

      TypeInstance updated = part();
      factory.constrain(updated, new AttributeTypeIdentifier[] {view, standardView}, new UpdateOperationIdentifier());
      // On update the view attribute becomes immutable, with an EmptySet as its data.
      assertEquals("ImmutableConstraint", constraint(updated, view)[0]);
      assertTrue(constraint(updated, view)[1] instanceof EmptySet);
      // the config spec's views are choosable whatever the operation
      assertArrayEquals(new String[] {"Design", "Manufacturing"}, elements(constraint(updated, standardView)[1]));

      TypeInstance shown = part();
      factory.constrain(shown, new AttributeTypeIdentifier[] {view}, new DisplayOperationIdentifier());
      // Display adds no constraints, so no container is created at all.
      assertEquals(null, shown.getConstraintContainer());
   }

   @Test
   void teamTemplatesAreDistinctNamesOnSearchFixedOnUpdateAndFreeOnCreate() throws Exception {
      // "Default" is added twice to check that the search list holds each name once.
      TeamHelper.service.addTeamTemplate(WTContainerHelper.service.getExchangeRef(), template("Default"));
      TeamHelper.service.addTeamTemplate(WTContainerHelper.service.getExchangeRef(), template("Review"));
      TeamHelper.service.addTeamTemplate(WTContainerHelper.service.getExchangeRef(), template("Default"));
      ConstraintFactory factory = TeamTemplateConstraintFactory.newTeamTemplateConstraintFactory();
      AttributeTypeIdentifier team = ati("teamTemplate", PART);

      TypeInstance searched = part();
      factory.constrain(searched, new AttributeTypeIdentifier[] {team}, new SearchOperationIdentifier());
      // Distinct names in first-added order.
      assertArrayEquals(new String[] {"Default", "Review"}, elements(constraint(searched, team)[1]));

      TypeInstance updated = part();
      factory.constrain(updated, new AttributeTypeIdentifier[] {team}, new UpdateOperationIdentifier());
      assertEquals("ImmutableConstraint", constraint(updated, team)[0]);

      TypeInstance created = part();
      factory.constrain(created, new AttributeTypeIdentifier[] {team}, new CreateOperationIdentifier());
      // Create leaves the team template unconstrained, so no container exists.
      assertEquals(null, created.getConstraintContainer());
   }

   /**
    * Anonymous reference that supplies only a name, which is all the factory's value list uses
    * here.
    */
   private static TeamTemplateReference template(final String name) {
      return new TeamTemplateReference() {
         private static final long serialVersionUID = 1L;

         public String getName() {
            return name;
         }
      };
   }
}
