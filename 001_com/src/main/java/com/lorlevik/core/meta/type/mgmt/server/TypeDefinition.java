package com.lorlevik.core.meta.type.mgmt.server;

import wt.iba.value.IBAHolder;

/**
 * A type definition as the type management services store it: a named holder of attribute values.
 */
public interface TypeDefinition extends IBAHolder {

    String getName();
}
