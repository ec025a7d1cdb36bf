/*
 * Adds no members; all it declares comes from _MPMPlantAssignmentLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml;

public interface MPMPlantAssignmentLinkTypeInterface extends _MPMPlantAssignmentLinkTypeInterface {
}
