/*
 * Declares the accessor pair for a link's type-info object, plus the property-name string used as
 * its persistence key.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

public interface _MPMMfgStandardUsageLinkTypeInterface
{
    public static final String TYPE_INFO_MPMMFG_STANDARD_USAGE_LINK="typeInfoMPMMfgStandardUsageLink";
    com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo getTypeInfoMPMMfgStandardUsageLink();
    void setTypeInfoMPMMfgStandardUsageLink(com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo typeInfoMPMMfgStandardUsageLink);
}
