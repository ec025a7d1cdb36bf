/*
 * Checks that the admin type definition cache resolves a small stored tree: a root, "Bolt" under
 * it, "Hex" under "Bolt", and a deleted "Old" under the root. Setup stores the nodes once for both
 * tests and calls flushAll before any test runs. Lookups go either by external name, written as
 * the root name and its descendants joined by '|', or by branch identifier. Both tests read the
 * same static tree, so neither may change it.
 */
package com.lorlevik.core.meta.type.mgmt.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;
import com.lorlevik.core.meta.type.mgmt.server.impl.service.WTTypeManagementDBService;

class AdminTypeDefinitionCacheTest {

    /**
     * Root type name; it is the first segment of every pipe-joined external name used below.
     */
    private static final String ROOT = "wt.type.TypeManaged";

    private static AdminTypeDefinitionCache cache;
    private static WTTypeDefinition root;
    private static WTTypeDefinition bolt;
    private static WTTypeDefinition hex;
    private static WTTypeDefinition old;

    @BeforeAll
    static void storeTree() throws Exception {
        cache = (AdminTypeDefinitionCache) AdminTypeDefinitionCache.getInstance();
        WTTypeManagementDBService store = AdminTypeDefinitionCacheManager.getDBService();
        root = store.store(WTTypeDefinition.newWTTypeDefinition(ROOT, null));
        bolt = store.store(WTTypeDefinition.newWTTypeDefinition("Bolt", root));
        hex = store.store(WTTypeDefinition.newWTTypeDefinition("Hex", bolt));
        // Old is marked deleted before it is stored, which is why name lookups skip it while
        // branch lookups still find it.
        old = WTTypeDefinition.newWTTypeDefinition("Old", root);
        old.setDeleted(true);
        store.store(old);
        cache.flushAll();
    }

    /**
     * Collects view names into a sorted set, so the assertions ignore both order and duplicates.
     */
    private static Set<String> names(TypeDefinitionDefaultView[] views) {
        Set<String> names = new TreeSet<String>();
        for (TypeDefinitionDefaultView view : views) {
            names.add(view.getName());
        }
        return names;
    }

    @Test
    void walksTheTreeByExternalNameAndBranch() throws Exception {
        TypeDefinitionDefaultView view = cache.getTypeDefinition(ROOT + "|Bolt|Hex", true);
        assertEquals(hex.getBranchIdentifier(), view.getBranchId());
        // The current type identifier's name is the full external path with "WCTYPE|" in front.
        assertEquals("WCTYPE|" + ROOT + "|Bolt|Hex", cache.getCurrentTypeIdentifier(hex.getBranchIdentifier()).getTypename());
        assertEquals("Bolt", cache.getParent(ROOT + "|Bolt|Hex", true).getName());
        assertTrue(names(cache.getRoots()).contains(ROOT));
        // With false, the deleted "Old" is left out, while the grandchild "Hex" is included.
        assertEquals(new TreeSet<String>(Arrays.asList("Bolt", "Hex")), names(cache.getDescendants(root.getBranchIdentifier(), false)));
        // With true, the deleted child is listed; filterDeletedTypes then removes it, giving only
        // "Bolt".
        assertEquals(new TreeSet<String>(Arrays.asList("Bolt", "Old")), names(cache.getChildren(root.getBranchIdentifier(), true)));
        assertEquals(new TreeSet<String>(Arrays.asList("Bolt")), names(cache.filterDeletedTypes(cache.getChildren(root.getBranchIdentifier(), true))));
        assertEquals(Boolean.TRUE, cache.contains(ROOT + "|Bolt", true));
    }

    @Test
    void unknownAndDeletedTypesAreNotFoundByName() throws Exception {
        // An unknown root segment yields Boolean.FALSE rather than null.
        assertEquals(Boolean.FALSE, cache.contains("no.such.Class|Bolt", true));
        assertNull(cache.getTypeDefinition(ROOT + "|Nut", true));
        // a deleted node has a view by branch but no name
        assertNull(cache.getTypeDefinition(ROOT + "|Old", true));
        assertTrue(cache.getTypeDefinition(Long.valueOf(old.getBranchIdentifier())).isDeleted());
        // without resolveDeleted the name lookups give nothing
        assertNull(cache.getChildren(ROOT, false));
        assertFalse(cache.contains(ROOT + "|Bolt", false));
    }
}
