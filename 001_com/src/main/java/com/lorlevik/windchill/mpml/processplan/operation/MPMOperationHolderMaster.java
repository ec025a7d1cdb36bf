/*
 * Declares no members; its whole contract is inherited from _MPMOperationHolderMaster.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationHolderMaster extends _MPMOperationHolderMaster {
}
