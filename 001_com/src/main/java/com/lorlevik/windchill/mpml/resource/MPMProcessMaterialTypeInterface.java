/*
 * Declares no members; its whole contract is inherited from _MPMProcessMaterialTypeInterface.
 */
package com.lorlevik.windchill.mpml.resource;

public interface MPMProcessMaterialTypeInterface extends _MPMProcessMaterialTypeInterface {
}
