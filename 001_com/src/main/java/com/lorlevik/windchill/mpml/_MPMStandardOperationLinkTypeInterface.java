/*
 * Declares the property name constant and the accessor pair for an object's
 * MPMStandardOperationLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMStandardOperationLinkTypeInterface
{

    String TYPE_INFO_MPMSTANDARD_OPERATION_LINK = "typeInfoMPMStandardOperationLink" ;

    public MPMStandardOperationLinkTypeInfo getTypeInfoMPMStandardOperationLink();

    public void setTypeInfoMPMStandardOperationLink(MPMStandardOperationLinkTypeInfo value);

}
