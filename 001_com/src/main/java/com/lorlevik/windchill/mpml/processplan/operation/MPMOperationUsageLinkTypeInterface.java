/*
 * Declares no members; its whole contract is inherited from _MPMOperationUsageLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationUsageLinkTypeInterface extends _MPMOperationUsageLinkTypeInterface {
}
