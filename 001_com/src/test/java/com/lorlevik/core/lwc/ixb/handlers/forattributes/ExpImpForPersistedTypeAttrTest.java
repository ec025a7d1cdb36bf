/*
 * Checks the import and export handler for a persisted type reference held as a string property.
 * Export reads the full reference from the wrapped object's property and writes its logical id
 * into the XML element under the given name. Import reads a logical id from the element, resolves
 * it in the target container's domain and writes the full reference back. The first test needs a
 * started server and a stored type node "Bolt" so that resolution succeeds. The second test checks
 * the error for each kind of bad input.
 */
package com.lorlevik.core.lwc.ixb.handlers.forattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.type.admin.common.impl.TypeAdminHelper;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.impl.AdminTypeDefinitionCacheManager;
import com.lorlevik.core.meta.type.mgmt.server.impl.WTTypeDefinition;
import com.lorlevik.start.ServerStart;

import wt.facade.ixb.IxbElement;
import wt.fc.Item;
import wt.inf.container.WTContainerHelper;
import wt.ixb.publicforapps.Exporter;
import wt.ixb.publicforapps.Importer;
import wt.ixb.publicforhandlers.LogHelper;
import wt.type.Typed;
import wt.util.WTException;

class ExpImpForPersistedTypeAttrTest {

    /**
     * Smallest Typed item the wrapper can work on: the wrapper reaches typeRef through its getter
     * and setter by the name "typeRef".
     */
    public static class TypedItem extends Item implements Typed {
        private static final long serialVersionUID = 1L;
        private String typeRef;

        public String getTypeRef() {
            return typeRef;
        }

        public void setTypeRef(String typeRef) {
            this.typeRef = typeRef;
        }
    }

    @Test
    void exportsTheLogicalIdAndImportsItBackInTheTargetContainersDomain() throws Exception {
        // a type made through the start's type administration service below the node the host holds for the modeled type
        new ServerStart().start(0);
        // The stored definition for TypedItem is the parent under which the node "Bolt" is created
        // and checked in.
        WTTypeDefinition item = AdminTypeDefinitionCacheManager.getDBService().store(WTTypeDefinition.newWTTypeDefinition(TypedItem.class.getName(), null));
        TypeAdminHelper.service.checkinTypeNode(TypeAdminHelper.service.createTypeNode(
                new TypeDefinitionNodeView("Bolt", item.getPersistInfo().getObjectIdentifier()), Locale.ENGLISH), Locale.ENGLISH);
        // The full reference has three parts split by "|": a prefix, the class name and the
        // logical id.
        String bolt = "WCTYPE|" + TypedItem.class.getName() + "|com.lorlevik.Bolt";
        TypedItem source = new TypedItem();
        source.setTypeRef(bolt);
        ExpImpForPersistedTypeAttr handler = new ExpImpForPersistedTypeAttr();
        IxbElement xml = new IxbElement();
        handler.exportAttribute(new ExpImpPersistedTypeWrapper(source, "typeRef", "typeId"), xml, new Exporter());
        // Only the logical id part is written to the element.
        assertEquals("com.lorlevik.Bolt", xml.getValue("typeId"));

        IxbElement shortXml = new IxbElement();
        // The short name "Bolt", without the "com.lorlevik." prefix, is enough on import.
        shortXml.addValue("typeId", "Bolt");
        Importer importer = new Importer();
        // Resolution happens against the container this ref names.
        importer.setTargetContainerRef(WTContainerHelper.service.getExchangeRef());
        TypedItem target = new TypedItem();
        ExpImpPersistedTypeWrapper wrapper = new ExpImpPersistedTypeWrapper(target, "typeRef", "typeId");
        // The wrapper comes back as is, with the full reference set on the target.
        assertSame(wrapper, handler.importAttribute(wrapper, shortXml, importer));
        assertEquals(bolt, target.getTypeRef());
    }

    @Test
    void refusesUnknownAndMissingValues() throws Exception {
        ExpImpForPersistedTypeAttr handler = new ExpImpForPersistedTypeAttr();
        Importer importer = new Importer();
        importer.setTargetContainerRef(WTContainerHelper.service.getExchangeRef());
        ExpImpPersistedTypeWrapper wrapper = new ExpImpPersistedTypeWrapper(new TypedItem(), "typeRef", "typeId");
        // A target whose typeRef was never set fails export with this message key, and the
        // exporter may be null here.
        assertEquals("null_persisted_type_id",
            assertThrows(WTException.class, () -> handler.exportAttribute(wrapper, new IxbElement(), null)).getMessage());
        IxbElement blank = new IxbElement();
        // This value is refused with an IxbException rather than with a WTException message key.
        blank.addValue("typeId", " ((null))");
        assertThrows(LogHelper.IxbException.class, () -> handler.importAttribute(wrapper, blank, importer));
        IxbElement unknown = new IxbElement();
        // A logical id with no stored type node behind it.
        unknown.addValue("typeId", "Nut");
        assertEquals("invalid_logical_type_id",
            assertThrows(WTException.class, () -> handler.importAttribute(wrapper, unknown, importer)).getMessage());
        // Any object that is not an ExpImpPersistedTypeWrapper.
        assertEquals("invalid_export_import_object",
            assertThrows(WTException.class, () -> handler.exportAttribute("x", new IxbElement(), null)).getMessage());
        // A class name that is not known gives its own key.
        assertEquals("invalid_persisted_type_id",
            assertThrows(WTException.class, () -> ExpImpForPersistedTypeAttr.getLogicalTypeId("WCTYPE|x.Unknown")).getMessage());
    }
}
