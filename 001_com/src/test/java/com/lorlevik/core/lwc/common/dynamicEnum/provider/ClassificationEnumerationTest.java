/*
 * Checks the enumeration providers that turn classification nodes and property definitions into
 * enumeration entries. start() brings the server up once. The tests then create structure nodes
 * through StandardTypeDefinitionService and get providers from EnumerationInfoManager by class
 * name and an initialization string of the form "ns=<namespace>", optionally followed by
 * ":nn=<node>". They compare the resulting entries by name. The first test reuses one provider
 * while creating and deleting a node, so it checks that entries follow changes without a new
 * provider. Another test registers its own BaseDefinitionService proxy for
 * AllPropertiesEnumerationInfoProvider.
 */
package com.lorlevik.core.lwc.common.dynamicEnum.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationEntryInfo;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationInfo;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationInfoManager;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.lwc.server.LWCEnumerationEntry;
import com.lorlevik.core.lwc.server.LWCEnumerationEntryLink;
import com.lorlevik.core.lwc.server.StandardTypeDefinitionService;
import com.lorlevik.core.lwc.server.cache.ClassificationEnumCacheManager;
import com.lorlevik.start.ServerStart;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wt.fc.ObjectIdentifier;
import wt.services.ServiceFactory;
import wt.util.WTContext;

class ClassificationEnumerationTest {

    // the site's classification namespace when com.lorlevik.csm.namespace is not set
    private static final String NS = "com.lorlevik.csm.default_clf_namespace";

    /**
     * Wraps a raw string for a named property of LWCStructDefinition; the provider turns some of
     * these strings into typed values, as the Bolt checks show.
     */
    private static PropertyValueReadView value(String name, String value) {
        return new PropertyValueReadView(new PropertyDefinitionReadView("LWCStructDefinition", name, null), value, null);
    }

    /**
     * A null parent makes a root node; otherwise the child points at the parent's oid. Every node
     * goes into NS with the LWCSTRUCT flavor.
     */
    private static TypeDefinitionWriteView node(TypeDefinitionReadView parent, String name, PropertyValueReadView... values) {
        return new TypeDefinitionWriteView(null, parent == null ? null : parent.getOid(), NS, name, AttributeTemplateFlavor.LWCSTRUCT,
                List.of(values));
    }

    /**
     * Keyed by entry name, so two entries with the same name would collapse to the last one.
     */
    private static Map<String, EnumerationEntryInfo> entries(EnumerationInfo info) {
        Map<String, EnumerationEntryInfo> entries = new HashMap<String, EnumerationEntryInfo>();
        for (EnumerationEntryInfo entry : info.getEnumerationEntryInfos()) {
            entries.put(entry.getName(), entry);
        }
        return entries;
    }

    @BeforeAll
    static void start() throws Exception {
        // the caches and providers look the type definition service up once, when first used
        new ServerStart().start(0);
    }

