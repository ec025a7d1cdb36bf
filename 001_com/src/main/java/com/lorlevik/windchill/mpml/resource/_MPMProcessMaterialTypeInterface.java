package com.lorlevik.windchill.mpml.resource;

/**
 * A mixin interface giving access to the MPMProcessMaterialTypeInfo of an object.
 */

public interface _MPMProcessMaterialTypeInterface
{
	/**
	 * Property name for the typeInfoMPMProcessMaterial getter and setter declared below.
	 */
	public static final String 	TYPE_INFO_MPMPROCESS_MATERIAL = "typeInfoMPMProcessMaterial";
	
	public MPMProcessMaterialTypeInfo getTypeInfoMPMProcessMaterial();
	
	public void setTypeInfoMPMProcessMaterial( MPMProcessMaterialTypeInfo typeInfoMPMProcessMaterial );
}
