/*
 * Declares the typeInfoMPMTooling accessor pair and its attribute name, which MPMTooling
 * implements and persists under that name.
 */
package com.lorlevik.windchill.mpml.resource;

@SuppressWarnings ("ClassNameDiffersFromFileName")
public interface _MPMToolingTypeInterface {
    String TYPE_INFO_MPMTOOLING = "typeInfoMPMTooling";

    com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo getTypeInfoMPMTooling();

    void setTypeInfoMPMTooling( com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo typeInfoMPMTooling );
}
