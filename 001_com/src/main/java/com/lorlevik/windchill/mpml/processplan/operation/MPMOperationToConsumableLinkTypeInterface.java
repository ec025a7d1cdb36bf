/*
 * Declares no members; its whole contract is inherited from
 * _MPMOperationToConsumableLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationToConsumableLinkTypeInterface extends _MPMOperationToConsumableLinkTypeInterface {
}
