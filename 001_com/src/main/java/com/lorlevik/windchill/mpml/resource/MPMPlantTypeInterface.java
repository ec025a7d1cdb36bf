/*
 * Declares no members; its whole contract is inherited from _MPMPlantTypeInterface.
 */
package com.lorlevik.windchill.mpml.resource;

public interface MPMPlantTypeInterface extends _MPMPlantTypeInterface {
}
