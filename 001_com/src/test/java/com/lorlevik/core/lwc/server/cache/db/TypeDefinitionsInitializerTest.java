/*
 * Checks that creating type definitions makes a persisted definition for each modeled class
 * registered with the introspector, placed under its parent's definition and carrying its columns
 * as attributes. It also checks that a type that fails is rolled back on its own. describe
 * registers each class with one "name" column. The failing field is read by this package's ModelRB
 * bundle, which throws for any key containing its value, so setting it makes reading that type's
 * texts fail.
 */
package com.lorlevik.core.lwc.server.cache.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.lwc.server.LWCAttributeDefinition;
import com.lorlevik.core.lwc.server.LWCTypeDefinition;
import com.lorlevik.start.ServerStart;

import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.ColumnDescriptor;
import wt.introspection.WTIntrospector;
import wt.type.TypeManaged;

class TypeDefinitionsInitializerTest {

    /**
     * Root is the top type; Child inherits getName from it.
     */
    public static class Root extends WTObject implements TypeManaged {
        public String getName() {
            return null;
        }
    }

    public static class Child extends Root {
    }

    /**
     * FailRoot and FailChild are registered only in the second test, after the server has started.
     */
    public static class FailRoot extends WTObject implements TypeManaged {
    }

    public static class FailChild extends FailRoot {
    }

    /** The type whose texts cannot be read from the model bundle (see ModelRB) while it is set. */
    static volatile String failing;

    /**
     * Each class gets exactly one column descriptor, "name" on column NAME.
     */
    private static void describe(Class<?>... classes) {
        for (Class<?> type : classes) {
            ClassInfo info = new ClassInfo(type.getName(), type.getSimpleName());
            info.addColumnDescriptor(new ColumnDescriptor("name", "NAME"));
            WTIntrospector.register(info);
        }
    }

    @Test
    void startCreatesTheModeledTypesUnderTheirParentsWithTheirAttributes() throws Exception {
        describe(Root.class, Child.class);
        ServerStart start = new ServerStart();
        // The definitions are read back after start and stop.
        start.start(0);
        start.stop();

        LWCTypeDefinition root = DBServiceHelper.TYPE_DEF_DB_SERVICE.getTypeDefinition(Root.class.getName());
        LWCTypeDefinition child = DBServiceHelper.TYPE_DEF_DB_SERVICE.getTypeDefinition(Child.class.getName());
        assertNull(root.getParentReference());
        // Root has no parent reference, and Child's parent reference points at Root's object id.
        assertEquals(root.getPersistInfo().getObjectIdentifier(), child.getParentReference().getObjectId());
        Collection<LWCAttributeDefinition> atts = DBServiceHelper.ATT_DB_SERVICE
                .getAttributeDefinitions(child.getPersistInfo().getObjectIdentifier().getId());
        // Child has a single attribute, name, with data type String, the return type of the
        // getName it inherits.
        assertEquals(1, atts.size());
        assertEquals("name", atts.iterator().next().getName());
        assertEquals(String.class.getName(), atts.iterator().next().getDatatype().getName());
    }

    @Test
    void aFailingTypeIsRolledBackAloneAndCreatedOnTheNextRun() throws Exception {
        new ServerStart().start(0);
        describe(FailRoot.class, FailChild.class);
        // Setting failing makes reading FailChild's texts throw IllegalStateException.
        failing = FailChild.class.getName();
        try {
            // The exception reaches the caller; FailRoot's definition stays, while FailChild has
            // none.
            assertThrows(IllegalStateException.class, TypeDefinitionsInitializer::initTypeDefinitions);
            assertNotNull(DBServiceHelper.TYPE_DEF_DB_SERVICE.getTypeDefinition(FailRoot.class.getName()));
            assertNull(DBServiceHelper.TYPE_DEF_DB_SERVICE.getTypeDefinition(FailChild.class.getName()));
        } finally {
            // Cleared in finally so the bundle reads normally again even if an assertion fails.
            failing = null;
        }
        // A second run creates FailChild under the FailRoot definition made earlier.
        TypeDefinitionsInitializer.initTypeDefinitions();
        LWCTypeDefinition root = DBServiceHelper.TYPE_DEF_DB_SERVICE.getTypeDefinition(FailRoot.class.getName());
        LWCTypeDefinition child = DBServiceHelper.TYPE_DEF_DB_SERVICE.getTypeDefinition(FailChild.class.getName());
        assertEquals(root.getPersistInfo().getObjectIdentifier(), child.getParentReference().getObjectId());
    }
}
