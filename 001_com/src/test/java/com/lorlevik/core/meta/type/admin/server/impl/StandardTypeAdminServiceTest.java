package com.lorlevik.core.meta.type.admin.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.type.admin.common.impl.TypeAdminHelper;
import com.lorlevik.core.meta.type.admin.common.impl.TypeAdminServiceIfc;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.impl.AdminTypeDefinitionCacheManager;
import com.lorlevik.core.meta.type.mgmt.server.impl.WTTypeDefinition;

import wt.inf.container.WTContainerException;
import wt.util.WTException;

class StandardTypeAdminServiceTest {

    private static final Locale LOCALE = Locale.ENGLISH;

    /** The modeled type the types administered here descend from. */
    public static class Fastener implements wt.type.Typed {
    }

    private static TypeAdminServiceIfc service;
    private static TypeDefinitionNodeView root;

    @BeforeAll
    static void start() throws Exception {
        new com.lorlevik.start.ServerStart().start(0);
        service = TypeAdminHelper.service;
        // the host holds a node for each modeled type
        AdminTypeDefinitionCacheManager.getDBService().store(WTTypeDefinition.newWTTypeDefinition(Fastener.class.getName(), null));
        for (TypeDefinitionNodeView view : service.getTypeNodeRoots(LOCALE)) {
            if (view.getName().equals(Fastener.class.getName())) {
                root = view;
            }
        }
    }

    @Test
    void createsChecksInUpdatesAndDeletesTypeNodes() throws Exception {
        TypeDefinitionNodeView screw = new TypeDefinitionNodeView("Screw", root.getObjectID());
        screw.setDescription("threaded");
        screw = service.createTypeNode(screw, LOCALE);
        assertEquals("com.lorlevik.Screw", screw.getName());
        assertTrue(screw.isCheckedout());
        screw = service.checkinTypeNode(screw, LOCALE);
        assertFalse(screw.isCheckedout());
        TypeDefinitionNodeView[] children = service.getTypeNodeChildren(root, LOCALE);
        assertEquals(1, children.length);
        assertEquals("com.lorlevik.Screw", children[0].getName());
        assertEquals("threaded", children[0].getDescription());

        // an update needs a check-out; the checked-in node shows the new value
        TypeDefinitionNodeView unchanged = screw;
        unchanged.setDescription("slotted");
        assertThrows(WTException.class, () -> service.updateTypeNode(unchanged, LOCALE));
        TypeDefinitionNodeView working = service.checkoutTypeNode(screw, LOCALE);
        working.setDescription("slotted");
        working = service.checkinTypeNode(service.updateTypeNode(working, LOCALE), LOCALE);
        assertEquals("slotted", service.refreshTypeNode(working, LOCALE).getDescription());

        service.deleteTypeNode(working);
        assertEquals(0, service.getTypeNodeChildren(root, LOCALE).length);
    }

    @Test
    void refusesModeledTypesAndDomainsWithoutContext() throws Exception {
        WTContainerException modeled = assertThrows(WTContainerException.class,
                () -> service.createTypeNode(new TypeDefinitionNodeView("java.lang.String", null), LOCALE));
        assertEquals("The modeled type \"java.lang.String\" cannot be created.", modeled.getLocalizedMessage(Locale.ENGLISH));
        WTContainerException domain = assertThrows(WTContainerException.class,
                () -> service.createTypeNode("org.acme", new TypeDefinitionNodeView("Nut", null), LOCALE));
        assertEquals("Types cannot be created in the domain \"org.acme\".", domain.getLocalizedMessage(Locale.ENGLISH));
    }
}
