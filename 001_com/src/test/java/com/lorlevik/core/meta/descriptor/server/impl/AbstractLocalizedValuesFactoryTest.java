package com.lorlevik.core.meta.descriptor.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;

import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wt.meta.LocalizedValues;
import wt.services.ServiceFactory;
import wt.util.resource.ResourceBundleFactory;

class AbstractLocalizedValuesFactoryTest {

    private static final String PKG = "WCTYPE|com.lorlevik.core.meta.descriptor.server.impl.testmodel.";

    /** A factory of modeled attributes; it has no secondary bundle. */
    static class ModeledFactory extends AbstractLocalizedValuesFactory {
        public String getBundleName(DefinitionIdentifier definitionId) {
            return null;
        }

        public String getBundleKey(DefinitionIdentifier definitionId) {
            return definitionId.toExternalForm();
        }

        public String getSecondaryBundleKey(DefinitionIdentifier definitionId) {
            return null;
        }
    }

    @BeforeAll
    static void registerTheBundleFactory() {
        ServiceFactory.register(ResourceBundleFactory.class, new ResourceBundleFactory());
    }

    private static LocalizedValues get(String attribute) {
        return new ModeledFactory().get(new ExternalFormAttributeTypeIdentifier(attribute), Locale.ENGLISH);
    }

    @Test
    void findsLocalizedNamesThroughTheirFallbacks() {
        LocalizedValues number = get(PKG + "Part~number");
        assertEquals("Part number", number.getProperty("display"));
        assertEquals("Part number", number.getProperty("shortDescription"));
        assertEquals("The number of the part", number.getProperty("longDescription"));
        assertEquals("Part number", get(PKG + "Part|com.acme.Special~number").getProperty("display"));
        assertEquals("Weight", get(PKG + "Part~weight").getProperty("display"));
        assertEquals("Name", get(PKG + "Part~name").getProperty("display"));
        assertEquals("Owner name", get(PKG + "Part~owner.theName").getProperty("display"));
        assertEquals("Part number", get(PKG + "Doc~partReference>" + PKG + "Part~number").getProperty("fullDisplay"));
        LocalizedValues unknown = get(PKG + "Part~color");
        assertEquals("color", unknown.getProperty("display"));
        assertEquals("color", unknown.getProperty("abbreviatedDisplay"));
    }
}
