/*
 * Tests the server delegate behind GetNextVersionLabelsCommand, reached by calling execute() once
 * the server start has run. Doc is a stored Versioned object whose label is fixed at construction,
 * and command() builds a request from source identifiers and a label count. The assertions cover
 * labels following one source, labels following all of several sources, a null list when there are
 * no sources, and the failure when a source is not versioned. Every test also checks that no
 * transaction is left open afterwards.
 */
package com.lorlevik.core.foundation.vc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.IllegalCommandArgumentException;
import com.lorlevik.core.foundation.vc.common.GetNextVersionLabelsCommand;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.start.ServerStart;

import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.pom.Transaction;
import wt.vc.VersionIdentifier;
import wt.vc.Versioned;

class GetNextVersionLabelsCommandDelegateTest {

   @BeforeAll
   static void startProgram() throws Exception {
      // the start registers the command's delegate
      new ServerStart().start(0);
   }

   /**
    * Versioned object whose version identifier is rebuilt from the same fixed label on every call.
    */
   static class Doc extends WTObject implements Versioned {
      private static final long serialVersionUID = 1L;
      private final String label;

      Doc(String label) {
         this.label = label;
      }

      public VersionIdentifier getVersionIdentifier() {
         return new VersionIdentifier(label);
      }
   }

   private static TypeInstanceIdentifier stored(WTObject object) throws Exception {
      PersistenceHelper.manager.store(object);
      return TypeIdentifierUtility.getTypeInstanceIdentifier(object);
   }

   /**
    * The count is how many successive labels the delegate returns; the sources are passed as a
    * varargs array, empty when none are given.
    */
   private static GetNextVersionLabelsCommand command(int count, TypeInstanceIdentifier... sources) throws Exception {
      GetNextVersionLabelsCommand command = new GetNextVersionLabelsCommand();
      command.setSourceTIIList(sources);
      command.setVersionLabelCount(count);
      return command;
   }

   @Test
   void nextLabelsOfOneOrCommonToSeveral() throws Exception {
      GetNextVersionLabelsCommand one = (GetNextVersionLabelsCommand) command(2, stored(new Doc("B"))).execute();
      assertEquals(Arrays.asList("C", "D"), one.getVersionLabelList());

      // With "Z" and "C" the labels continue after the later one, "Z", giving "AA" and "AB", so
      // the result suits both sources at once.
      GetNextVersionLabelsCommand several = (GetNextVersionLabelsCommand) command(2, stored(new Doc("Z")), stored(new Doc("C"))).execute();
      assertEquals(Arrays.asList("AA", "AB"), several.getVersionLabelList());

      // No sources yields no list rather than an empty one.
      GetNextVersionLabelsCommand none = (GetNextVersionLabelsCommand) command(2).execute();
      assertNull(none.getVersionLabelList());
      // A null current transaction shows the delegate closed its transaction after success.
      assertNull(Transaction.getCurrent());
   }

   @Test
   void unversionedSourceFailsAndRollsBack() throws Exception {
      WTObject plain = new WTObject() {
         private static final long serialVersionUID = 1L;
      };
      // The first source is valid and the second is not versioned; the whole command fails, no
      // labels are set and the transaction is still closed.
      GetNextVersionLabelsCommand bad = command(1, stored(new Doc("A")), stored(plain));
      CommandException e = assertThrows(CommandException.class, bad::execute);
      assertTrue(e.getCause() instanceof IllegalCommandArgumentException);
      assertNull(bad.getVersionLabelList());
      assertNull(Transaction.getCurrent());
   }
}
