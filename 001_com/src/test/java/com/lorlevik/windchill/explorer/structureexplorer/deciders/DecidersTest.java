/*
 * Exercises the structure explorer's enabled and visibility deciders against hand-built type
 * instances, tab config instances and a fresh CommonData. Enabled deciders are called as
 * isItemEnabled(item, parent, configInstance, data), and visibility deciders as
 * isItemVisible(item, parent, data). The helpers instance and partTab build the inputs. Each test
 * then changes one input, such as a generic-type value, a CommonData flag, a nested tab or a
 * preference, and checks that the answer flips. Some tests also set static state in
 * ApplicationService or PreferenceHelper, which is shared with every test that runs afterwards.
 */
package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.enterprise.generic.common.LogicBaseConstants;
import com.lorlevik.windchill.enterprise.generic.common.LogicBaseHelper;
import com.lorlevik.windchill.explorer.application.ApplicationService;
import com.lorlevik.windchill.explorer.config.common.panel.PanelConfig;
import com.lorlevik.windchill.explorer.config.common.structure.StructureAuthorDefinitionConfig;
import com.lorlevik.windchill.explorer.config.common.structure.StructureDefinition;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.PlaceHolderConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.TabConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.TabSetConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;
import com.lorlevik.windchill.explorer.structureexplorer.utility.PreferenceHelper;
import com.lorlevik.windchill.explorer.structureexplorer.utility.StructureInfo;

class DecidersTest {

   private static final TypeIdentifier PART = new WCTypeIdentifier("WCTYPE|wt.part.WTPart");
   /**
    * BRACKET is a subtype of PART: its identifier extends the part's identifier after a further
    * '|'.
    */
   private static final TypeIdentifier BRACKET = new WCTypeIdentifier("WCTYPE|wt.part.WTPart|com.acme.Bracket");
   private static final TypeIdentifier DOC = new WCTypeIdentifier("WCTYPE|wt.doc.WTDocument");
   /**
    * Incremented for every instance built, so each TypeInstance gets a distinct identifier. Being
    * static, it keeps counting across tests.
    */
   private static long ids;

   /**
    * Builds an instance with a fresh id. When genericType is non-null, the value is stored under
    * the attribute identifier that LogicBaseHelper.getGenericTypeATI gives for the type, at index
    * 0. With null, no generic type is set, which the tests use as an ordinary part.
    */
   private static TypeInstance instance(TypeIdentifier type, String genericType) {
      TypeInstance ti = new DefaultTypeInstance(new WCTypeInstanceIdentifier(type, ++ids));
      if (genericType != null) {
         ti.put(new AttributeIdentifier(LogicBaseHelper.getGenericTypeATI(type), 0), genericType);
      }
      return ti;
   }

   /**
    * The panel maps PART to a content config, and the tab wraps that panel in a placeholder with a
    * null parent. Most enabled-decider tests use this tab as the "tab for parts".
    */
   private static TabConfigInstance partTab() {
      PanelConfig panel = new PanelConfig();
      panel.putContentConfig(PART, new PanelConfig());
      return new TabConfigInstance(null, new PlaceHolderConfigInstance(panel));
   }

   @Test
   void defaultTabFollowsPanelContentAndNestedTabs() {
      DefaultTabEnabledDecider decider = new DefaultTabEnabledDecider();
      CommonData data = new CommonData();
      // A subtype of PART passes with a PART panel and a document does not. A null item is also
      // accepted.
      assertTrue(decider.isItemEnabled(instance(new WCTypeIdentifier("WCTYPE|wt.part.WTPart|org.Bracket"), null), null, partTab(), data));
      assertFalse(decider.isItemEnabled(instance(DOC, null), null, partTab(), data));
      assertTrue(decider.isItemEnabled(null, null, partTab(), data));

      // A tab whose config is a tab set is judged through its nested tabs instead of a panel.
      TabSetConfigInstance tabSet = new TabSetConfigInstance(null);
      TabConfigInstance tabOfSet = new TabConfigInstance(null, tabSet);
      assertFalse(decider.isItemEnabled(instance(DOC, null), null, tabOfSet, data));
      TabConfigInstance nested = partTab();
      nested.setTabEnabled(false);
      tabSet.getTabConfigInstanceList().add(nested);
      // The only nested tab is switched off with setTabEnabled(false), so the set still rejects
      // the item.
      assertFalse(decider.isItemEnabled(instance(DOC, null), null, tabOfSet, data));
      tabSet.getTabConfigInstanceList().add(partTab());
      // A document passes here even though partTab alone rejects documents, so the tab set case
      // goes by the nested tabs' own enabled flags, not by their panel content.
      assertTrue(decider.isItemEnabled(instance(DOC, null), null, tabOfSet, data));
   }

