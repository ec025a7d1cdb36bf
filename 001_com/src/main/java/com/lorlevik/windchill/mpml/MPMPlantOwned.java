/*
 * Adds no members; all it declares comes from _MPMPlantOwned.
 */
package com.lorlevik.windchill.mpml;

public interface MPMPlantOwned extends _MPMPlantOwned {
}
