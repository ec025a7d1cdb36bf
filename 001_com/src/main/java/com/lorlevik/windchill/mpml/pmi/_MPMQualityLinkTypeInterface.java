package com.lorlevik.windchill.mpml.pmi;

/**
 * The property name below is also the datastore column name used by _MPMQualityLink for its type
 * info.
 */
public interface _MPMQualityLinkTypeInterface {
    /**
     * Name of the property holding the type information of an MPMQualityLink.
     */
    public static final String TYPE_INFO_MPMQUALITY_LINK = "typeInfoMPMQualityLink";

    /**
     * Accessor methods for the typeInfoMPMQualityLink property.
     */
    public MPMQualityLinkTypeInfo getTypeInfoMPMQualityLink();

    public void setTypeInfoMPMQualityLink(MPMQualityLinkTypeInfo typeInfoMPMQualityLink);
}
