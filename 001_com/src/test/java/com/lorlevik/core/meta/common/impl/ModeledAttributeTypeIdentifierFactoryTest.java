/*
 * Checks which attribute type identifiers the factory lists for a modeled type, built from the
 * introspector's column descriptors. describeTheModel registers Model with a plain column, a
 * null-flag column, the id and class name of a reference, the persist info id, a flex column, and
 * a column reached through the describedBy role to Owner. forms turns the results into a sorted
 * set of external forms. get lists the modeled attributes, and getFlex lists only the
 * typeInfoModel column.
 */
package com.lorlevik.core.meta.common.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wt.fc.Persistable;
import wt.introspection.ClassInfo;
import wt.introspection.ColumnDescriptor;
import wt.introspection.RoleDescriptor;
import wt.introspection.WTIntrospector;
import wt.util.WTException;

class ModeledAttributeTypeIdentifierFactoryTest {

    /**
     * Owner is the Persistable target of both the owner reference and the describedBy role; its
     * getNumber matches the number column reached through that role.
     */
    public abstract static class Owner implements Persistable {
        public String getNumber() {
            return null;
        }
    }

    /**
     * getName and getOwner match the name column and the owner reference columns.
     */
    public static class Model {
        public String getName() {
            return null;
        }

        public Owner getOwner() {
            return null;
        }
    }

    private static final String MODEL = "WCTYPE|" + Model.class.getName();
    private static final String OWNER = "WCTYPE|" + Owner.class.getName();

    @BeforeAll
    static void describeTheModel() {
        ClassInfo model = new ClassInfo(Model.class.getName(), "Model");
        model.addColumnDescriptor(new ColumnDescriptor("name", "NAME"));
        model.addColumnDescriptor(new ColumnDescriptor("flag", "FLAGIsNull"));
        // The id and class name columns of ownerReference appear in the results as a single
        // ownerReference>Owner identifier.
        model.addColumnDescriptor(new ColumnDescriptor("ownerReference.key.id", "IDA3A4"));
        model.addColumnDescriptor(new ColumnDescriptor("ownerReference.key.classname", "CLASSNAMEKEYA4"));
        model.addColumnDescriptor(new ColumnDescriptor("thePersistInfo.theObjectIdentifier.id", "IDA2A2"));
        model.addColumnDescriptor(new ColumnDescriptor("typeInfoModel.ptc_str_1", "PTC_STR_1TYPEINFOMODEL"));
        // "describedBy>number" reads number through the describedBy role to Owner.
        model.addColumnDescriptor(new ColumnDescriptor("describedBy>number", "NUMBERB"));
        model.addOtherSideRole(new RoleDescriptor("describedBy", Owner.class));
        WTIntrospector.register(model);
        WTIntrospector.register(new ClassInfo(Owner.class.getName(), "Owner"));
    }

    private static Set<String> forms(AttributeTypeIdentifier[] ids) {
        Set<String> forms = new TreeSet<String>();
        for (AttributeTypeIdentifier id : ids) {
            forms.add(id.toExternalForm());
        }
        return forms;
    }

    @Test
    void listsTheModeledAttributesOfAType() throws Exception {
        ModeledAttributeTypeIdentifierFactory factory = new ModeledAttributeTypeIdentifierFactory();
        TypeIdentifier model = new WCTypeIdentifier(Model.class.getName());
        // By default the role column becomes describedByReference>Owner~number; flag, the persist
        // info id and the flex column are not listed.
        assertEquals(Set.of(MODEL + "~name", MODEL + "~ownerReference>" + OWNER, MODEL + "~describedByReference>" + OWNER + "~number"),
                forms(factory.get(model)));
        // With false, the same column is listed as a plain number attribute on Model.
        assertEquals(Set.of(MODEL + "~name", MODEL + "~ownerReference>" + OWNER, MODEL + "~number"), forms(factory.get(model, false)));
        // getFlex lists only the typeInfoModel column.
        assertEquals(Set.of(MODEL + "~typeInfoModel.ptc_str_1"), forms(factory.getFlex(model)));
    }

    @Test
    void softTypesAndAssociationsTakeTheModeledAttributesOverTheirClass() throws Exception {
        ModeledAttributeTypeIdentifierFactory factory = new ModeledAttributeTypeIdentifierFactory();
        String soft = MODEL + "|com.acme.Special";
        // A soft type below Model lists Model's attributes under its own external form.
        assertEquals(Set.of(soft + "~name", soft + "~number", soft + "~ownerReference>" + OWNER), forms(factory.get(new WCTypeIdentifier(soft), false)));
        ModeledAssociationTypeIdentifier toModel = new ModeledAssociationTypeIdentifier("partReference", new WCTypeIdentifier(Model.class.getName()),
                new WCTypeIdentifier("wt.part.WTPart"), true);
        // The flex attributes of Model are reached from WTPart through the partReference
        // association, and their forms carry that path.
        assertEquals(Set.of("WCTYPE|wt.part.WTPart~partReference>" + MODEL + "~typeInfoModel.ptc_str_1"), forms(factory.getFlex(toModel)));
        TypeIdentifier other = new TypeIdentifier() {
            public String toExternalForm() {
                return "OTHER|x";
            }

            public String getTypename() {
                return "x";
            }

            public boolean isDescendedFrom(com.lorlevik.core.meta.common.DefinitionIdentifier identifier) {
                return false;
            }
        };
        // A type identifier of another kind, with external form "OTHER|x", is refused.
        assertThrows(WTException.class, () -> factory.get(other));
    }
}
