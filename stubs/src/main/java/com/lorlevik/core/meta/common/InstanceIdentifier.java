/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** The instance part of a type instance identifier. */
public interface InstanceIdentifier extends java.io.Serializable {
}
