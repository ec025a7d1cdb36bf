/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.query.common;

import java.util.LinkedHashSet;
import java.util.Set;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

public class BasicResultSpec {

    private final Set<AttributeTypeIdentifier> entries = new LinkedHashSet<>();

    public void putEntry(AttributeTypeIdentifier ati) {
        entries.add(ati);
    }

    public Set<AttributeTypeIdentifier> getEntries() {
        return entries;
    }
}
