/*
 * Checks that TypeTreeSynchronizer keeps the administrative type-node tree in step with type
 * definitions stored through StandardTypeDefinitionService. Once per class, a server is started, a
 * node for the modeled Bolt class is stored, and Bolt's own type definition is created. Every test
 * type descends from Bolt, so its nodes are looked for below Bolt's root node. Tests create
 * definitions with define and call createTypeNode, updateTypeNode or deleteTypeNode. They read the
 * tree back through TypeAdminHelper.service with rootOf, child and childNames. Each test uses its
 * own type names because the tree is shared.
 */
package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.meta.type.admin.common.impl.TypeAdminHelper;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.impl.AdminTypeDefinitionCacheManager;
import com.lorlevik.core.meta.type.mgmt.server.impl.WTTypeDefinition;

import wt.services.ServiceFactory;
import wt.util.WTException;

class TypeTreeSynchronizerTest {

    /** The modeled type the synchronized types descend from. */
    public static class Bolt implements wt.type.Typed {
    }

    /**
     * Set once in start() and shared by all tests: the service every helper writes through, and
     * Bolt's stored definition, which serves as the parent.
     */
    private static StandardTypeDefinitionService definitions;
    private static TypeDefinitionReadView bolt;

    @BeforeAll
    static void start() throws Exception {
        new com.lorlevik.start.ServerStart().start(0);
        // the host holds a node for each modeled type
        AdminTypeDefinitionCacheManager.getDBService().store(WTTypeDefinition.newWTTypeDefinition(Bolt.class.getName(), null));
        definitions = (StandardTypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
        // Bolt's definition has no parent, so define leaves its parent oid null.
        bolt = define(null, Bolt.class.getName());
    }

    /**
     * Creates an LWCTYPE definition with the given name, property values and parent oid (null when
     * there is no parent), and returns the stored read view.
     */
    private static TypeDefinitionReadView define(TypeDefinitionReadView parent, String name, PropertyValueReadView... values) throws WTException {
        return definitions.createTypeDef(new TypeDefinitionWriteView(null, parent == null ? null : parent.getOid(), null, name,
                AttributeTemplateFlavor.LWCTYPE, Arrays.asList(values)));
    }

    /** The type's icon, set on the owner type (the type itself, or the ancestor it inherits the icon from). */
    private static PropertyValueReadView icon(String icon, TypeDefinitionReadView owner) {
        // The property definition is identified by LWCTypeDefinition's class name and "icon"; the
        // owner's oid marks which type the value is set on.
        return new PropertyValueReadView(null, new PropertyDefinitionReadView(LWCTypeDefinition.class.getName(), "icon", null), icon, null,
                owner.getOid(), false, null, false);
    }

    /**
     * Sends a write view with the type's own oid, parent and name and only the icon value, and
     * returns the updated read view.
     */
    private static TypeDefinitionReadView setIcon(TypeDefinitionReadView type, String icon) throws WTException {
        return definitions.updateTypeDef(new TypeDefinitionWriteView(type.getOid(), type.getParentId(), null, type.getName(),
                AttributeTemplateFlavor.LWCTYPE, Collections.singletonList(icon(icon, type))));
    }

    @Test
    void createsTheCheckedInNodeOfATypeUnderItsParentsNode() throws Exception {
        // Bolt is the parent, so the node is expected among the children of Bolt's root node.
        TypeDefinitionNodeView node = TypeTreeSynchronizer.getTypeSynchronizer().createTypeNode(define(bolt, "com.lorlevik.Carriage"));
        assertEquals("com.lorlevik.Carriage", node.getName());
        assertFalse(node.isCheckedout());
        // without a description value the name is the description; the name is the logical identifier
        assertEquals("com.lorlevik.Carriage", node.getDescription());
        assertEquals("com.lorlevik.Carriage", node.getLogicalIdentifier());

        assertEquals(Arrays.asList("com.lorlevik.Carriage"), childNames());
    }

    /**
     * Searches the English-localized roots for the one with this name, returning null if there is
     * none.
     */
    private static TypeDefinitionNodeView rootOf(String name) throws Exception {
        for (TypeDefinitionNodeView view : TypeAdminHelper.service.getTypeNodeRoots(Locale.ENGLISH)) {
            if (view.getName().equals(name)) {
                return view;
            }
        }
        return null;
    }

    /** The names of the child nodes of the node at the path of names below Bolt's node. */
    private static List<String> childNames(String... path) throws Exception {
        TypeDefinitionNodeView node = rootOf(Bolt.class.getName());
        for (String name : path) {
            node = child(node, name);
        }
        List<String> names = new ArrayList<String>();
        for (TypeDefinitionNodeView child : TypeAdminHelper.service.getTypeNodeChildren(node, Locale.ENGLISH)) {
            names.add(child.getName());
        }
        return names;
    }

    /**
     * Searches the English-localized children of the node by name, returning null if there is
     * none.
     */
    private static TypeDefinitionNodeView child(TypeDefinitionNodeView node, String name) throws Exception {
        for (TypeDefinitionNodeView child : TypeAdminHelper.service.getTypeNodeChildren(node, Locale.ENGLISH)) {
            if (child.getName().equals(name)) {
                return child;
            }
        }
        return null;
    }

    @Test
    void anUpdateKeepsTheAttributesOfTheType() throws Exception {
        // The definition carries one attribute, width, and an empty value list.
        TypeDefinitionWriteView hinge = new TypeDefinitionWriteView(null, bolt.getOid(), null, "com.lorlevik.Hinge",
                AttributeTemplateFlavor.LWCTYPE, Collections.<PropertyValueReadView>emptyList());
        hinge.addAttribute(new AttributeDefinitionReadView("width", null));
        TypeDefinitionReadView stored = definitions.createTypeDef(hinge);
        // A round trip through getWritableView and updateTypeDef must keep that attribute, so the
        // count stays at 1.
        assertEquals(1, definitions.updateTypeDef(stored.getWritableView()).getAllAttributes().size());
    }

    @Test
    void refusesATypeWhoseNameIsTheLogicalIdentifierOfAClass() throws Exception {
        // Storing the definition succeeds; only node creation is expected to fail, because
        // java.lang.Integer is already a logical identifier.
        TypeDefinitionReadView integer = define(bolt, "java.lang.Integer");
        WTException e = assertThrows(WTException.class, () -> TypeTreeSynchronizer.getTypeSynchronizer().createTypeNode(integer));
        // The message is read from the cause of the WTException, and no node of that name may be
        // left under Bolt.
        assertTrue(e.getCause().getMessage().startsWith("Logical identifier java.lang.Integer has been existed."));
        assertFalse(childNames().contains("java.lang.Integer"));
    }

    @Test
    void updatesAndDeletesTheNodesOfATypeTreeBelowTheModeledType() throws Exception {
        TypeTreeSynchronizer synchronizer = TypeTreeSynchronizer.getTypeSynchronizer();
        TypeDefinitionReadView valve = define(bolt, "com.lorlevik.Valve");
        synchronizer.createTypeNode(valve);
        TypeDefinitionReadView ballValve = define(valve, "com.lorlevik.BallValve");
        assertEquals("com.lorlevik.BallValve", synchronizer.createTypeNode(ballValve).getName());
        // updateTypeNode takes the updated definition and the earlier one; both the returned node
        // and the node read back from the tree carry the new icon.
        assertEquals("valve.png", synchronizer.updateTypeNode(setIcon(valve, "valve.png"), valve).getIcon());
        assertEquals("valve.png", child(rootOf(Bolt.class.getName()), "com.lorlevik.Valve").getIcon());

        // Deleting BallValve's node leaves Valve's node with no children.
        synchronizer.deleteTypeNode(ballValve);
        assertEquals(Collections.emptyList(), childNames("com.lorlevik.Valve"));
    }

    @Test
    void anInheritableIconChangedOnATypeReachesTheNodesOfTheTypesThatInheritIt() throws Exception {
        // Registers icon as an inheritable property of LWCTypeDefinition, so a type can carry an
        // icon value owned by an ancestor.
        PropertyDefinitionWriteView iconDefinition = new PropertyDefinitionWriteView(LWCTypeDefinition.class.getName(), "icon", null);
        iconDefinition.setInheritable(true);
        ((BaseDefinitionService) ServiceFactory.getService(BaseDefinitionService.class)).createPropDef(iconDefinition);
        TypeDefinitionReadView gate = setIcon(define(bolt, "com.lorlevik.Gate"), "gate.png");
        // KnifeGate's icon value is owned by Gate, so it counts as inherited rather than set on
        // KnifeGate.
        TypeDefinitionReadView knifeGate = define(gate, "com.lorlevik.KnifeGate", icon("gate.png", gate));
        TypeTreeSynchronizer synchronizer = TypeTreeSynchronizer.getTypeSynchronizer();
        synchronizer.createTypeNode(knifeGate);

        // Only Gate's node is updated explicitly; the assertion expects the change to reach
        // KnifeGate's node as well.
        synchronizer.updateTypeNode(setIcon(gate, "gate-red.png"), gate);
        assertEquals("gate-red.png", child(child(rootOf(Bolt.class.getName()), "com.lorlevik.Gate"), "com.lorlevik.KnifeGate").getIcon());
    }
}
