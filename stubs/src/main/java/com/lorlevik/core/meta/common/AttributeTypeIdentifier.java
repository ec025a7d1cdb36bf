/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

import java.io.Serializable;

/**
 * Identifies an attribute of a type.
 */
public interface AttributeTypeIdentifier extends DefinitionIdentifier, Serializable {
}
