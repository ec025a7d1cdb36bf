/*
 * Declares no members; its whole contract is inherited from
 * _MPMOperationToWorkCenterLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationToWorkCenterLinkTypeInterface extends _MPMOperationToWorkCenterLinkTypeInterface {
}
