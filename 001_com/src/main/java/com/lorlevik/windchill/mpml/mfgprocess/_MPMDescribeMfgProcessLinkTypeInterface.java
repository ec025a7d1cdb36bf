/*
 * Declares the property name constant and accessor pair for the link's type-info object, which the
 * link class implements.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

public abstract interface _MPMDescribeMfgProcessLinkTypeInterface
{
  public static final String TYPE_INFO_MPMDESCRIBE_MFG_PROCESS_LINK = "typeInfoMPMDescribeMfgProcessLink";

  public abstract MPMDescribeMfgProcessLinkTypeInfo getTypeInfoMPMDescribeMfgProcessLink();

  public abstract void setTypeInfoMPMDescribeMfgProcessLink(MPMDescribeMfgProcessLinkTypeInfo typeInfoMPMDescribeMfgProcessLink);
}
