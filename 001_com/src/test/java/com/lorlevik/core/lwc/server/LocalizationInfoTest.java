/*
 * Checks LocalizationInfo's factories and the resource-bundle identifiers they build from a node's
 * ancestors. It also covers child lookup, localized properties and equality of whole trees.
 * Finally, it checks that the generic newLocalizationInfo factory refuses argument lists that no
 * factory accepts.
 */
package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorlevik.core.lwc.server.LocalizationInfo.LocalizationInfoType;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class LocalizationInfoTest {

    @Test
    void buildsIdentifiersAndTrees() throws Exception {
        // The generic factory chooses the node kind from the leading keyword: "type" takes a name
        // and package, "attr" takes a name and parent.
        LocalizationInfo part = LocalizationInfo.newLocalizationInfo("type", "Part", "com.acme");
        LocalizationInfo weight = LocalizationInfo.newLocalizationInfo("attr", "weight", part);
        part.addChild(weight);
        LocalizationInfo layout = LocalizationInfo.newLayoutLocalizationInfo(new LinkedHashSet<String>(Arrays.asList("a", "b")),
                new LinkedHashSet<String>(Arrays.asList("s")), part);
        part.addChild(layout);

        // An rb identifier chains kind[name]. segments from the root down; the package given for
        // Part does not appear in it.
        assertEquals("type[Part].attr[weight].", weight.getRbIdentifier());
        // A layout's name is its first set joined by "|", then "-", then its second set.
        assertEquals("type[Part].layout[a|b-s].", layout.getRbIdentifier());
        // The four parts are joined with "-", and the null part becomes empty, hence the doubled
        // dash.
        assertEquals("T--S-p", LocalizationInfo.newPropertyLocalizationInfo("T", null, "S", "p").getIdentifier());
        assertEquals("enum[].", LocalizationInfo.newLocalizationInfo("enum", "", weight).getRbIdentifier().substring(weight.getRbIdentifier().length()));
        assertSame(weight, part.getChildByIndentifier(LocalizationInfoType.ATTRIBUTE, "weight"));

        weight.addLocalizedProperty("displayName", Locale.GERMAN, "Gewicht");
        // Adding the same property and locale again replaces the earlier text.
        weight.addLocalizedProperty("displayName", Locale.GERMAN, "Masse");
        assertEquals("Masse", weight.getLocalizedProperty("displayName", Locale.GERMAN));

        LocalizationInfo copy = LocalizationInfo.newTypeLocalizationInfo("Part", null);
        LocalizationInfo copyWeight = LocalizationInfo.newAttributeLocalizationInfo("weight", copy);
        copy.addChild(copyWeight);
        // The layout built from the string "a|b-s" must equal the one built earlier from sets.
        copy.addChild(LocalizationInfo.newLayoutLocalizationInfo("a|b-s", copy));
        // The trees still differ while the copy's weight lacks the German text, so equality
        // reaches the localized properties of children.
        assertNotEquals(part, copy);
        copyWeight.addLocalizedProperty("displayName", Locale.GERMAN, "Masse");
        assertEquals(part, copy);
    }

    @Test
    void refusesArgumentsNoFactoryTakes() {
        IllegalArgumentException count = assertThrows(IllegalArgumentException.class,
                () -> LocalizationInfo.newLocalizationInfo("type", "a", "b", "c", "d"));
        assertEquals("Incorrect number of arguments for type type", count.getMessage());
        // "datatype" takes a name only. "attr" with a String as parent fails the cast and surfaces
        // as an IllegalArgumentException whose cause is the ClassCastException.
        assertThrows(IllegalArgumentException.class, () -> LocalizationInfo.newLocalizationInfo("datatype", "Length", "extra"));
        IllegalArgumentException cast = assertThrows(IllegalArgumentException.class,
                () -> LocalizationInfo.newLocalizationInfo("attr", "weight", "not a holder"));
        assertEquals(ClassCastException.class, cast.getCause().getClass());
    }
}
