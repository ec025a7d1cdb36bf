package com.lorlevik.windchill.mpml;

public interface _MPMCompatibilityLinkTypeInterface {
  /**
    * Retrieves the type information object associated with this object.
    * @return com.lorlevik.windchill.mpml.MPMCompatibilityLinkTypeInfo - The object holding type information for this object.
    */
    public MPMCompatibilityLinkTypeInfo getTypeInfoMPMCompatibilityLink();

    /**
    * Sets the type information object associated with this object.
    * @param value - An object holding type information for this object.
    */
    public void setTypeInfoMPMCompatibilityLink(MPMCompatibilityLinkTypeInfo value);

    /**
     * This must equal the column key that _MPMCompatibilityLink uses to store and read the type
     * information object.
     */
    public static final String TYPE_INFO_MPMCOMPATIBILITY_LINK = "typeInfoMPMCompatibilityLink";
}
