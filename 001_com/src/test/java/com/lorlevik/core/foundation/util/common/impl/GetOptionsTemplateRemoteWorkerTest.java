/*
 * Tests the remote worker that builds an option-set template for an object that option sets can be
 * registered for. The helpers persist masters, versions, choices and their joining links, then
 * call doWork with a three-element argument list. Each test reads the returned TypeInstance back
 * through FilterHelper. The cases cover choices grouped by group and option, null results for bad
 * arguments or an unregistered product, a bare template when the set's instance is already held,
 * and an override link that pins an earlier version and flags the template.
 */
package com.lorlevik.core.foundation.util.common.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.foundation.filter.common.FilterHelper;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.windchill.option.model.Choice;
import com.lorlevik.windchill.option.model.ChoiceMaster;
import com.lorlevik.windchill.option.model.Group;
import com.lorlevik.windchill.option.model.Option;
import com.lorlevik.windchill.option.model.OptionChoiceMasterLink;
import com.lorlevik.windchill.option.model.OptionMaster;
import com.lorlevik.windchill.option.model.OptionSet;
import com.lorlevik.windchill.option.model.OptionSetMaster;
import com.lorlevik.windchill.option.model.OptionSetMemberLink;
import com.lorlevik.windchill.option.model.OverrideRegisteredOptionSetLink;
import com.lorlevik.windchill.option.model.RegisteredOptionSetLink;
import com.lorlevik.start.ServerStart;

import wt.fc.Item;
import wt.fc.PersistenceHelper;
import wt.option.OptionSetAssignable;

class GetOptionsTemplateRemoteWorkerTest {

   /** An object that option sets can be registered for. */
   static class Product extends Item implements OptionSetAssignable {
   }

   @BeforeAll
   static void start() throws Exception {
      // the host's prepare step constrains the option set through the type-instance service the start registers
      new ServerStart().start(0);
   }

   /**
    * Hands back whatever the persistence manager returns, under an unchecked cast to the
    * argument's type, so callers go on with the returned value.
    */
   private static <T extends wt.fc.Persistable> T store(T object) throws Exception {
      return (T) PersistenceHelper.manager.store(object);
   }

   /**
    * Registration is by the set's master, not by a version, which is why a later version under the
    * same master can matter in the override test.
    */
   private static RegisteredOptionSetLink register(Product product, OptionSetMaster master) throws Exception {
      RegisteredOptionSetLink link = new RegisteredOptionSetLink();
      link.setOptionSetAssignable(product);
      link.setOptionSetMaster(master);
      return store(link);
   }

   /**
    * Each call makes a fresh master plus its first version, so set names never collide across
    * tests; the override test adds a second version to such a master by hand.
    */
   private static OptionSet optionSet(String name) throws Exception {
      OptionSetMaster master = new OptionSetMaster();
      master.setName(name);
      store(master);
      OptionSet set = new OptionSet();
      set.setMaster(master);
      return store(set);
   }

   /**
    * A choice reaches the template through two stored links: set membership on the Choice version
    * and the option link on its ChoiceMaster. The master's name becomes the code list entry (e.g.
    * "V6") and the description the matching entry in the second list.
    */
   private static void addChoice(OptionSet set, String code, String description, Option option) throws Exception {
      ChoiceMaster master = new ChoiceMaster();
      master.setName(code);
      store(master);
      Choice choice = new Choice();
      choice.setMaster(master);
      choice.setDescription(description);
      store(choice);
      OptionSetMemberLink member = new OptionSetMemberLink();
      member.setOptionset(set);
      member.setChoice(choice);
      store(member);
      OptionChoiceMasterLink link = new OptionChoiceMasterLink();
      link.setOption(option);
      link.setChoiceMaster(master);
      store(link);
   }

   /**
    * A null group is allowed; the first test shows such an option filed under "General".
    */
   private static Option option(String name, Group group) throws Exception {
      OptionMaster master = new OptionMaster();
      master.setName(name);
      master.setGroup(group);
      store(master);
      Option option = new Option();
      option.setMaster(master);
      return store(option);
   }

