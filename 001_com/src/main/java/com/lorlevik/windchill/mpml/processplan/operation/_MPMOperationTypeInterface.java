/*
 * Declares the typeInfoMPMOperation property name and the accessor pair for an operation's
 * type-info object.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface _MPMOperationTypeInterface
{
   static final java.lang.String TYPE_INFO_MPMOPERATION = "typeInfoMPMOperation";

   public MPMOperationTypeInfo getTypeInfoMPMOperation() ;

   public void setTypeInfoMPMOperation(MPMOperationTypeInfo MPMOperationTypeInfo) ;

}