    @Test
    void classificationNodesBecomeEntriesAndFollowChanges() throws Exception {
        StandardTypeDefinitionService service = (StandardTypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
        Locale locale = WTContext.getContext().getLocale();
        // Fasteners is a root with no property values, while Bolt below it gets three.
        TypeDefinitionReadView fasteners = service.createTypeDef(node(null, "Fasteners"));
        service.createTypeDef(node(fasteners, "Bolt", value("displayName", "Hex bolt"), value("sort_order", "2"), value("instantiable", "true")));

        EnumerationInfoManager manager = new EnumerationInfoManager();
        // The string names only the namespace, so every node of NS, root included, becomes an
        // entry: Fasteners and Bolt.
        AbstractEnumerationInfoProvider provider = manager.getProvider(ClassificationEnumerationInfoProvider.class.getName(), "ns=" + NS);
        Map<String, EnumerationEntryInfo> entries = entries(provider.getEnumerationInfo());
        assertEquals(2, entries.size());
        EnumerationEntryInfo bolt = entries.get("Bolt");
        assertEquals("Hex bolt", bolt.getLocalizableProperty("displayName", locale));
        // The stored string "2" comes back as the number 2, not as text.
        assertEquals(2, bolt.getNonLocalizableProperty("sort_order"));
        // Bolt's instantiable value "true" shows up as the Boolean selectable.
        assertEquals(Boolean.TRUE, bolt.getNonLocalizableProperty("selectable"));
        // parent holds the parent node's name, and a root node has none.
        assertEquals("Fasteners", bolt.getNonLocalizableProperty("parent"));
        assertNull(entries.get("Fasteners").getNonLocalizableProperty("parent"));

        // a new child clears the parent's cached children and resets the enumeration
        TypeDefinitionReadView nut = service.createTypeDef(node(fasteners, "Nut"));
        // The same provider, asked again, already lists Nut.
        assertTrue(entries(provider.getEnumerationInfo()).containsKey("Nut"));
        // starting from a named node leaves out the nodes above it
        assertEquals(List.of("Nut"), List.copyOf(entries(manager.getProvider(ClassificationEnumerationInfoProvider.class.getName(),
                "ns=" + NS + ":nn=Nut").getEnumerationInfo()).keySet()));

        // Deleting works the other way: the provider drops Nut, and the classification cache no
        // longer holds an entry for it in NS.
        service.deleteTypeDef(nut);
        assertFalse(entries(provider.getEnumerationInfo()).containsKey("Nut"));
        assertNull(ClassificationEnumCacheManager.getInstance().getEnumCacheEntry(NS, "Nut"));
    }

    @Test
    void aNamedNodeIsFoundInTheNamespaceOfTheProvider() throws Exception {
        StandardTypeDefinitionService service = (StandardTypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
        // These nodes live in "hardware", not in NS.
        TypeDefinitionReadView fixings = service.createTypeDef(new TypeDefinitionWriteView(null, null, "hardware", "Fixings",
                AttributeTemplateFlavor.LWCSTRUCT, List.of()));
        service.createTypeDef(new TypeDefinitionWriteView(null, fixings.getOid(), "hardware", "Washer", AttributeTemplateFlavor.LWCSTRUCT,
                List.of()));

        // Only Washer comes back, so Fixings above it is left out, and the node name is looked up
        // in the namespace given by ns rather than in NS.
        assertEquals(List.of("Washer"), List.copyOf(entries(new EnumerationInfoManager().getProvider(
                ClassificationEnumerationInfoProvider.class.getName(), "ns=hardware:nn=Washer").getEnumerationInfo()).keySet()));
    }

    @Test
    void allPropertiesEnumerationSamplesTheEntryProperties() throws Exception {
        // Three definitions on three holder classes; selectable is built with Boolean's class name
        // among its extra arguments.
        PropertyDefinitionReadView tooltip = new PropertyDefinitionReadView(LWCEnumerationEntry.class.getName(), "tooltip", null);
        PropertyDefinitionReadView selectable = new PropertyDefinitionReadView(LWCEnumerationEntryLink.class.getName(), "selectable", null,
                Boolean.class.getName(), null, false, false, false, true, true);
        PropertyDefinitionReadView other = new PropertyDefinitionReadView("LWCTypeDefinition", "icon", null);
        // The proxy answers getAllPropertyDefViews with the three definitions in this order and
        // returns null for everything else.
        ServiceFactory.register(BaseDefinitionService.class, (BaseDefinitionService) Proxy.newProxyInstance(
                BaseDefinitionService.class.getClassLoader(), new Class<?>[] { BaseDefinitionService.class },
                (proxy, method, args) -> method.getName().equals("getAllPropertyDefViews") ? new LinkedHashSet<>(List.of(tooltip, selectable, other)) : null));

        EnumerationInfo info = new AllPropertiesEnumerationInfoProvider().getEnumerationInfo();
        // autoSort is set on the enumeration itself, not on an entry.
        assertEquals(Boolean.TRUE, info.getNonLocalizableProperty("autoSort"));
        EnumerationEntryInfo entry = info.getEnumerationEntryInfos().get(0);
        // A single sample entry carries the properties.
        assertEquals(1, info.getEnumerationEntryInfos().size());
        // tooltip gets the text "entry tooltip" and selectable gets true. icon, defined on
        // LWCTypeDefinition, is left out, so only the entry and entry-link definitions are
        // sampled.
        assertEquals("entry tooltip", entry.getNonLocalizableProperty("tooltip"));
        assertEquals(true, entry.getNonLocalizableProperty("selectable"));
        assertNull(entry.getNonLocalizableProperty("icon"));
    }

    @Test
    void badInitializationStrings() throws Exception {
        EnumerationInfoManager manager = new EnumerationInfoManager();
        // "parts" has no "ns=" part, yet getProvider still returns a provider. Its enumeration
        // reports the problem as a single entry named "ClassificationEnum" instead of throwing.
        EnumerationInfo error = manager.getProvider(ClassificationEnumerationInfoProvider.class.getName(), "parts").getEnumerationInfo();
        assertEquals("ClassificationEnum", error.getEnumerationEntryInfos().get(0).getName());
        // Calling initialize directly with a null string throws instead.
        assertThrows(IllegalArgumentException.class, () -> new ClassificationEnumerationInfoProvider().initialize(manager, null));
    }
}
