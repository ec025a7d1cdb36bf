/*
 * Declares the typeInfoMPMOperationToWorkCenterLink column name and the accessor pair that the
 * link class implements.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface _MPMOperationToWorkCenterLinkTypeInterface
{
   static final java.lang.String TYPE_INFO_MPMOPERATION_TO_WORK_CENTER_LINK = "typeInfoMPMOperationToWorkCenterLink";

   public MPMOperationToWorkCenterLinkTypeInfo getTypeInfoMPMOperationToWorkCenterLink() ;

   public void setTypeInfoMPMOperationToWorkCenterLink(MPMOperationToWorkCenterLinkTypeInfo MPMOperationToWorkCenterLinkTypeInfo) ;

}
