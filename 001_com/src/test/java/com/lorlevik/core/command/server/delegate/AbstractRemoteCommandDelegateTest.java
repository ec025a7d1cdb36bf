/*
 * Runs entity commands through the remote command delegate path, with an echo delegate standing in
 * for the real execution step. The server program is started once for the class. Each test then
 * gets a new MethodContext and registers the echo delegate for EchoCommand, so that
 * command.execute() reaches it; the context is unregistered afterwards. The tests check what the
 * delegate's surrounding steps add or restore: result values, filter entries, command-context
 * merging, locale publishing, errors for bad input, and constraints added when results are
 * finalized.
 */
package com.lorlevik.core.command.server.delegate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.IllegalCommandArgumentException;
import com.lorlevik.core.command.common.NullFilterException;
import com.lorlevik.core.command.common.bean.entity.AbstractEntityCommand;
import com.lorlevik.core.command.common.delegate.AbstractCommandDelegate;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ChangeOperationIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ServerCalculatedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory;
import com.lorlevik.core.meta.descriptor.common.impl.AttributeDefinitionDescriptor;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.core.meta.type.server.TypeInstanceUtility;
import com.lorlevik.start.ServerStart;
import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;
import com.lorlevik.windchill.annotations.metadata.PropertyConstraints;
import com.lorlevik.windchill.enterprise.WTContainer.server.impl.SACFContainerPrivateAccess;

import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.method.MethodContext;
import wt.pdmlink.PDMLinkProduct;
import wt.services.ServiceFactory;

class AbstractRemoteCommandDelegateTest {

   /**
    * Adds nothing to AbstractEntityCommand; its own class serves as the key under which the echo
    * delegate is registered.
    */
   static class EchoCommand extends AbstractEntityCommand {
      private static final long serialVersionUID = 1L;
   }

   /** Returns a copy of the source; remembers the locale published while it runs. */
   static class EchoDelegate extends AbstractRemoteCommandDelegate {
      /**
       * Holds the PREFERRED_TARGET_LOCALE value as it was during doExecution, so tests can compare
       * it with the context after execute returns.
       */
      Object localeSeen;

      public Command doExecution(Command command) {
         localeSeen = MethodContext.getContext().get("PREFERRED_TARGET_LOCALE");
         EchoCommand echo = (EchoCommand) command;
         // Only clones the source, so any result value beyond the source's own name comes from the
         // delegate steps around this method.
         echo.setResults(new TypeInstance[] { (TypeInstance) ((DefaultTypeInstance) echo.getSource()).clone() });
         return echo;
      }
   }

   /**
    * Used as the type of every source instance except the one in the Tag test.
    */
   private static final WCTypeIdentifier PRODUCT = new WCTypeIdentifier("wt.pdmlink.PDMLinkProduct");

   private MethodContext context;
   private final EchoDelegate delegate = new EchoDelegate();

   @BeforeAll
   static void startProgram() throws Exception {
      // the finalize step constrains the results through the type-instance service the start registers
      new ServerStart().start(0);
   }

   @BeforeEach
   void start() {
      // A fresh context per test keeps values such as the French locale or the commandContext
      // entry from leaking into other tests.
      context = new MethodContext("test", null);
      AbstractCommandDelegate.register(EchoCommand.class, delegate);
   }

   @AfterEach
   void end() {
      context.unregister();
   }

   @Test
   void executionFillsServerFunctionsDefaultsAndContext() throws Exception {
      // Every attribute definition asked for is described as a Boolean holding a
      // SACFContainerPrivateAccess, whatever the id.
      ServiceFactory.register(DefinitionDescriptorFactory.class,
            (id, ctx, locale) -> new AttributeDefinitionDescriptor(null, id, "java.lang.Boolean", null, new SACFContainerPrivateAccess()));
      AttributeTypeIdentifier privateAccess = new ServerCalculatedAttributeTypeIdentifier(PRODUCT.toExternalForm() + "~privateAccess");
      AttributeTypeIdentifier description = new ModeledAttributeTypeIdentifier("description", PRODUCT);
      AttributeTypeIdentifier name = new ModeledAttributeTypeIdentifier("name", PRODUCT);
      // The source never sets description, so the "none" asserted in the result can only come from
      // this registered default.
      TypeInstanceUtility.registerDefault(description, "none");

      PDMLinkProduct product = new PDMLinkProduct();
      product.setPrivateAccess(true);
      // Storing the product gives the source a real object identifier; the private-access flag set
      // just before is what the result must read back as TRUE.
      PersistenceHelper.manager.store(product);
      TypeInstance source = new DefaultTypeInstance(new WCTypeInstanceIdentifier(PRODUCT, PersistenceHelper.getObjectIdentifier(product)));
      source.put(new AttributeIdentifier(name, 0), "P1");

      AttributeContainerSpec filter = new AttributeContainerSpec();
      filter.putEntry(privateAccess);
      filter.putEntry(description);
      filter.setNextOperation(new ChangeOperationIdentifier());
      EchoCommand command = new EchoCommand();
      command.setSource(source);
      command.setFilter(filter);
      command.setTargetLanguage(Locale.GERMAN);
      Properties commandContext = new Properties();
      // Worked merge: the context holds a=1, b=1 and the command brings b=2, c=3. The same
      // Properties object must end as {a=1, b=2, c=3}, with the command's value winning for b.
      commandContext.put("b", "2");
      commandContext.put("c", "3");
      command.setCommandContext(commandContext);
      Properties earlier = new Properties();
      earlier.put("a", "1");
      earlier.put("b", "1");
      context.put("commandContext", earlier);

      EchoCommand done = (EchoCommand) command.execute();
      // The second run's result is discarded; the checks below are made after both runs on the
      // same command, filter and context.
      command.execute();

      TypeInstance result = done.getResult();
      assertEquals(Boolean.TRUE, result.get(privateAccess));
      assertEquals("none", result.get(description));
      assertEquals("P1", result.get(name));
      // the source's attributes join the filter; server functions are taken out again at the end
      assertTrue(filter.containsEntry(name));
      assertTrue(filter.containsEntry(privateAccess));
      assertNull(filter.getFunction(privateAccess));
      assertEquals("{a=1, b=2, c=3}", new java.util.TreeMap<>(earlier).toString());
      // German is visible while doExecution runs and is gone from the context once execute has
      // returned.
      assertEquals(Locale.GERMAN, delegate.localeSeen);
      assertNull(context.get("PREFERRED_TARGET_LOCALE"));
      // The context's access-log detail is expected to name the delegate class that did the work.
      assertEquals(EchoDelegate.class.getName(), context.getAccessLogDetail());
   }

