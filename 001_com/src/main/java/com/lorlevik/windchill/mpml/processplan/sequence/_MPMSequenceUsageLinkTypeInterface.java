/*
 * Declares the property name and the accessor pair through which a usage link exposes its
 * MPMSequenceUsageLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

public interface _MPMSequenceUsageLinkTypeInterface
{

    public static final String TYPE_INFO_MPMSEQUENCE_USAGE_LINK = "typeInfoMPMSequenceUsageLink";
    public MPMSequenceUsageLinkTypeInfo getTypeInfoMPMSequenceUsageLink();
    public void setTypeInfoMPMSequenceUsageLink(MPMSequenceUsageLinkTypeInfo mpmsequenceusagelinktypeinfo);
}
