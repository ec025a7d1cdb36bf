/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** Identifies a kind of application that owns constraints. */
public interface ApplicationTypeIdentifier extends Identifier, java.io.Serializable {
}