   @Test
   void aCommandWithoutTargetLanguageLeavesTheLocaleOfTheCommandAroundIt() throws Exception {
      // Set before the command runs; a command with no target language must neither replace nor
      // remove it.
      context.put("PREFERRED_TARGET_LOCALE", Locale.FRENCH);
      EchoCommand command = new EchoCommand();
      // A null object identifier gives a source that names no stored object.
      command.setSource(new DefaultTypeInstance(new WCTypeInstanceIdentifier(PRODUCT, null)));
      command.setFilter(new AttributeContainerSpec());

      command.execute();

      assertEquals(Locale.FRENCH, delegate.localeSeen);
      assertEquals(Locale.FRENCH, context.get("PREFERRED_TARGET_LOCALE"));
   }

   @Test
   void errorPaths() throws Exception {
      EchoCommand noFilter = new EchoCommand();
      // This command has neither a source nor a filter, and it must fail with NullFilterException.
      assertThrows(NullFilterException.class, noFilter::execute);

      // A plain Command, not an entity command; the delegate must reject it with
      // IllegalCommandArgumentException.
      Command notServer = new Command() {
         public Locale getTargetLanguage() {
            return null;
         }

         public Command execute() {
            return this;
         }

         public Locale getLocale() {
            return null;
         }

         public Object getFeedbackSpec() {
            return null;
         }
      };
      assertThrows(IllegalCommandArgumentException.class, () -> delegate.execute(notServer));

      // Id -1 of the product class names no stored product, so both population and preparation
      // must fail with CommandException.
      TypeInstance gone = new DefaultTypeInstance(new WCTypeInstanceIdentifier(PRODUCT, ObjectIdentifier.newObjectIdentifier(PDMLinkProduct.class.getName(), -1)));
      assertThrows(CommandException.class, () -> delegate.populatePersistable(gone));

      CommandException prepare = assertThrows(CommandException.class,
            () -> delegate.doPrepareEntityCommand(gone.getIdentifier(), new AttributeContainerSpec(), Locale.ENGLISH));
      // The message is passed as the failure text so that a mismatch shows the actual message.
      assertTrue(prepare.getMessage().contains("EXCEPTION DURING CREATE"), prepare.getMessage());
   }

   /**
    * The accessors are empty; only the annotation's required String property "label" feeds the
    * constraints checked below.
    */
   @GenAsPersistable(properties = @GeneratedProperty(name = "label", type = String.class, constraints = @PropertyConstraints(required = true)))
   public static class Tag {
      public String getLabel() {
         return null;
      }

      public void setLabel(String label) {
      }
   }

   @Test
   void theFinalizeStepConstrainsTheResultsThroughTheTypeInstanceService() throws Exception {
      WCTypeIdentifier tag = new WCTypeIdentifier(Tag.class.getName());
      AttributeContainerSpec filter = new AttributeContainerSpec();
      filter.putEntry(new ModeledAttributeTypeIdentifier("label", tag));
      filter.setNextOperation(new UpdateOperationIdentifier());
      EchoCommand command = new EchoCommand();
      command.setSource(new DefaultTypeInstance(new WCTypeInstanceIdentifier(tag, null)));
      command.setFilter(filter);

      Set<String> rules = new TreeSet<>();
      // Keeps the simple class name of each enforcement rule; the TreeSet sorts the names and
      // removes duplicates, so the order in which constraints come back does not matter.
      for (ConstraintIdentifier id : ((EchoCommand) command.execute()).getResult().getConstraintContainer().getConstraintIdentifiers()) {
         rules.add(id.getEnforcementRuleClassname().substring(id.getEnforcementRuleClassname().lastIndexOf('.') + 1));
      }
      // These are the four rules expected for a required, single-valued String attribute under an
      // update operation.
      assertEquals("[SingleValuedConstraint, StringByteLengthConstraint, StringLengthConstraint, ValueRequiredConstraint]", rules.toString());
   }
}
