/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

import wt.util.WTException;

/** Puts default values into a type instance. */
public interface DefaultValuesProvider {

    /** Whether the provider filled the defaults of the given attributes (false: the caller fills them). */
    boolean populateDefaultValues(TypeInstance instance, AttributeTypeIdentifier[] attributes) throws WTException;
}
