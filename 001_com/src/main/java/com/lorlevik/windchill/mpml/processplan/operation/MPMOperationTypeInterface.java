/*
 * Declares no members; its whole contract is inherited from _MPMOperationTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationTypeInterface extends _MPMOperationTypeInterface {
}
