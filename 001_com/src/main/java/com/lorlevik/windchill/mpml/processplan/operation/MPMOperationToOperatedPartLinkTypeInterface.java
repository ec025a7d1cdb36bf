/*
 * Declares no members; its whole contract is inherited from
 * _MPMOperationToOperatedPartLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationToOperatedPartLinkTypeInterface extends _MPMOperationToOperatedPartLinkTypeInterface {
}