   @Test
   void panelOfASubtypeEnablesTabsForThatSubtypeOnly() {
      PanelConfig panel = new PanelConfig();
      panel.putContentConfig(BRACKET, new PanelConfig());
      TabConfigInstance tab = new TabConfigInstance(null, new PlaceHolderConfigInstance(panel));
      CommonData data = new CommonData();
      for (EnabledDecider decider : new EnabledDecider[] { new DefaultTabEnabledDecider(), new AXLEnabledDecider(),
            new NotGPSEnabledDecider(), new VisualizationTabEnabledDecider() }) {
         assertTrue(decider.isItemEnabled(instance(BRACKET, null), null, tab, data));
         assertFalse(decider.isItemEnabled(instance(PART, null), null, tab, data));
         assertFalse(decider.isItemEnabled(instance(new WCTypeIdentifier("WCTYPE|wt.part.WTPart|com.acme.Hinge"), null), null, tab, data));
      }
   }

   @Test
   void axlTabStaysDisabledForDocuments() {
      PanelConfig panel = new PanelConfig();
      panel.putContentConfig(DOC, new PanelConfig());
      TabConfigInstance tab = new TabConfigInstance(null, new PlaceHolderConfigInstance(panel));
      CommonData data = new CommonData();
      assertTrue(new DefaultTabEnabledDecider().isItemEnabled(instance(DOC, null), null, tab, data));
      assertFalse(new AXLEnabledDecider().isItemEnabled(instance(DOC, null), null, tab, data));
   }

   @Test
   void subtypeFilledByTheDecidersFilterIsGeneric() {
      TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filters = new TypeIdentifierKeyedTreeMap<>();
      new DynamicGenericTypeVisibilityDecider().addFilterEntries(filters);
      TypeInstance bracket = instance(BRACKET, null);
      bracket.put(new AttributeIdentifier(filters.get(PART).getEntries().iterator().next(), 0), "dynamic");
      assertTrue(new DynamicGenericTypeVisibilityDecider().isItemVisible(bracket, null, new CommonData()));
      assertTrue(LogicBaseHelper.isGenericPart(bracket, true));
      assertFalse(new NotGPSEnabledDecider().isItemEnabled(bracket, null, partTab(), new CommonData()));
   }

   @Test
   void genericPartsDisableTheirTabs() {
      CommonData data = new CommonData();
      TypeInstance generic = instance(PART, "dynamic");
      TypeInstance standard = instance(PART, "standard");
      for (EnabledDecider decider : new EnabledDecider[] { new AXLEnabledDecider(), new NotGPSEnabledDecider(),
            new VisualizationTabEnabledDecider() }) {
         assertFalse(decider.isItemEnabled(generic, null, partTab(), data));
         assertTrue(decider.isItemEnabled(standard, null, partTab(), data));
      }
      // Once the flag set by setProductViewLiteOpened is on, the visualization tab is disabled
      // even for a standard part. The flag is static, so the finally block turns it off for later
      // tests.
      ApplicationService.setProductViewLiteOpened(true);
      try {
         assertFalse(new VisualizationTabEnabledDecider().isItemEnabled(standard, null, partTab(), data));
      } finally {
         ApplicationService.setProductViewLiteOpened(false);
      }
   }

   @Test
   void genericPartStructureActionsNeedDeferredChangeMode() {
      CommonData data = new CommonData();
      TypeInstance generic = instance(PART, "variant");
      GPSEnabledDecider gps = new GPSEnabledDecider();
      assertFalse(gps.isItemEnabled(generic, null, null, data));
      data.setDeferredChangeMode(true);
      assertTrue(gps.isItemEnabled(generic, null, null, data));
      assertFalse(gps.isItemEnabled(instance(PART, null), null, null, data));

      // The structure definition names this "uses" association. PartHasGenericChildrenDecider
      // reads the children of the last selected node through it: a single standard child leaves
      // the decider off, and adding a "dynamic" child at index 1 turns it on.
      AssociationTypeIdentifier uses = new AssociationTypeIdentifier("WCTYPE|wt.part.WTPart~IBA|uses");
      TypeInstance parent = instance(PART, null);
      parent.put(new AssociationIdentifier(uses, 0), instance(PART, "standard"));
      data.getUIUpdateable().setLastSelectedNode(
            new StructureInfo(parent, new StructureAuthorDefinitionConfig(new StructureDefinition(uses))));
      PartHasGenericChildrenDecider children = new PartHasGenericChildrenDecider();
      assertFalse(children.isItemEnabled(parent, null, partTab(), data));
      parent.put(new AssociationIdentifier(uses, 1), instance(PART, "dynamic"));
      assertTrue(children.isItemEnabled(parent, null, partTab(), data));
   }

