/*
 * Checks the option model classes. Setters veto bad values and keep the old one. A master that
 * already has an identifier can be renamed only through its identity object. Externalization round
 * trips through object streams and through a MapPersistentStore, and an unknown stream version is
 * rejected. The test also checks the option-to-group link and the OptionDataType enumeration. Most
 * cases start from the group helper, because a group needs an option type.
 */
package com.lorlevik.windchill.option.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.IdentityHelper;
import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.pds.MapPersistentStore;
import wt.type.TypeDefinitionReference;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;

class OptionModelTest {

    /**
     * A non-null option type is required (setting null is vetoed), so the helper gives an empty
     * TypeDefinitionReference.
     */
    private static Group group(String name) throws Exception {
        Group g = new Group();
        g.setName(name);
        g.setOptionType(new TypeDefinitionReference());
        return g;
    }

    @Test
    void settersVetoBadValuesAndKeepTheOldOne() throws Exception {
        Group g = group("engine");

        // A 201-character name is refused. The veto message comes from the introspection resource
        // with key "20" and carries the 200 limit as its second argument, and the name stays
        // "engine".
        WTPropertyVetoException tooLong = assertThrows(WTPropertyVetoException.class, () -> g.setName("x".repeat(201)));
        assertEquals("wt.introspection.introspectionResource", tooLong.getWTMessage().getResource());
        assertEquals("20", tooLong.getWTMessage().getKey());
        assertEquals("200", tooLong.getWTMessage().getArgs()[1]);
        assertEquals("name", tooLong.getPropertyChangeEvent().getPropertyName());
        assertEquals("engine", g.getName());

        // A null option type is vetoed with key "22", and the previous reference is kept.
        WTPropertyVetoException required = assertThrows(WTPropertyVetoException.class, () -> g.setOptionType(null));
        assertEquals("22", required.getWTMessage().getKey());
        assertTrue(g.getOptionType() != null);

        OptionMaster master = new OptionMaster();
        // A group reference that points at an OptionMaster is refused with key "35", leaving the
        // reference null.
        WTPropertyVetoException wrongClass = assertThrows(WTPropertyVetoException.class,
            () -> master.setGroupReference(ObjectReference.newObjectReference(new OptionMaster())));
        assertEquals("35", wrongClass.getWTMessage().getKey());
        assertNull(master.getGroupReference());

        // Exactly 200 characters is the largest accepted length.
        g.setName("x".repeat(200));
        assertEquals(200, g.getName().length());
    }

    @Test
    void storedMasterChangesItsNameOnlyThroughItsIdentity() throws Exception {
        OptionMaster master = new OptionMaster();
        master.setName("Color");
        // Giving the master an object identifier is enough for setName to treat it as stored.
        master.getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(OptionMaster.class.getName(), 7));

        WTPropertyVetoException veto = assertThrows(WTPropertyVetoException.class, () -> master.setName("Colour"));
        assertEquals("36", veto.getWTMessage().getKey());
        assertEquals("Color", master.getName());

        // The identity starts with the master's current name. Applying it through IdentityHelper
        // is the path that changes a stored master's name.
        OptionMasterIdentity identity = OptionMasterIdentity.newOptionMasterIdentity(master);
        assertEquals("Color", identity.getName());
        identity.setName("Colour");
        IdentityHelper.setIdentity(master, identity);
        assertEquals("Colour", master.getName());
    }

    @Test
    void objectsStreamAndReadBack() throws Exception {
        Group g = group("engine");
        g.setInheritedDomain(true);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeExternal and readExternal are called directly, and the inherited-domain flag is
            // checked along with the name.
            g.writeExternal(out);
        }
        Group read = new Group();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read.readExternal(in);
        }
        assertEquals("engine", read.getName());
        assertTrue(read.isInheritedDomain());

        MapPersistentStore row = new MapPersistentStore();
        g.writeExternal(row);
        Group fromRow = new Group();
        fromRow.readExternal(row);
        assertEquals("engine", fromRow.getName());
        // assertSame shows that the row hands back the very TypeDefinitionReference instance that
        // was written.
        assertSame(g.getOptionType(), fromRow.getOptionType());
    }

    @Test
    void unknownStreamVersionIsRejected() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The stream holds only a long. readExternal reads it as the version and throws
            // InvalidClassException naming both 42 and Group.EXTERNALIZATION_VERSION_UID.
            out.writeLong(42L);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            InvalidClassException e = assertThrows(InvalidClassException.class, () -> new Group().readExternal(in));
            assertTrue(e.getMessage().contains("stream classdesc externalizationVersionUID=42"));
            assertTrue(e.getMessage().contains("local class externalizationVersionUID=" + Group.EXTERNALIZATION_VERSION_UID));
        }
    }

    @Test
    void linkJoinsOptionAndGroup() throws Exception {
        Group g = group("engine");
        OptionMaster master = new OptionMaster();
        master.setGroup(g);
        TheOptionGroup link = new TheOptionGroup();
        link.setOption(master);
        link.setGroup(g);
        assertSame(master, link.getOption());
        assertSame(g, link.getGroup());

        Option option = new Option();
        // The option has no group of its own; getGroup reaches the group through the master set
        // here.
        option.setMaster(master);
        assertSame(g, option.getGroup());
    }

    @Test
    void enumeratedTypeListsItsValues() throws Exception {
        OptionDataType[] set = OptionDataType.getOptionDataTypeSet();
        // getOptionDataTypeSet must return the values in this order.
        assertArrayEquals(new String[] {"STRING", "NUMBER", "BOOLEAN"},
            java.util.Arrays.stream(set).map(Object::toString).toArray());
        assertSame(OptionDataType.STRING, OptionDataType.getOptionDataTypeDefault());
        assertEquals(set[1], OptionDataType.toOptionDataType("NUMBER"));
        // The German locale still yields "Number" for this value.
        assertEquals("Number", set[1].getDisplay(Locale.GERMANY));
        // A null name gives null, while an unknown name such as "DATE" throws
        // WTInvalidParameterException.
        assertNull(OptionDataType.toOptionDataType(null));
        assertThrows(WTInvalidParameterException.class, () -> OptionDataType.toOptionDataType("DATE"));

        assertEquals(set[2], EnumeratedTypeUtil.toEnumeratedType(set[2].getStringValue()));
        // EnumeratedTypeUtil accepts the value's getStringValue form but not the bare name
        // "BOOLEAN".
        assertThrows(WTInvalidParameterException.class, () -> EnumeratedTypeUtil.toEnumeratedType("BOOLEAN"));
    }
}
