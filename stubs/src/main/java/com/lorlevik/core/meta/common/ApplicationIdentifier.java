/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** Identifies one application that owns constraints. */
public interface ApplicationIdentifier extends Identifier, java.io.Serializable {
}
