/*
 * Declares a getter and a setter for a link's MPMOperationQualityLinkTypeInfo, plus the property
 * name that _MPMOperationQualityLink also uses as its column name.
 */
package com.lorlevik.windchill.mpml.pmi;

public abstract interface _MPMOperationQualityLinkTypeInterface
{
  public static final String TYPE_INFO_MPMOPERATION_QUALITY_LINK = "typeInfoMPMOperationQualityLink";

  public abstract MPMOperationQualityLinkTypeInfo getTypeInfoMPMOperationQualityLink();

  public abstract void setTypeInfoMPMOperationQualityLink(MPMOperationQualityLinkTypeInfo typeInfo);
}