   /**
    * Argument list layout for doWork: index 0 is the product's type instance identifier, index 1
    * is null, index 2 a mutable list of instances the caller already holds.
    */
   private static Object work(Product product, TypeInstance... held) throws Exception {
      ArrayList<Object> args = new ArrayList<Object>();
      args.add(TypeIdentifierUtility.getTypeInstanceIdentifier(product));
      args.add(null);
      args.add(new ArrayList<TypeInstance>(Arrays.asList(held)));
      return new GetOptionsTemplateRemoteWorker().doWork(args);
   }

   @Test
   void templateHoldsTheRegisteredSetsChoicesByGroupAndOption() throws Exception {
      OptionSet set = optionSet("Car options");
      Group engine = new Group();
      engine.setName("Engine");
      store(engine);
      Option size = option("Engine size", engine);
      addChoice(set, "V6", "Six cylinders", size);
      addChoice(set, "V8", "Eight cylinders", size);
      addChoice(set, "RED", "Red paint", option("Paint", null));
      Product product = store(new Product());
      register(product, (OptionSetMaster) set.getMaster());

      // Nothing is held here, so the full template with name and choices is expected.
      TypeInstance template = (TypeInstance) work(product);

      assertEquals("Car options", FilterHelper.getOptionSetName(template));
      assertFalse(FilterHelper.isOptionSetOverridden(template));
      // Outer key is the group name, inner lookup by option name; getChoiceLists gives codes at
      // index 0 and descriptions at index 1, in the order the choices were added (V6 before V8).
      Map<String, Map<List<Object>, List<List<Object>>>> map = FilterHelper.populateOptionsSetMap(template);
      List<List<Object>> sizes = FilterHelper.getChoiceLists(map.get("Engine"), "Engine size");
      assertEquals(Arrays.asList("V6", "V8"), sizes.get(0));
      assertEquals(Arrays.asList("Six cylinders", "Eight cylinders"), sizes.get(1));
      assertEquals(Arrays.asList("RED"), FilterHelper.getChoiceLists(map.get("General"), "Paint").get(0));
   }

   @Test
   void noTemplateWithoutListOrRegisteredSetAndBareOneWhenAlreadyHeld() throws Exception {
      GetOptionsTemplateRemoteWorker worker = new GetOptionsTemplateRemoteWorker();
      // Non-list argument and an empty list both give null, as does a product with no registered
      // set.
      assertNull(worker.doWork("not a list"));
      assertNull(worker.doWork(new ArrayList<Object>()));
      assertNull(work(store(new Product())));

      OptionSet set = optionSet("Bike options");
      addChoice(set, "BLUE", "Blue frame", option("Frame", null));
      Product product = store(new Product());
      register(product, (OptionSetMaster) set.getMaster());
      // The held instance identifies the set version itself, so the worker returns a template with
      // an empty name and no options.
      TypeInstance held = new DefaultTypeInstance(TypeIdentifierUtility.getTypeInstanceIdentifier(set));
      TypeInstance bare = (TypeInstance) work(product, held);
      assertEquals("", FilterHelper.getOptionSetName(bare));
      assertTrue(FilterHelper.populateOptionsSetMap(bare).isEmpty());
   }

   @Test
   void anOverrideReplacesTheLatestSetAndIsFlagged() throws Exception {
      // Second shares first's master and is stored after it, so it is the version an override
      // would replace; the override link pins first instead.
      OptionSet first = optionSet("Truck options");
      OptionSet second = new OptionSet();
      second.setMaster(first.getMaster());
      store(second);
      Product product = store(new Product());
      register(product, (OptionSetMaster) first.getMaster());
      OverrideRegisteredOptionSetLink override = new OverrideRegisteredOptionSetLink();
      override.setOptionSetMaster((OptionSetMaster) first.getMaster());
      override.setOptionsetversion(first);
      store(override);

      TypeInstance template = (TypeInstance) work(product);

      assertTrue(FilterHelper.isOptionSetOverridden(template));
      // The template is identified by the pinned version, not the newer one.
      assertEquals(TypeIdentifierUtility.getTypeInstanceIdentifier(first), template.getIdentifier());
   }
}
