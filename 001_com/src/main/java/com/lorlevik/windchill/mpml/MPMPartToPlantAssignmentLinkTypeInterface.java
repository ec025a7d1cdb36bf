/*
 * Interface adding no members to _MPMPartToPlantAssignmentLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml;

public interface MPMPartToPlantAssignmentLinkTypeInterface extends _MPMPartToPlantAssignmentLinkTypeInterface {
}
