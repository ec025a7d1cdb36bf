package com.lorlevik.windchill.mpml.mfgprocess;

/**
 * Gives access to the soft-type values of MPMMfgStandardGroup through MPMMfgStandardGroupTypeInfo.
 */
public interface MPMMfgStandardGroupTypeInterface {

    public static final String TYPE_INFO_MPMMFG_STANDARD_GROUP = "typeInfoMPMMfgStandardGroup";

    MPMMfgStandardGroupTypeInfo getTypeInfoMPMMfgStandardGroup();

    void setTypeInfoMPMMfgStandardGroup(MPMMfgStandardGroupTypeInfo value);
}
