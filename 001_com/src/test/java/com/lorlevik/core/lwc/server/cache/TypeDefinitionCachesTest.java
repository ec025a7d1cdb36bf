/*
 * Checks three definition caches: the type tree cache, a second type cache that accepts only the
 * LWCTYPE flavor, and the property definition cache indexed by holder class and name. Views put in
 * come back as the same instances, by id or by name. Ids the cache still knows but whose views are
 * gone come back as uninitialized placeholder views carrying the right id. The tests on
 * TypeDefinitionCache and PropertyDefinitionCache call flushAll on the new cache before any put.
 */
package com.lorlevik.core.lwc.server.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import org.junit.jupiter.api.Test;

import wt.fc.ObjectIdentifier;

class TypeDefinitionCachesTest {

    /**
     * Both the id and the optional parent id use the class name "LWCTypeDefinition"; a null parent
     * makes a root.
     */
    private static TypeDefinitionReadView type(long id, Long parent, String name, AttributeTemplateFlavor flavor) {
        return new TypeDefinitionReadView(ObjectIdentifier.newObjectIdentifier("LWCTypeDefinition", id),
                parent == null ? null : ObjectIdentifier.newObjectIdentifier("LWCTypeDefinition", parent), null, name, flavor, false, null);
    }

    @Test
    void typeTreePutGetRemoveAndFlush() throws Exception {
        TypeDefinitionCache cache = new TypeDefinitionCache();
        cache.flushAll();
        TypeDefinitionReadView part = type(1, null, "Part", AttributeTemplateFlavor.LWCTYPE);
        TypeDefinitionReadView bolt = type(2, 1L, "Bolt", AttributeTemplateFlavor.LWCTYPE);

        // a child needs its parent cached first
        assertThrows(IllegalStateException.class, () -> cache.putTypeDefView(bolt, Collections.emptySet()));
        // Once the parent is cached, the same child put succeeds.
        cache.putTypeDefView(part, Collections.emptySet());
        cache.putTypeDefView(bolt, Collections.emptySet());

        // The name lookup, the parent's child id set {2} and the resolved child list all reach the
        // Bolt view.
        assertSame(bolt, cache.getTypeDefView("Bolt"));
        assertEquals(Set.of(2L), cache.get(1L).getChildIds());
        assertSame(bolt, cache.getChildTypeDefViews(1L).iterator().next());

        // removing the child evicts it; the parent keeps the id and shows a placeholder
        cache.remove(2L);
        // Removal drops the name entry as well as the id entry.
        assertFalse(cache.contains("Bolt"));
        TypeDefinitionReadView placeholder = cache.getChildTypeDefViews(1L).iterator().next();
        assertTrue(placeholder instanceof UninitializedTypeDefinitionView);
        // The placeholder keeps the removed child's id, 2.
        assertEquals(2L, placeholder.getId());

        // removing the root takes its whole subtree
        cache.putTypeDefView(bolt, Collections.emptySet());
        // Removing id 1 also removes the re-added child 2.
        cache.remove(1L);
        assertFalse(cache.contains(2L));
        // A name lookup of a removed type returns null rather than throwing.
        assertNull(cache.getTypeDefView("Part"));

        cache.putTypeDefView(part, Collections.emptySet());
        cache.flushAll();
        assertFalse(cache.contains(1L));
        // The map-style get with a String key and put with a raw id are both refused; views go in
        // through putTypeDefView and come out by Long id or by name.
        assertThrows(IllegalArgumentException.class, () -> cache.get("Part"));
        assertThrows(IllegalArgumentException.class, () -> cache.put(1L, part));
    }

    @Test
    void aRootPutAgainUnderAParentBecomesItsChild() throws Exception {
        TypeDefinitionCache cache = new TypeDefinitionCache();
        cache.flushAll();
        cache.putTypeDefView(type(1, null, "Part", AttributeTemplateFlavor.LWCTYPE), Collections.emptySet());
        cache.putTypeDefView(type(3, null, "Assembly", AttributeTemplateFlavor.LWCTYPE), Collections.emptySet());
        // Putting id 1 again with parent 3 attaches it to Assembly, whose child set becomes
        // exactly {1}.
        cache.putTypeDefView(type(1, 3L, "Part", AttributeTemplateFlavor.LWCTYPE), Collections.emptySet());
        assertEquals(Set.of(1L), cache.get(3L).getChildIds());
    }

    @Test
    void templateCacheTakesOnlyTypeFlavorAndResets() throws Exception {
        TypeDefinitionCache2 cache = new TypeDefinitionCache2();
        TypeDefinitionReadView part = type(1, null, "Part", AttributeTemplateFlavor.LWCTYPE);
        // The child id set {5} is stored even though 5 is not cached, so the child list shows a
        // placeholder for it.
        cache.put(part, Set.of(5L));
        assertSame(part, cache.get("Part"));
        assertTrue(cache.getChildren(1L).iterator().next() instanceof UninitializedTypeDefinitionView);

        // A view of the LWCSTRUCT flavor is refused.
        assertThrows(IllegalArgumentException.class,
                () -> cache.put(type(3, null, "Struct", AttributeTemplateFlavor.LWCSTRUCT), Collections.emptySet()));
        cache.remove(1L);
        assertNull(cache.get("Part"));
        cache.put(part, Collections.emptySet());
        // reset clears everything, so a lookup by id returns null.
        cache.reset();
        assertNull(cache.get(1L));
    }

    @Test
    void propertyDefinitionsIndexedByHolderAndName() throws Exception {
        PropertyDefinitionCache cache = new PropertyDefinitionCache();
        cache.flushAll();
        // The holder class "LWCTypeDefinition" and the name "icon" form the index key; the id 7 is
        // the cache key.
        PropertyDefinitionReadView icon = new PropertyDefinitionReadView(7L, "LWCTypeDefinition", "icon", null);
        cache.putPropDefView(icon);
        // The result is copied into a set so the check does not depend on collection type or
        // order.
        assertEquals(Set.of(icon), Set.copyOf(cache.getPropDefView("LWCTypeDefinition", "icon")));
        assertSame(icon, cache.get(7L));

        // an entry dropped from the cache alone stays indexed and comes back as a placeholder
        cache.removeEntry(7L);
        PropertyDefinitionReadView placeholder = cache.getPropDefView("LWCTypeDefinition", "icon").iterator().next();
        assertTrue(placeholder instanceof UninitializedPropertyDefinitionView);
        assertEquals(7L, placeholder.getId());

        cache.putPropDefView(icon);
        // Unlike removeEntry, removePropDefView drops the index entry too, so both lookups come
        // back empty.
        cache.removePropDefView(7L);
        assertNull(cache.getPropDefView(7L));
        Collection<PropertyDefinitionReadView> none = cache.getPropDefView("LWCTypeDefinition", "icon");
        assertTrue(none.isEmpty());
        // An unknown name gives an empty collection, not null.
        assertTrue(cache.getPropDefView("LWCTypeDefinition", "other").isEmpty());
        // A String key to put and a null key to remove are both refused.
        assertThrows(IllegalArgumentException.class, () -> cache.put("7", icon));
        assertThrows(IllegalArgumentException.class, () -> cache.remove(null));
    }
}
