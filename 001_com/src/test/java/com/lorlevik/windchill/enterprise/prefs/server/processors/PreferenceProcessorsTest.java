/*
 * Checks the preference processors. It covers topic lookup in the preferences XML, the sortable
 * type lists built from types registered with WTIntrospector, the view drop-down HTML written by
 * the structure navigator processor, and the search library action delegate. Types and views go
 * into shared registries before the code under test reads them, so each test sets up what it needs
 * first.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospector;
import wt.part.WTPart;
import wt.services.ServiceFactory;
import wt.vc.views.StandardViewService;
import wt.vc.views.View;
import wt.vc.views.ViewService;

class PreferenceProcessorsTest {

   @Test
   void topicListIsReadFromTheShippedPreferencesXml() {
      // Each topic entry is a map of strings. The single Structure Navigator entry names the
      // getViews action that the drop-down test below calls.
      Vector topics = new PreferencesXmlProcessor().getTopicList("Structure Navigator");
      assertEquals(1, topics.size());
      Map<String, String> pref = (Map<String, String>) topics.get(0);
      assertEquals("getViews", pref.get("action"));
      assertEquals("view", pref.get("key"));
      assertEquals("StructureNavigator", pref.get("app"));
      // An unknown topic gives an empty vector rather than null.
      assertTrue(new PreferencesXmlProcessor().getTopicList("no such topic").isEmpty());
   }

   @Test
   void sortListsAndQueryClassesOfTheInstalledTypes() throws Exception {
      // All four types are registered before the list is constructed.
      WTIntrospector.register(new ClassInfo("wt.part.WTPart", "Part"));
      WTIntrospector.register(new ClassInfo("wt.epm.EPMDocument", "CAD Document"));
      WTIntrospector.register(new ClassInfo("wt.effectivity.ConfigurationItem", "Configuration Item"));
      WTIntrospector.register(new ClassInfo("wt.vc.baseline.ManagedBaseline", "Baseline"));
      SortAttributeList list = new SortAttributeList(Locale.ENGLISH);

      // display[0] holds the display names sorted alphabetically after an All Search entry, and
      // display[1] holds the class names in the same order. For example, index 1 of both is
      // Baseline and wt.vc.baseline.ManagedBaseline.
      Vector[] display = list.getSortedDisplayList(true);
      assertEquals(Arrays.asList("All Search", "Baseline", "CAD Document", "Configuration Item", "Part"), display[0]);
      assertEquals(Arrays.asList("all", "wt.vc.baseline.ManagedBaseline", "wt.epm.EPMDocument",
            "wt.effectivity.ConfigurationItem", "wt.part.WTPart"), display[1]);
      // The all entry sorts by number, name, version and modify time, while a configuration item
      // offers only name and modify time.
      assertEquals(Arrays.asList("number", "name", "versionInfo.identifier.versionId", "thePersistInfo.modifyStamp"),
            list.getSortAttributes("all"));
      assertEquals(Arrays.asList("name", "thePersistInfo.modifyStamp"),
            list.getAllSortAttributes("wt.effectivity.ConfigurationItem"));
      // getQueryClass takes a class name; a display name such as Part gives an empty list.
      assertEquals(List.of(WTPart.class), list.getQueryClass("wt.part.WTPart"));
      assertTrue(list.getQueryClass("Part").isEmpty());
   }

   @Test
   void aListKeepsItsOwnLocaleWhenAnotherLocaleIsBuilt() throws Exception {
      ClassInfo part = new ClassInfo("wt.part.WTPart", "Part");
      // Only the German name is set here; the English one comes from the constructor.
      part.setDisplayName(Locale.GERMAN, "Teil");
      WTIntrospector.register(part);
      SortAttributeList english = new SortAttributeList(Locale.ENGLISH);
      SortAttributeList german = new SortAttributeList(Locale.GERMAN);
      // Each list answers in the locale it was built with, so building the German list after the
      // English one leaves the English names unchanged.
      assertEquals("Part", english.getDisplayNameForType("wt.part.WTPart"));
      assertEquals("Teil", german.getDisplayNameForType("wt.part.WTPart"));
   }

   @Test
   void viewDropDownListsEveryView() throws Exception {
      // The service is registered only when absent, since a registration made earlier in the same
      // JVM is kept.
      if (ServiceFactory.getService(ViewService.class) == null) {
         ServiceFactory.register(ViewService.class, new StandardViewService());
      }
      StandardViewService views = (StandardViewService) ServiceFactory.getService(ViewService.class);
      // The two views are stored in this order. The options are expected in the same order, with
      // each view's name as both value and label.
      views.store(View.newView("Design"));
      views.store(View.newView("Manufacturing"));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // The processor writes the HTML to the stream and is given empty Properties.
      new StructureNavigatorProcessor().getViews(new Properties(), Locale.ENGLISH, out);
      String html = out.toString(StandardCharsets.UTF_8);
      assertTrue(html.startsWith("<select name=\"newValue\" id=\""), html);
      assertTrue(html.contains("<option value=\"Design\">Design</option><option value=\"Manufacturing\">Manufacturing</option>"), html);
   }

   @Test
   void searchLibraryActionIsAlwaysAvailable() {
      SearchLibraryPrefsActionDelegate delegate = new SearchLibraryPrefsActionDelegate();
      // Both checks pass with null and with an empty map, so the action is offered whatever
      // context is given.
      assertTrue(delegate.valid(null) && delegate.enableable(new HashMap<>()));
      assertEquals("SEARCHLIBRARYPREFS", delegate.getContextServiceName());
   }
}
