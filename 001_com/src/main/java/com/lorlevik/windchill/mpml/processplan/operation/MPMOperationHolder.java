/*
 * Declares no members; its whole contract is inherited from _MPMOperationHolder.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationHolder extends _MPMOperationHolder {
}
