/*
 * Declares no members; its whole contract is inherited from _MPMOperationToPartLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationToPartLinkTypeInterface extends _MPMOperationToPartLinkTypeInterface {
}
