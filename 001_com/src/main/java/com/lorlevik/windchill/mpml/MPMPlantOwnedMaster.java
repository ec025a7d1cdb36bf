/*
 * Adds no members; all it declares comes from _MPMPlantOwnedMaster.
 */
package com.lorlevik.windchill.mpml;

public interface MPMPlantOwnedMaster extends _MPMPlantOwnedMaster {
}
