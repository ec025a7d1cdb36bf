/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records the attributes a filter asks for. */
package com.lorlevik.core.meta.container.common;

import java.util.LinkedHashSet;
import java.util.Set;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

public class AttributeContainerSpec {

    private final Set<AttributeTypeIdentifier> entries = new LinkedHashSet<>();

    public void putEntry(AttributeTypeIdentifier ati) {
        entries.add(ati);
    }

    public Set<AttributeTypeIdentifier> getEntries() {
        return entries;
    }
}
