/*
 * Declares the property name constant and the accessor pair for an object's
 * MPMStandardProcedureLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMStandardProcedureLinkTypeInterface
{

    String TYPE_INFO_MPMSTANDARD_PROCEDURE_LINK = "typeInfoMPMStandardProcedureLink" ;

    public MPMStandardProcedureLinkTypeInfo getTypeInfoMPMStandardProcedureLink();

    public void setTypeInfoMPMStandardProcedureLink(MPMStandardProcedureLinkTypeInfo value);

}
