/*
 * Declares no members; its whole contract is inherited from _MPMOperationRefLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMOperationRefLinkTypeInterface extends _MPMOperationRefLinkTypeInterface {
}
