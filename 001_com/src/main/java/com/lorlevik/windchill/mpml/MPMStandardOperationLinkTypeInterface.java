/*
 * Adds no members; all it declares comes from _MPMStandardOperationLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml;

public interface MPMStandardOperationLinkTypeInterface extends _MPMStandardOperationLinkTypeInterface {
}
