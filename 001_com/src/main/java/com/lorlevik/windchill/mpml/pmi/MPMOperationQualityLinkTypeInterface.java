/*
 * Adds no members; all it declares comes from _MPMOperationQualityLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.pmi;

public interface MPMOperationQualityLinkTypeInterface extends _MPMOperationQualityLinkTypeInterface {
}
