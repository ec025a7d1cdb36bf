package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * Decides whether an item is visible in the structure explorer and which
 * filter entries it needs.
 */
public interface VisibilityDecider {

    /**
     * Callers may pass null for item or root; each implementation decides what that means.
     */
    public abstract boolean isItemVisible(TypeInstance item, TypeInstance root, CommonData commonData);

    /**
     * Adds the attributes this decider needs to read, keyed by type; an implementation may add
     * nothing.
     */
    public void addFilterEntries(TypeIdentifierKeyedTreeMap<TypeIdentifier, AttributeContainerSpec> filterEntries);
}
