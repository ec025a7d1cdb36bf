/*
 * Declares the typeInfoMPMWorkCenter property: its name constant plus a setter and getter for an
 * MPMWorkCenterTypeInfo value.
 */
package com.lorlevik.windchill.mpml.resource;

public interface _MPMWorkCenterTypeInterface {

    public static final String TYPE_INFO_MPMWORK_CENTER = "typeInfoMPMWorkCenter";

	public void setTypeInfoMPMWorkCenter(com.lorlevik.windchill.mpml.resource.MPMWorkCenterTypeInfo value);

	public com.lorlevik.windchill.mpml.resource.MPMWorkCenterTypeInfo getTypeInfoMPMWorkCenter();
 
}