   @Test
   void usageAndItemChoiceEnablement() {
      CommonData data = new CommonData();
      TypeInstance part = instance(PART, null);
      assertTrue(new UsageTabEnabledDecider().isItemEnabled(part, part, partTab(), data));
      assertFalse(new UsageTabEnabledDecider().isItemEnabled(part, null, partTab(), data));
      assertFalse(new UsageTabEnabledDecider().isItemEnabled(part, part, new ConfigInstance(null), data));
      assertTrue(new AssignItemChoicesEnabledDecider().isItemEnabled(part, null, null, data));
      assertFalse(new AssignItemChoicesEnabledDecider().isItemEnabled(instance(DOC, null), null, null, data));
   }

   @Test
   void genericTypeVisibilityAndFilterEntries() {
      CommonData data = new CommonData();
      TypeInstance dynamic = instance(PART, "Dynamic");
      TypeInstance variant = instance(PART, "variant");
      assertTrue(new DynamicGenericTypeVisibilityDecider().isItemVisible(dynamic, null, data));
      assertFalse(new DynamicGenericTypeVisibilityDecider().isItemVisible(variant, null, data));
      assertFalse(new DynamicGenericTypeVisibilityDecider().isItemVisible(instance(PART, null), null, data));
      assertTrue(new DynamicGenericChildTypeVisibilityDecider().isItemVisible(variant, dynamic, data));
      assertTrue(new VariantGenericTypeVisibilityDecidier().isItemVisible(variant, dynamic, data));

      // NotVariantGenericTypeVisibilityDecider allows a null item. A dynamic child of root stays
      // hidden until configurable parts are enabled for root's container. A variant stays hidden
      // even after that.
      NotVariantGenericTypeVisibilityDecider notVariant = new NotVariantGenericTypeVisibilityDecider();
      TypeInstance root = instance(PART, null);
      TypeInstanceIdentifier container = new WCTypeInstanceIdentifier(new WCTypeIdentifier("wt.pdmlink.PDMLinkProduct"), 7);
      data.setContainerTII(root, container);
      assertTrue(notVariant.isItemVisible(null, null, data));
      assertFalse(notVariant.isItemVisible(dynamic, root, data));
      // The preference is stored per container, and CommonData links root to that container
      // through setContainerTII.
      PreferenceHelper.setEnableConfigurableParts(container, true);
      assertTrue(notVariant.isItemVisible(dynamic, root, data));
      assertFalse(notVariant.isItemVisible(variant, root, data));
      assertTrue(new ConfigurableObjectsVisibilityDecider().isItemVisible(null, root, data));

      TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filters = new TypeIdentifierKeyedTreeMap<>();
      notVariant.addFilterEntries(filters);
      // The filter reaches the generic type through masterReference on the part master, so the
      // value is read from the master rather than the part.
      assertEquals("WCTYPE|wt.part.WTPart~MBA|masterReference^WCTYPE|wt.part.WTPartMaster~MBA|genericType",
            filters.get(PART).getEntries().iterator().next().toExternalForm());
   }

   @Test
   void genericPartNodesAndOtherTabs() {
      CommonData data = new CommonData();
      TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filters = new TypeIdentifierKeyedTreeMap<>();
      GPSNodeVisibilityDecider gpsNode = new GPSNodeVisibilityDecider();
      gpsNode.addFilterEntries(filters);
      // GPSNodeVisibilityDecider keys its filter on the generic part type and asks for that type's
      // generic-type attribute.
      assertEquals(LogicBaseHelper.getGenericTypeATI(LogicBaseConstants.GENERIC_PART_TYPE_ID),
            filters.get(LogicBaseConstants.GENERIC_PART_TYPE_ID).getEntries().iterator().next());
      assertFalse(gpsNode.isItemVisible(null, null, data));
      data.getUIUpdateable().setTIToOpen(instance(PART, "dynamic"));
      // The node becomes visible only once the item to open is a generic part.
      assertTrue(gpsNode.isItemVisible(null, null, data));

      AssignItemChoicesVisibilityDecider choices = new AssignItemChoicesVisibilityDecider();
      assertFalse(choices.isItemVisible(instance(PART, null), null, data));
      data.getUIUpdateable().setTopOfStructure(instance(PART, null));
      // The item choices node is hidden until a top of structure is set on the UI updateable.
      assertTrue(choices.isItemVisible(instance(PART, null), null, data));

      // The classification tab follows CommonData's classification flag. Visualization stays
      // hidden with fresh data.
      assertFalse(new ClassificationTabVisibilityDecider().isItemVisible(null, null, data));
      data.setClassificationEnabled(true);
      assertTrue(new ClassificationTabVisibilityDecider().isItemVisible(null, null, data));
      assertFalse(new VisualizationVisibilityDecider().isItemVisible(null, null, data));
   }
}
