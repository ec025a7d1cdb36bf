/*
 * Tests FilterHelper's readers and writers on option-set type instances. The optionSet helper
 * builds an instance whose identifier is the association from a navigation filter to an option
 * set. The addChoice helper hangs each choice under that instance through concatenated association
 * identifiers: the choice, then its master, its option, the option master and, if given, a group.
 * populateOptionsSetMap folds these into a map by group, then by option. getChoiceLists and
 * getOption read entries back from one group's map. The set's name, version, iteration, overridden
 * flag and a link's filtered mark are also written and read.
 */
package com.lorlevik.core.foundation.filter.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

class FilterHelperTest {

   /**
    * Prefix of every model type name the tii helper builds.
    */
   private static final String MODEL = "com.lorlevik.windchill.option.model.";

   private static TypeInstanceIdentifier tii(String type, long id) {
      return new WCTypeInstanceIdentifier(new WCTypeIdentifier(MODEL + type), id);
   }

   /** An option set reached from a navigation filter, as the filter editor holds it. */
   private static TypeInstance optionSet() {
      TypeInstanceIdentifier filter = new WCTypeInstanceIdentifier(new WCTypeIdentifier("wt.filter.NavigationFilter"), 1L);
      return new DefaultTypeInstance(FilterHelper.NAV_FILTER_TO_NAV_FILTER_TEMPLATE_ATI.newAssociationIdentifier(filter, tii("OptionSet", 2L)));
   }

   /** Puts one choice with its option (and group) the way the option template worker fills an option set. */
   private static void addChoice(TypeInstance set, long id, String code, String description, String option, String group) {
      TypeInstanceIdentifier choice = tii("Choice", id);
      TypeInstanceIdentifier choiceMaster = tii("ChoiceMaster", id);
      // The option and option master identifiers derive from option.hashCode, so two choices
      // naming the same option share them, which is how those choices end up grouped under one
      // option.
      TypeInstanceIdentifier optionTii = tii("Option", option.hashCode());
      TypeInstanceIdentifier optionMaster = tii("OptionMaster", option.hashCode());
      // Every put starts from the set's own identifier, so each value sits under the set at the
      // end of an association path.
      AssociationIdentifier choiceAI = FilterHelper.NAV_FILTER_TEMPLATE_TO_CHOICE_ATI.newAssociationIdentifier(set.getIdentifier(), choice);
      set.put(choiceAI, choice);
      set.put(choiceAI.concatenate(FilterHelper.CHOICE_DESCRIPTION_ATI.newAttributeIdentifier(choice)), description);
      // From here choiceAI includes the hop to the choice master, so the code is read through the
      // master while the description sits on the choice itself.
      choiceAI = (AssociationIdentifier) choiceAI.concatenate(FilterHelper.CHOICE_TO_CHOICE_MASTER_ATI.newAssociationIdentifier(choice, choiceMaster));
      set.put(choiceAI.concatenate(FilterHelper.CHOICE_NAME_ATI.newAttributeIdentifier(choiceMaster)), code);
      AssociationIdentifier path = (AssociationIdentifier) choiceAI.concatenate(FilterHelper.CHOICE_MASTER_TO_OPTION_ATI.newAssociationIdentifier(choiceMaster, optionTii));
      path = (AssociationIdentifier) path.concatenate(FilterHelper.OPTION_TO_OPTION_MASTER_ATI.newAssociationIdentifier(optionTii, optionMaster));
      set.put(path.concatenate(FilterHelper.OPTION_NAME_ATI.newAttributeIdentifier(optionMaster)), option);
      // With a null group no group name is put, so the option has no group at all.
      if (group != null) {
         TypeInstanceIdentifier groupTii = tii("Group", group.hashCode());
         AssociationIdentifier groupAI = (AssociationIdentifier) path.concatenate(FilterHelper.OPTION_MASTER_TO_GROUP_ATI.newAssociationIdentifier(optionMaster, groupTii));
         set.put(groupAI.concatenate(FilterHelper.GROUP_NAME_ATI.newAttributeIdentifier(groupTii)), group);
      }
   }

