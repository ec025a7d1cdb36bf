/*
 * Tests the server delegate that turns the sources of a NewEntityCommand into new, initialized
 * type instances. A server is started once before all tests so that executing a command reaches
 * the delegate. The command helper packs a filter and any number of sources into a command. The
 * first test stores a product container and asks for three things: a given name, a description
 * supplied only by an init rule, and a name reached through the container path. It then checks the
 * result holds all three plus a reference to the container, while the source stays untouched. The
 * second test covers a command with no sources, a command of another class, and a container that
 * was never stored.
 */
package com.lorlevik.core.command.server.delegate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.IllegalCommandArgumentException;
import com.lorlevik.core.command.common.bean.entity.NewEntityCommand;
import com.lorlevik.core.command.common.bean.entity.PrepareEntityCommand;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.UninitializedInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.start.ServerStart;

import wt.fc.ObjectIdentifier;
import wt.method.MethodContext;
import wt.fc.PersistenceHelper;
import wt.pdmlink.PDMLinkProduct;
import wt.rule.init.InitRuleFacade;

class NewEntityCommandDelegateTest {

   @BeforeAll
   static void start() throws Exception {
      // the start registers the delegate; the finalize and prepare steps constrain the instances through its type-instance service
      new ServerStart().start(0);
   }

   /**
    * The type of every new document in both tests; its external form is also the prefix of the
    * container-path attribute strings.
    */
   private static final WCTypeIdentifier DOC = new WCTypeIdentifier("wt.doc.WTDocument");

   /**
    * Sets the sources and then the filter without checking either, so calling it with no sources
    * yields a command with nothing to create, which the empty case relies on.
    */
   private static NewEntityCommand command(AttributeContainerSpec filter, TypeInstance... sources) {
      NewEntityCommand command = new NewEntityCommand();
      command.setSources(sources);
      command.setFilter(filter);
      return command;
   }

   @Test
   void newEntityGetsItsContainerDataAndInitRules() throws Exception {
      PDMLinkProduct product = new PDMLinkProduct();
      product.setName("Bicycle");
      PersistenceHelper.manager.store(product);
      WCTypeInstanceIdentifier container = (WCTypeInstanceIdentifier) TypeIdentifierUtility.getTypeInstanceIdentifier(product);
      // The new object's identifier is uninitialized but carries the container's identifier, and
      // that is how the delegate finds the container whose data it must prepare.
      TypeInstance source = new DefaultTypeInstance(new WCTypeInstanceIdentifier(DOC, new UninitializedInstanceIdentifier(container)));
      AttributeTypeIdentifier name = new ModeledAttributeTypeIdentifier("name", DOC);
      AttributeTypeIdentifier description = new ModeledAttributeTypeIdentifier("description", DOC);
      // Only the name gets a value here, so the source holds exactly one attribute; the later
      // check that it still has no more than one shows the result was built apart from it.
      source.put(new AttributeIdentifier(name, 0), "D1");
      // This attribute runs from the document type through container.id to the container's name,
      // so the delegate can fill it only by preparing the container and merging its data in.
      AttributeTypeIdentifier containerName = (AttributeTypeIdentifier) MetaDataHelper.getIdentifierFactory()
            .get(DOC.toExternalForm() + "~container.id>WCTYPE|wt.inf.container.WTContainer~name");
      // The description is never put on the source, so the "from rule" value in the result can
      // only come from this registered init rule.
      InitRuleFacade.registerRule(description, null, "from rule");

      AttributeContainerSpec filter = new AttributeContainerSpec();
      filter.putEntry(name);
      filter.putEntry(description);
      filter.putEntry(containerName);
      // The create operation set here must survive on the filter the finished command reports as
      // its original.
      filter.setNextOperation(new CreateOperationIdentifier());

      NewEntityCommand done = (NewEntityCommand) command(filter, source).execute();

      TypeInstance result = done.getResult();
      // Container-path attributes carry identifiers the test does not build itself, so it gathers
      // every raw value with getInternal and searches that list instead of looking one up.
      List<Object> values = new ArrayList<>();
      for (AttributeIdentifier ai : result.getAttributeIdentifiers()) {
         values.add(result.getInternal(ai));
      }
      assertEquals("D1", result.get(name));
      assertEquals("from rule", result.get(description));
      // the container, found from the new object's identifier, was prepared and merged in
      assertTrue(values.contains("Bicycle"), values.toString());
      // and the new object refers to its container
      assertTrue(values.contains(container), values.toString());
      // the source itself stays as it was given
      assertFalse(source.getAttributeIdentifiers().length > 1);
      assertEquals(CreateOperationIdentifier.class, done.getOriginalFilter().getNextOperation().getClass());
   }

   @Test
   void errorPathsAndNothingToDo() throws Exception {
      AttributeContainerSpec filter = new AttributeContainerSpec();
      // With no sources and an empty filter the command comes back with null results, not an empty
      // array.
      NewEntityCommand empty = (NewEntityCommand) command(filter).execute();
      assertNull(empty.getResults());

      PrepareEntityCommand other = new PrepareEntityCommand();
      other.setFilter(filter);
      // The direct call to the delegate runs inside a registered MethodContext, which is
      // unregistered in finally so it never outlives this check.
      MethodContext call = new MethodContext("test", null);
      try {
         // Called directly, the delegate refuses a PrepareEntityCommand with
         // IllegalCommandArgumentException instead of treating it as a new-entity request.
         assertThrows(IllegalCommandArgumentException.class, () -> new NewEntityCommandDelegate().execute(other));
      } finally {
         call.unregister();
      }

      // the container of the new object is not stored: preparing its data fails
      WCTypeInstanceIdentifier gone = new WCTypeInstanceIdentifier(new WCTypeIdentifier("wt.pdmlink.PDMLinkProduct"),
            ObjectIdentifier.newObjectIdentifier(PDMLinkProduct.class.getName(), -1));
      // Asking only for the container's kind still forces the delegate to prepare the container,
      // and that step is what fails for the unstored one.
      AttributeContainerSpec withContainer = new AttributeContainerSpec();
      withContainer.putEntry((AttributeTypeIdentifier) MetaDataHelper.getIdentifierFactory()
            .get(DOC.toExternalForm() + "~container.id>WCTYPE|wt.inf.container.WTContainer~kind"));
      NewEntityCommand broken = command(withContainer,
            new DefaultTypeInstance(new WCTypeInstanceIdentifier(DOC, new UninitializedInstanceIdentifier(gone))));
      // The failure comes back wrapped as a CommandException whose message carries the "EXCEPTION
      // DURING NEW" marker.
      CommandException e = assertThrows(CommandException.class, broken::execute);
      assertTrue(e.getMessage().contains("EXCEPTION DURING NEW"), e.getMessage());
   }
}
