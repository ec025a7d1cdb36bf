/*
 * Checks the type admin service on type nodes under a modeled root and on reference values. start
 * runs the server, stores a node for the modeled Fastener class and takes that node from the node
 * roots; all tests share this root and the service. The first test takes a node through create,
 * check-in, update under check-out, refresh and delete, ending with no children. The second shows
 * two refusals with English messages. The third calls a private conversion by reflection and
 * checks the object id built for the referenced object.
 */
package com.lorlevik.core.meta.type.admin.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.impl.IBRTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCPersistableInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.type.admin.common.impl.TypeAdminHelper;
import com.lorlevik.core.meta.type.admin.common.impl.TypeAdminServiceIfc;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.impl.AdminTypeDefinitionCacheManager;
import com.lorlevik.core.meta.type.mgmt.server.impl.WTTypeDefinition;

import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.iba.definition.ReferenceDefinition;
import wt.iba.definition.litedefinition.ReferenceDefView;
import wt.iba.value.litevalue.ReferenceValueDefaultView;
import wt.inf.container.WTContainerException;
import wt.util.WTException;

class StandardTypeAdminServiceTest {

    /**
     * Every call uses English, so messages compare as written.
     */
    private static final Locale LOCALE = Locale.ENGLISH;

    /** The modeled type the types administered here descend from. */
    public static class Fastener implements wt.type.Typed {
    }

    /**
     * Set once in start and shared by all tests.
     */
    private static TypeAdminServiceIfc service;
    /**
     * Stays null if no root is named after Fastener.
     */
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
        // The new node is named "Screw" and placed under the root's id.
        TypeDefinitionNodeView screw = new TypeDefinitionNodeView("Screw", root.getObjectID());
        screw.setDescription("threaded");
        screw = service.createTypeNode(screw, LOCALE);
        // The created node gets the full name "com.lorlevik.Screw" and starts out checked out.
        assertEquals("com.lorlevik.Screw", screw.getName());
        assertTrue(screw.isCheckedout());
        screw = service.checkinTypeNode(screw, LOCALE);
        assertFalse(screw.isCheckedout());
        // The root now has exactly one child, carrying the description given at creation.
        TypeDefinitionNodeView[] children = service.getTypeNodeChildren(root, LOCALE);
        assertEquals(1, children.length);
        assertEquals("com.lorlevik.Screw", children[0].getName());
        assertEquals("threaded", children[0].getDescription());

        // an update needs a check-out; the checked-in node shows the new value
        TypeDefinitionNodeView unchanged = screw;
        // unchanged is the same object as the checked-in screw, so its update is refused.
        unchanged.setDescription("slotted");
        assertThrows(WTException.class, () -> service.updateTypeNode(unchanged, LOCALE));
        // The working copy from check-out can be updated and then checked in.
        TypeDefinitionNodeView working = service.checkoutTypeNode(screw, LOCALE);
        working.setDescription("slotted");
        working = service.checkinTypeNode(service.updateTypeNode(working, LOCALE), LOCALE);
        // A refresh reads back the stored description.
        assertEquals("slotted", service.refreshTypeNode(working, LOCALE).getDescription());

        service.deleteTypeNode(working);
        // After deletion the root has no children.
        assertEquals(0, service.getTypeNodeChildren(root, LOCALE).length);
    }

    @Test
    void refusesModeledTypesAndDomainsWithoutContext() throws Exception {
        // A modeled class name is refused with a message naming it.
        WTContainerException modeled = assertThrows(WTContainerException.class,
                () -> service.createTypeNode(new TypeDefinitionNodeView("java.lang.String", null), LOCALE));
        assertEquals("The modeled type \"java.lang.String\" cannot be created.", modeled.getLocalizedMessage(Locale.ENGLISH));
        // Creating in a domain the service does not accept is refused the same way, with a message
        // naming the domain.
        WTContainerException domain = assertThrows(WTContainerException.class,
                () -> service.createTypeNode("org.acme", new TypeDefinitionNodeView("Nut", null), LOCALE));
        assertEquals("Types cannot be created in the domain \"org.acme\".", domain.getLocalizedMessage(Locale.ENGLISH));
    }

    @Test
    void aReferenceValueNamesTheReferencedObjectByTheReferencedClass() throws Exception {
        // A reference attribute definition named drawing whose referenced class is Fastener,
        // stored before the conversion runs.
        ReferenceDefView drawing = new ReferenceDefView();
        drawing.setName("drawing");
        drawing.setReferencedClassname(Fastener.class.getName());
        ReferenceDefinition definition = new ReferenceDefinition();
        definition.setName("drawing");
        definition.setView(drawing);
        PersistenceHelper.manager.store(definition);
        WCTypeIdentifier fastener = new WCTypeIdentifier(Fastener.class.getName());
        // The holder is an instance of Fastener, id 21, version 1, associated through the drawing
        // attribute.
        InstanceBasedAssociationIdentifier holder = new InstanceBasedAssociationIdentifier(new WCTypeInstanceIdentifier(fastener, null),
                new InstanceBasedAssociationTypeIdentifier(new IBRTypeIdentifier("drawing"), fastener, "holder"), new WCPersistableInstanceIdentifier(21L, 1));
        // The value follows the drawing reference from Fastener to Fastener and points at id 42,
        // version 3.
        InstanceBasedAssociationIdentifier value = new InstanceBasedAssociationIdentifier(holder,
                new InstanceBasedAssociationTypeIdentifier(fastener.toExternalForm() + "~drawing>" + fastener.toExternalForm()), new WCPersistableInstanceIdentifier(42L, 3));
        // convertReferenceValue is private, so it is reached by reflection and invoked with a null
        // second argument.
        Method convert = StandardTypeAdminService.class.getDeclaredMethod("convertReferenceValue", InstanceBasedAssociationIdentifier.class, Object.class);
        convert.setAccessible(true);

        ReferenceValueDefaultView view = (ReferenceValueDefaultView) convert.invoke(service, value, null);
        // The resulting object id pairs the referenced class name, Fastener, with the target id
        // 42; the version is not part of it.
        assertEquals(ObjectIdentifier.newObjectIdentifier(Fastener.class.getName(), 42L), view.getLiteIBAReferenceable().getObjectID());
    }
}
