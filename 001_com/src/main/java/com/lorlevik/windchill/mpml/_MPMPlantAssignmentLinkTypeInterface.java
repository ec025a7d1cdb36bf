/*
 * Declares the accessors for a plant assignment link's type-info object and its column key name.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMPlantAssignmentLinkTypeInterface {
   String TYPE_INFO_MPMPLANT_ASSIGNMENT_LINK = "typeInfoMPMPlantAssignmentLink";

   MPMPlantAssignmentLinkTypeInfo getTypeInfoMPMPlantAssignmentLink();

   void setTypeInfoMPMPlantAssignmentLink(MPMPlantAssignmentLinkTypeInfo typeInfo);
}
