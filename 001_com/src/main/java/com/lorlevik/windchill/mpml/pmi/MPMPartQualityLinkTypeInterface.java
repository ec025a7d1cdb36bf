package com.lorlevik.windchill.mpml.pmi;

/**
 * Gives access to the soft-type values of MPMPartQualityLink through MPMPartQualityLinkTypeInfo.
 */
public interface MPMPartQualityLinkTypeInterface {

    public static final String TYPE_INFO_MPMPART_QUALITY_LINK = "typeInfoMPMPartQualityLink";

    MPMPartQualityLinkTypeInfo getTypeInfoMPMPartQualityLink();

    void setTypeInfoMPMPartQualityLink(MPMPartQualityLinkTypeInfo value);
}
