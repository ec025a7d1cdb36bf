/*
 * Declares the accessor pair for a link's type-info object and the property name that serves as
 * its column key.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMPartToPlantAssignmentLinkTypeInterface {
   String TYPE_INFO_MPMPART_TO_PLANT_ASSIGNMENT_LINK = "typeInfoMPMPartToPlantAssignmentLink";

   MPMPartToPlantAssignmentLinkTypeInfo getTypeInfoMPMPartToPlantAssignmentLink();

   void setTypeInfoMPMPartToPlantAssignmentLink(MPMPartToPlantAssignmentLinkTypeInfo typeInfo);
}
