/*
 * Tests the where-used search delegate. Given a root part, structure definitions by type and
 * search criteria, it returns each path from a matching used part up to the root. A server is
 * started once so the command reaches its delegate. Parts are stored test objects, each with an
 * unstored master carrying a number, and usages between them are registered through
 * CollectorHelper. The command helper gives Part a single "usedBy" structure definition and one
 * criterion, number equals the given value. A search for a present number, a search for a missing
 * number, and a root that was never stored are checked.
 */
package com.lorlevik.core.foundation.struct.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.foundation.struct.common.FindWhereUsedCommand;
import com.lorlevik.core.foundation.struct.common.StructureDefinition;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.container.common.ACFEquals;
import com.lorlevik.core.meta.container.common.CompositeAttributeContainerSet;
import com.lorlevik.core.meta.container.common.SingleCriterionAttributeContainerSet;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.start.ServerStart;

import wt.associativity.CollectorHelper;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.part.WTPartMaster;
import wt.vc.Iterated;
import wt.vc.Mastered;

class FindWhereUsedCommandDelegateTest {

   @BeforeAll
   static void startProgram() throws Exception {
      // the start registers the command's delegate
      new ServerStart().start(0);
   }

   static class Part extends WTObject implements Iterated {
      private static final long serialVersionUID = 1L;
      /**
       * An anonymous WTPartMaster subclass kept only in memory; the search criterion compares
       * against its number.
       */
      private final WTPartMaster master = new WTPartMaster() {
         private static final long serialVersionUID = 1L;
      };

      Part(String number) throws Exception {
         master.setNumber(number);
         // The number is set before storing, so the stored part's master already carries it.
         PersistenceHelper.manager.store(this);
      }

      public Mastered getMaster() {
         return master;
      }
   }

   private static FindWhereUsedCommand command(Part root, String number) throws Exception {
      // Structure definitions are keyed by the Part type, so every part in the tree is walked
      // through "usedBy".
      TypeIdentifierKeyedTreeMap<TypeIdentifier, List<StructureDefinition>> map = new TypeIdentifierKeyedTreeMap<>();
      map.put(new WCTypeIdentifier(Part.class.getName()), Arrays.asList(new StructureDefinition("usedBy", null, null)));
      HashMap<AssociationTypeIdentifier, CompositeAttributeContainerSet> criteria = new HashMap<>();
      // The single criterion is filed under a null association key and tests the master's number
      // for equality with the given value.
      criteria.put(null, new CompositeAttributeContainerSet(false, new SingleCriterionAttributeContainerSet(
            new ACFEquals(new ExternalFormAttributeTypeIdentifier("WCTYPE|wt.part.WTPartMaster~number"), number))));
      FindWhereUsedCommand command = new FindWhereUsedCommand();
      command.setRootPart(TypeIdentifierUtility.getTypeInstanceIdentifier(root));
      command.setStructureDefinitionsByTypeMap(map);
      command.setSearchCriteriaMap(criteria);
      return command;
   }

   private static TypeInstanceIdentifier id(Part part) {
      return TypeIdentifierUtility.getTypeInstanceIdentifier(part);
   }

   @Test
   void pathsFromTheMatchingUserUpToTheRoot() throws Exception {
      Part root = new Part("R");
      Part a = new Part("A");
      Part b = new Part("B");
      Part c = new Part("C");
      // R uses A and C, and A uses B, so only one branch reaches B.
      CollectorHelper.registerUsage(root, null, a);
      CollectorHelper.registerUsage(a, null, b);
      CollectorHelper.registerUsage(root, null, c);

      FindWhereUsedCommand done = (FindWhereUsedCommand) command(root, "B").execute();
      // One path, ordered from the match upward: B, then A, then the root; the C branch is left
      // out.
      assertEquals(Arrays.asList(Arrays.asList(id(b), id(a), id(root))), done.getWhereUsedResult());

      // When no part matches, the result is null, not an empty list.
      assertNull(((FindWhereUsedCommand) command(root, "X").execute()).getWhereUsedResult());
   }

   @Test
   void rootThatIsNotStoredFails() throws Exception {
      Part gone = new Part("G");
      FindWhereUsedCommand command = command(gone, "G");
      // The root is swapped for an identifier of the same type whose object was never stored, and
      // execution fails with a CommandException.
      command.setRootPart(new com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier(new WCTypeIdentifier(Part.class.getName()),
            wt.fc.ObjectIdentifier.newObjectIdentifier(Part.class.getName(), -1)));
      assertThrows(CommandException.class, command::execute);
   }
}
