/*
 * Exercises static helpers of LoaderHelper without a server. The helpers cover flattening a
 * localization tree into a map keyed by resource-bundle identifier, splitting and joining
 * pipe-separated strings, and parsing layout ids and type names. They also convert raw text by a
 * property's datatype and merge load-file property values into a property holder. Each test builds
 * its input in memory and asserts the returned values or the holder's state afterwards.
 */
package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.core.lwc.common.view.DatatypeWriteView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueWriteView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import wt.util.WTException;

class LoaderHelperTest {

    @Test
    void flattensALocalizationTree() {
        LocalizationInfo colors = LocalizationInfo.newEnumLocalizationInfo("Colors");
        LocalizationInfo red = LocalizationInfo.newEnumEntryLocalizationInfo("red", colors);
        colors.addChild(red);
        colors.addChild(LocalizationInfo.newEnumEntryLocalizationInfo("blue", colors));
        // Three entries: the enum node plus its two entries, each keyed by its rb identifier
        // ending in a dot, e.g. "enum[Colors].entry[red].". A null root gives an empty map, not
        // null.
        Map<String, LocalizationInfo> all = LoaderHelper.getAllDescendantsInfos(colors);
        assertEquals(3, all.size());
        assertSame(red, all.get("enum[Colors].entry[red]."));
        assertSame(colors, all.get("enum[Colors]."));
        assertTrue(LoaderHelper.getAllDescendantsInfos(null).isEmpty());
    }

    @Test
    void stringAndPathHelpers() throws Exception {
        // "|" is the default separator for split and combine. An empty string splits to null
        // rather than an empty list, and combining null gives null.
        assertEquals(Arrays.asList("a", "b", "c"), LoaderHelper.split("a|b|c"));
        assertNull(LoaderHelper.split(""));
        assertEquals("a|b|c", LoaderHelper.combine(Arrays.asList("a", "b", "c")));
        assertEquals("a;b", LoaderHelper.combine(Arrays.asList("a", "b"), ";"));
        assertNull(LoaderHelper.combine(null));
        // Each dash-separated side has its comma list sorted: "view,create" becomes "create,view"
        // and "guests,admins" becomes "admins,guests", and the two sides are joined back with the
        // dash.
        assertEquals("create,view-admins,guests", LoaderHelper.getLayoutSortedId("view,create-guests,admins"));
        // Screens and profiles are the trimmed parts before and after " - "; with no dash there
        // are no profiles, so the result is null.
        assertEquals("view", LoaderHelper.getLayoutScreens("view - guests"));
        assertEquals("guests", LoaderHelper.getLayoutProfiles("view - guests"));
        assertNull(LoaderHelper.getLayoutProfiles("view"));
        // A name without a package gets the com.lorlevik prefix, and a dotted name is kept.
        // getConciseTypeName strips only that prefix, leaves other packages whole, and rejects an
        // empty name.
        assertEquals("com.lorlevik.Part", LoaderHelper.getFullTypeName("Part"));
        assertEquals("wt.part.WTPart", LoaderHelper.getFullTypeName("wt.part.WTPart"));
        assertEquals("Part", LoaderHelper.getConciseTypeName("com.lorlevik.Part", null));
        assertEquals("org.other.Part", LoaderHelper.getConciseTypeName("org.other.Part", null));
        assertThrows(IllegalArgumentException.class, () -> LoaderHelper.getConciseTypeName("", null));
        // The rbInfo location inserts structEnumAttTemplate between the com.lorlevik package and
        // the simple name.
        assertEquals("com.lorlevik.structEnumAttTemplate.Colors", LoaderHelper.getRbInfoLocationForNonTypedAttTemplate("com.lorlevik.Colors"));
        assertTrue(LoaderHelper.areEqual(null, null));
        assertFalse(LoaderHelper.isSameObject("a", null));
    }

    @Test
    void parsesPropertyValuesByTheirDatatype() throws Exception {
        // For a Boolean-typed property the input is trimmed and read case-insensitively, so " TRUE
        // " gives "true"; any other word, such as "yes", gives "false" rather than an error.
        PropertyDefinitionReadView flag = new PropertyDefinitionReadView("Datatype", "hidden", null, Boolean.class.getName(), null,
                false, false, false, true, true);
        assertEquals("true", LoaderHelper.parseValue(flag, " TRUE "));
        assertEquals("false", LoaderHelper.parseValue(flag, "yes"));
        PropertyDefinitionReadView size = new PropertyDefinitionReadView("Datatype", "size", null, Integer.class.getName(), null,
                false, false, false, true, true);
        // For an Integer-typed property, valid text comes back unchanged, so "007" keeps its
        // leading zeros; non-numeric text throws WTException.
        assertEquals("007", LoaderHelper.parseValue(size, "007"));
        assertThrows(WTException.class, () -> LoaderHelper.parseValue(size, "seven"));
        EnumerationDefinitionReadView colors = new EnumerationDefinitionReadView("Colors", null);
        colors.addMembership("red");
        // With an enumeration attached, the trimmed value must be a member: "red " passes as
        // "red", while "green" is refused.
        PropertyDefinitionReadView color = new PropertyDefinitionReadView("Datatype", "color", null, String.class.getName(), colors,
                false, false, false, true, true);
        assertEquals("red", LoaderHelper.parseValue(color, "red "));
        assertThrows(WTException.class, () -> LoaderHelper.parseValue(color, "green"));
    }

    /**
     * Builds a write view for the named property on the Datatype definition, holding the given
     * text.
     */
    private static PropertyValueWriteView value(String name, String text) {
        PropertyValueWriteView value = new PropertyValueWriteView(new PropertyDefinitionReadView("Datatype", name, null));
        value.setValue(text);
        return value;
    }

    @Test
    void countsTheChangesToAHoldersPropertyValues() {
        DatatypeWriteView holder = new DatatypeWriteView("Length");
        holder.setProperty(value("displayName", "Length"));
        holder.setProperty(value("description", "old"));
        holder.setProperty(value("tooltip", "tip"));

        Map<String, PropertyValueReadView> canonical = new HashMap<String, PropertyValueReadView>();
        canonical.put("displayName", value("displayName", "Length"));
        canonical.put("description", value("description", "new"));
        canonical.put("icon", value("icon", "length.gif"));
        // Update mode: one value changed, one created; the value the load does not name stays.
        assertEquals(2, LoaderHelper.updatePropertiesForPropertyHolder(canonical, holder, null, true));
        assertEquals("new", holder.getPropertyValueByName("description").getValueAsString());
        assertEquals("length.gif", holder.getPropertyValueByName("icon").getValueAsString());
        assertFalse(holder.getPropertyValueByName("tooltip").isDeleted());

        // Replace mode: values the load does not name are marked deleted.
        canonical = new HashMap<String, PropertyValueReadView>();
        canonical.put("displayName", value("displayName", "Length"));
        // The holder now has displayName, description, tooltip and icon, but the load names only
        // displayName, and unchanged. That leaves three values marked deleted: description,
        // tooltip and icon.
        assertEquals(3, LoaderHelper.updatePropertiesForPropertyHolder(canonical, holder, null, false));
        assertTrue(holder.getPropertyValueByName("tooltip").isDeleted());
        assertFalse(holder.getPropertyValueByName("displayName").isDeleted());
    }
}