   @Test
   void optionSetMapGroupsTheChoicesOfEachOption() {
      TypeInstance set = optionSet();
      addChoice(set, 10L, "V6", "Six cylinders", "Engine size", "Engine");
      addChoice(set, 11L, "V8", "Eight cylinders", "Engine size", "Engine");
      addChoice(set, 12L, "RED", "Red paint", "Paint", null);

      // Keyed by group name, then by an option key given as a list, each holding a list of choice
      // lists.
      Map<String, Map<List<Object>, List<List<Object>>>> map = FilterHelper.populateOptionsSetMap(set);

      // Two groups: "Engine", and "General" for the option without a group.
      assertEquals(2, map.size());
      // "ENGINE SIZE" still finds "Engine size", so the lookup ignores case; the lists are codes,
      // descriptions, and a third list with one entry per choice.
      List<List<Object>> engine = FilterHelper.getChoiceLists(map.get("Engine"), "ENGINE SIZE");
      assertEquals(Arrays.asList("V6", "V8"), engine.get(0));
      assertEquals(Arrays.asList("Six cylinders", "Eight cylinders"), engine.get(1));
      assertEquals(2, engine.get(2).size());
      // getOption matches case-insensitively too, and its first element is the option name as
      // stored.
      assertEquals("Engine size", FilterHelper.getOption(map.get("Engine"), "engine size").get(0));
      // an option that belongs to no group lands under "General"
      List<List<Object>> paint = FilterHelper.getChoiceLists(map.get("General"), "Paint");
      assertEquals(Arrays.asList("RED"), paint.get(0));
      // An option is looked up only inside its own group's map, so "Engine size" is not found
      // under "General".
      assertNull(FilterHelper.getOption(map.get("General"), "Engine size"));
   }

   @Test
   void onlyOptionSetsHaveAMapNameAndOverriddenFlag() {
      TypeInstance part = new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier("wt.part.WTPart"), 3L));
      // A non-option-set instance and null both give a null map.
      assertNull(FilterHelper.populateOptionsSetMap(part));
      assertNull(FilterHelper.populateOptionsSetMap(null));
      // Name and version lookups return an empty string, not null, when there is nothing to read.
      assertEquals("", FilterHelper.getOptionSetName(part));
      assertFalse(FilterHelper.isOptionSetOverridden(part));

      TypeInstance set = optionSet();
      assertEquals("", FilterHelper.getOptionSetName(set));
      assertEquals("", FilterHelper.getOptionSetVersionIteration(set));
      assertFalse(FilterHelper.isOptionSetOverridden(set));
      set.put(FilterHelper.OPTION_SET_NAME_ATI.newAttributeIdentifier(set.getIdentifier()), "Car options");
      set.put(FilterHelper.OPTION_SET_VERSION_ATI.newAttributeIdentifier(set.getIdentifier()), "B");
      set.put(FilterHelper.OPTION_SET_ITERATION_ATI.newAttributeIdentifier(set.getIdentifier()), "2");
      assertEquals("Car options", FilterHelper.getOptionSetName(set));
      // Version and iteration are joined with a dot: "B" and "2" give "B.2".
      assertEquals("B.2", FilterHelper.getOptionSetVersionIteration(set));
      // A recognized option set with no choices gives an empty map, not null.
      assertTrue(FilterHelper.populateOptionsSetMap(set).isEmpty());
   }

   @Test
   void overriddenFlagAndFilteredLinkMarksAreReadBack() throws Exception {
      TypeInstance set = optionSet();
      // Setting the overridden flag is what isOptionSetOverridden reads back; an untouched set
      // reads false.
      FilterHelper.setOptionSetIsOverridden(set);
      assertTrue(FilterHelper.isOptionSetOverridden(set));

      TypeInstance link = new DefaultTypeInstance(tii("ChoiceMappableChoiceLink", 5L));
      assertFalse(FilterHelper.isFilteredLink(link));
      // The filtered mark is written onto the link instance itself and read back from it.
      FilterHelper.setLinkAsFiltered(link);
      assertTrue(FilterHelper.isFilteredLink(link));
   }
}
