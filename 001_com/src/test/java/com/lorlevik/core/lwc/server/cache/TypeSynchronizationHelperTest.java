/*
 * Checks how the synchronized types property is parsed into sets of type names, and how the types
 * to synchronize are followed from a type definition. configure starts the server and sets the
 * property to two sets, Nut with Washer and Washer with Persistable; members are joined by "|" and
 * sets by a comma. The error tests compare English messages for a type that is not a valid root, a
 * repeated member, a pair of three names, a type in two attribute sets, and a pair outside any
 * configured set.
 */
package com.lorlevik.core.lwc.server.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;

import wt.services.ServiceFactory;
import wt.util.WTException;

class TypeSynchronizationHelperTest {

    /**
     * Empty Typed classes whose names serve as valid root type names.
     */
    public static class Nut implements wt.type.Typed {
    }

    public static class Washer implements wt.type.Typed {
    }

    private static final String NUT = Nut.class.getName();
    private static final String WASHER = Washer.class.getName();
    private static final String PERSISTABLE = wt.fc.Persistable.class.getName();

    @BeforeAll
    static void configure() throws Exception {
        new com.lorlevik.start.ServerStart().start(0);
        // The space after the comma is part of the value; the parsed sets in the first test show
        // it does not end up in a name.
        wt.util.WTProperties.getLocalProperties().setProperty("com.lorlevik.lwc.SynchronizedTypes", NUT + "|" + WASHER + ", " + WASHER + "|" + PERSISTABLE);
    }

    @SafeVarargs
    private static <T> Set<T> set(T... elements) {
        return new HashSet<T>(Arrays.asList(elements));
    }

    /**
     * Messages are read in English so the checks do not depend on the default locale.
     */
    private static String message(WTException e) {
        return e.getLocalizedMessage(Locale.ENGLISH);
    }

    @Test
    void parsesTypeSetsAndFollowsThemFromAModeledType() throws Exception {
        assertEquals(set(set(NUT, WASHER), set(WASHER, PERSISTABLE)), TypeSynchronizationHelper.getSynchronizedTypesSets());
        // partners of partners count too
        TypeDefinitionService definitions = (TypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
        // For Nut the result is Washer and Persistable: Washer shares Nut's set, Persistable
        // shares Washer's, and Nut itself is left out.
        assertEquals(set(WASHER, PERSISTABLE), TypeSynchronizationHelper.getTypesToSynchronize(definitions.createTypeDef(
                new TypeDefinitionWriteView(null, null, null, NUT, AttributeTemplateFlavor.LWCTYPE, Collections.<PropertyValueReadView>emptyList()))));

        Set<Set<String>> pairs = TypeSynchronizationHelper.getSynchronizedAttTypesSets(NUT + "|" + WASHER);
        // Each member of a pair maps to the other one.
        Map<String, String> partners = TypeSynchronizationHelper.convertSetToMap(pairs);
        assertEquals(WASHER, partners.get(NUT));
        assertEquals(NUT, partners.get(WASHER));
    }

    @Test
    void refusesMalformedSets() throws Exception {
        // A String root type is refused, and so is a set that names Nut twice.
        assertEquals("The root type name \"java.lang.String\" is invalid.",
                message(assertThrows(WTException.class, () -> TypeSynchronizationHelper.getTypes("java.lang.String|" + NUT))));
        assertEquals("The synchronized type property \"" + NUT + "|" + NUT + "\" is invalid.",
                message(assertThrows(WTException.class, () -> TypeSynchronizationHelper.getTypes(NUT + "|" + NUT))));
        // An attribute pair of three names is refused, and a type found in two attribute sets is
        // reported by name.
        assertEquals("The synchronized attribute types property \"a|b|c\" is invalid.",
                message(assertThrows(WTException.class, () -> TypeSynchronizationHelper.getSynchronizedAttTypes("a|b|c"))));
        assertEquals("The following types appear in more than one synchronized attribute type set: \"" + WASHER + "\".",
                message(assertThrows(WTException.class, () -> TypeSynchronizationHelper.getSynchronizedAttTypesSets(
                        NUT + "|" + WASHER + "," + WASHER + "|" + PERSISTABLE))));
        // a pair must lie inside one set of types
        assertThrows(WTException.class, () -> TypeSynchronizationHelper.getSynchronizedAttTypesSets(NUT + "|" + PERSISTABLE));
    }
}
