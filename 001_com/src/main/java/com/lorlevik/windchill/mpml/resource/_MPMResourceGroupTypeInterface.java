/*
 * Declares the accessor pair and attribute name through which an object exposes its
 * MPMResourceGroupTypeInfo.
 */
package com.lorlevik.windchill.mpml.resource;

/*
 * Access to the MPMResourceGroupTypeInfo of an object.
 */
public abstract interface _MPMResourceGroupTypeInterface{

    static final String TYPE_INFO_MPMRESOURCE_GROUP = "typeInfoMPMResourceGroup";

    public void setTypeInfoMPMResourceGroup( MPMResourceGroupTypeInfo info );
    public MPMResourceGroupTypeInfo getTypeInfoMPMResourceGroup();
}
