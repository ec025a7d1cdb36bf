/*
 * Declares the typeInfoMPMOperationRefLink reference property: the constant holds its property
 * name, and the getter and setter expose its MPMOperationRefLinkTypeInfo value.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface _MPMOperationRefLinkTypeInterface {

	/* Reference Attributes */
	public static final String TYPE_INFO_MPMOPERATION_REF_LINK = "typeInfoMPMOperationRefLink";

	public MPMOperationRefLinkTypeInfo getTypeInfoMPMOperationRefLink();

	public void setTypeInfoMPMOperationRefLink(MPMOperationRefLinkTypeInfo typeInfoMPMOperationRefLink);

}
