package com.lorlevik.core.meta.common;

import java.io.Serializable;

/**
 * Identifies an attribute of a type.
 */
public interface AttributeTypeIdentifier extends Serializable {
}
