/*
 * Declares no members; its whole contract is inherited from
 * _MPMOperationAssignableResourceTypeInterface.
 */
package com.lorlevik.windchill.mpml.resource;

public interface MPMOperationAssignableResourceTypeInterface extends _MPMOperationAssignableResourceTypeInterface {
}
