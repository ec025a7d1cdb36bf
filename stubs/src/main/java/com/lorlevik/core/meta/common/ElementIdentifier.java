/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** Identifies the element (instance) an attribute container belongs to. */
public interface ElementIdentifier extends Identifier {
}
