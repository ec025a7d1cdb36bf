/*
 * Adds no members; all it declares comes from _MPMQualityLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.pmi;

public interface MPMQualityLinkTypeInterface extends _MPMQualityLinkTypeInterface {
}
