/*
 * Checks the localized texts found for attribute identifiers, and the descriptors the server start
 * registers. get wraps an external form in an identifier, asks for the factory that serves it and
 * reads its English values, which come from ModelRB in the testmodel package. The first test walks
 * the fallbacks: missing properties fall back to the display text, soft types to their modeled
 * type, attributes to the superclass or interface holding the entry, and unknown attributes to
 * their own name. The second test shows modeled types named from the bundle, and a type made at
 * run time named from its display property.
 */
package com.lorlevik.core.meta.descriptor.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.descriptor.common.AttributeTypeDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory;
import com.lorlevik.core.meta.descriptor.server.impl.testmodel.Part;
import com.lorlevik.start.ServerStart;

import java.util.Collections;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wt.meta.LocalizedValues;
import wt.services.ServiceFactory;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;

class AbstractLocalizedValuesFactoryTest {

    /**
     * External form prefix of the testmodel package's types.
     */
    private static final String PKG = "WCTYPE|com.lorlevik.core.meta.descriptor.server.impl.testmodel.";

    @BeforeAll
    static void start() throws Exception {
        // registers the bundle factory, the localized values and descriptor factories and the type definition service
        new ServerStart().start(0);
    }

    private static LocalizedValues get(String attribute) {
        DefinitionIdentifier id = new ExternalFormAttributeTypeIdentifier(attribute);
        return AbstractLocalizedValuesFactory.getLocalizedValuesFactory(id).get(id, Locale.ENGLISH);
    }

    @Test
    void findsLocalizedNamesThroughTheirFallbacks() {
        LocalizedValues number = get(PKG + "Part~number");
        assertEquals("Part number", number.getProperty("display"));
        // No short description is stored, so the display text is returned.
        assertEquals("Part number", number.getProperty("shortDescription"));
        assertEquals("The number of the part", number.getProperty("longDescription"));
        // The soft type below Part resolves to Part's entry.
        assertEquals("Part number", get(PKG + "Part|com.acme.Special~number").getProperty("display"));
        // weight is found under Base, Part's superclass, and name under Named, its interface.
        assertEquals("Weight", get(PKG + "Part~weight").getProperty("display"));
        assertEquals("Name", get(PKG + "Part~name").getProperty("display"));
        // The attribute owner.theName resolves to the entry keyed Part~owner.name.
        assertEquals("Owner name", get(PKG + "Part~owner.theName").getProperty("display"));
        // The full display of a Part's number, reached from Doc through partReference, is Part's
        // text.
        assertEquals("Part number", get(PKG + "Doc~partReference>" + PKG + "Part~number").getProperty("fullDisplay"));
        LocalizedValues unknown = get(PKG + "Part~color");
        // An attribute with no entry shows its own name, color, as both its display and its
        // abbreviated display.
        assertEquals("color", unknown.getProperty("display"));
        assertEquals("color", unknown.getProperty("abbreviatedDisplay"));
    }

    @Test
    void theStartsDescriptorsNameModeledTypesFromTheirBundleAndTypesDefinedAtRunTimeFromTheirDefinition() throws Exception {
        // The descriptor factory registered under "default".
        DefinitionDescriptorFactory factory = (DefinitionDescriptorFactory) DefaultServiceProvider.getService(DefinitionDescriptorFactory.class, "default");
        WCTypeIdentifier part = new WCTypeIdentifier(Part.class.getName());
        assertEquals("Part", factory.get(part, null, Locale.ENGLISH).getDisplay());
        AttributeTypeDescriptor number = (AttributeTypeDescriptor) factory.get(new ModeledAttributeTypeIdentifier("number", part), null, null);
        assertEquals("Part number", number.getDisplay());
        // The data type String matches the return type of Part.getNumber.
        assertEquals(String.class.getName(), number.getDataType());

        TypeDefinitionService definitions = (TypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
        // A definition for the modeled Part type, used as the parent of the run-time type.
        TypeDefinitionReadView modeled = definitions.createTypeDef(new TypeDefinitionWriteView(null, null, null, Part.class.getName(),
                AttributeTemplateFlavor.LWCTYPE, Collections.<PropertyValueReadView>emptyList()));
        // displayName with the default text "Valve fitting" and the German text "Armatur".
        PropertyValueReadView display = new PropertyValueReadView(new PropertyDefinitionReadView(null, "displayName", null), "Valve fitting",
                Collections.singletonMap(Locale.GERMAN, "Armatur"));
        TypeDefinitionReadView valve = definitions.createTypeDef(new TypeDefinitionWriteView(null, modeled.getOid(), null, "com.lorlevik.Valve",
                AttributeTemplateFlavor.LWCTYPE, Collections.singletonList(display)));
        // Asked in German, the run-time type's descriptor shows the German display name.
        assertEquals("Armatur", factory.get(valve.getTypeIdentifier(), null, Locale.GERMAN).getDisplay());
    }
}
