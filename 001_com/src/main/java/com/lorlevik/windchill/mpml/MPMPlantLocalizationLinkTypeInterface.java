/*
 * Adds no members; all it declares comes from _MPMPlantLocalizationLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml;

public interface MPMPlantLocalizationLinkTypeInterface extends _MPMPlantLocalizationLinkTypeInterface {
}
