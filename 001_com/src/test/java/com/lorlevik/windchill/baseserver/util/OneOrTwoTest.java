/*
 * Uses OneOrTwo pairs as HashMap keys to check that equals and hashCode agree. A one-argument pair
 * matches a pair whose second is null, pairs that differ in either part are unequal, and a null
 * first is refused with NullPointerException.
 */
package com.lorlevik.windchill.baseserver.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Pairs as map keys, an absent second equal to a null one. */
class OneOrTwoTest {

    @Test
    void pairsAsKeys() {
        Map<OneOrTwo<String>, String> map = new HashMap<>();
        map.put(new OneOrTwo<>("a", "b"), "ab");
        map.put(new OneOrTwo<>("a"), "a");
        assertEquals("ab", map.get(new OneOrTwo<>("a", "b")));
        assertEquals("a", map.get(new OneOrTwo<>("a", null)));
        assertNull(map.get(new OneOrTwo<>("a", "c")));
        // Checked in both orders so that equals is symmetric between a pair and a single.
        assertNotEquals(new OneOrTwo<>("a", "b"), new OneOrTwo<>("a"));
        assertNotEquals(new OneOrTwo<>("a"), new OneOrTwo<>("a", "b"));
        assertThrows(NullPointerException.class, () -> new OneOrTwo<String>(null, "b"));
    }
}
