/*
 * Checks the static helper that builds modeled property definition views and asks the sub handlers
 * configured for a handler name to filter property definitions and decide context support.
 * configure() runs once before all tests and sets up the two things they rely on. The first is a
 * proxy BaseDefinitionService whose only non-null answer is DISPLAY_NAME, for a two-argument
 * getPropertyDefView asking for "displayName". The second is a property that gives the handler
 * name "Handled" the sub handlers HidingHandler and LockingHandler, in that order. The name
 * "Other" has no such property and stands for a handler without sub handlers.
 */
package com.lorlevik.core.lwc.common.attTypeHandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.Operation;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.ModeledPropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wt.services.ServiceFactory;
import wt.util.WTProperties;

class AttributeTypeHandlerHelperTest {

    /**
     * One shared instance: the proxy returns it, LockingHandler adds it and the first test checks
     * it by identity with assertSame, so an equal copy would not pass.
     */
    private static final PropertyDefinitionReadView DISPLAY_NAME = new PropertyDefinitionReadView(1L, "LWCIBAAttDefinition", "displayName", null);

    /** Drops the "hidden" property and accepts every context. */
    public static class HidingHandler implements AttributeTypeSubHandler {
        /**
         * Removes in place from the collection the helper passes in.
         */
        public void getPropertyDefinitions(TypeDefinitionReadView t, DatatypeReadView d, Operation o, Collection<PropertyDefinitionReadView> defs) {
            defs.removeIf(def -> def.getName().equals("hidden"));
        }

        public Boolean isSupportedForContext(TypeDefinitionReadView t) {
            return Boolean.TRUE;
        }

        public Boolean areDefaultValuesSupportedForContext(TypeDefinitionReadView t, AttributeDefinitionReadView a) {
            return Boolean.TRUE;
        }
    }

    /** Refuses the context "Locked" and tries to add a property in an update. */
    public static class LockingHandler extends HidingHandler {
        /**
         * Does not call the inherited filter, so this handler never removes "hidden" itself. In
         * CREATE it leaves the collection alone; in UPDATE it adds DISPLAY_NAME.
         */
        public void getPropertyDefinitions(TypeDefinitionReadView t, DatatypeReadView d, Operation o, Collection<PropertyDefinitionReadView> defs) {
            if (o == Operation.UPDATE) {
                defs.add(DISPLAY_NAME);
            }
        }

        /**
         * Autoboxed; only a type named "Locked" gets FALSE.
         */
        public Boolean isSupportedForContext(TypeDefinitionReadView t) {
            return !t.getName().equals("Locked");
        }
    }

    @BeforeAll
    static void configure() throws Exception {
        // Every other call, including getPropertyDefView with another name or argument count, gets
        // null.
        ServiceFactory.register(BaseDefinitionService.class, (BaseDefinitionService) Proxy.newProxyInstance(
                BaseDefinitionService.class.getClassLoader(), new Class<?>[] { BaseDefinitionService.class },
                (proxy, method, args) -> method.getName().equals("getPropertyDefView") && args.length == 2 && "displayName".equals(args[1])
                        ? DISPLAY_NAME : null));
        // The value is a comma-separated list of class names, and the key ends in the handler
        // name.
        WTProperties.getLocalProperties().setProperty("com.lorlevik.core.lwc.attTypeSubHandlers.Handled",
                HidingHandler.class.getName() + "," + LockingHandler.class.getName());
    }

    @Test
    void modeledPropertyDefinitionCarriesItsDisplayNameFirst() throws Exception {
        PropertyValueReadView extra = new PropertyValueReadView(new PropertyDefinitionReadView("LWCIBAAttDefinition", "tooltip", null), "tip", null);
        ModeledPropertyDefinitionReadView view = AttributeTypeHandlerHelper.getModeledPropertyDefinitionReadView("LWCIBAAttDefinition",
                "datatype", "The datatype", "Data Type", AttributeTypeHandlerHelper.DEFAULT_DATATYPE_FIELD_SORT_ORDER, List.of(extra));
        assertEquals(AttributeTypeHandlerHelper.DEFAULT_DATATYPE_FIELD_SORT_ORDER, view.getSortOrder());
        // The displayName value comes first, holding the label "Data Type" passed in, and its
        // definition is the very instance the proxy returned.
        assertSame(DISPLAY_NAME, view.getPropertyValues().get(0).getPropDef());
        assertEquals("Data Type", view.getPropertyValues().get(0).getValue());
        // The caller's extra values follow as the same objects.
        assertSame(extra, view.getPropertyValues().get(1));
    }

    @Test
    void subHandlersFilterSortAndDecide() throws Exception {
        TypeDefinitionReadView part = new TypeDefinitionReadView("Part", null);
        List<PropertyDefinitionReadView> defs = new ArrayList<PropertyDefinitionReadView>();
        defs.add(new PropertyDefinitionReadView("LWCIBAAttDefinition", "hidden", null));
        defs.add(new PropertyDefinitionReadView("LWCIBAAttDefinition", "tooltip", null));
        defs.add(DISPLAY_NAME);

        // The input order is hidden, tooltip, displayName, and null is passed for the datatype.
        // HidingHandler drops "hidden" and the result is expected with displayName ahead of
        // tooltip.
        Collection<PropertyDefinitionReadView> kept = AttributeTypeHandlerHelper.applySubHandlerPropertyFilters("Handled", part, null, Operation.CREATE, defs);
        // The later call with "Other" still finds three entries, so these calls leave defs itself
        // unchanged.
        assertEquals(List.of(DISPLAY_NAME, defs.get(1)), List.copyOf(kept));
        // sub handlers may drop properties but never add one
        assertThrows(UnsupportedOperationException.class,
                () -> AttributeTypeHandlerHelper.applySubHandlerPropertyFilters("Handled", part, null, Operation.UPDATE, defs));
        // without sub handlers the list is only sorted
        assertEquals(3, AttributeTypeHandlerHelper.applySubHandlerPropertyFilters("Other", part, null, Operation.CREATE, defs).size());

        // Null, rather than TRUE or FALSE, when the handler name has no sub handlers.
        assertNull(AttributeTypeHandlerHelper.isSupportedForContextFromSubHandlers("Other", part));
        assertEquals(Boolean.TRUE, AttributeTypeHandlerHelper.isSupportedForContextFromSubHandlers("Handled", part));
        // One refusing sub handler is enough for FALSE, although HidingHandler accepts.
        assertEquals(Boolean.FALSE, AttributeTypeHandlerHelper.isSupportedForContextFromSubHandlers("Handled", new TypeDefinitionReadView("Locked", null)));
        // No handler name is passed here; the attribute view is built with "Handled", and both of
        // its sub handlers answer TRUE.
        assertEquals(Boolean.TRUE, AttributeTypeHandlerHelper.areDefaultValuesSupportedForContextFromSubHandler(part,
                new AttributeDefinitionReadView("Handled", "weight", null)));
    }
}
