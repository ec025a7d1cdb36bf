/*
 * Declares the property name and the get/set pair by which an implementing type carries a
 * TechnicalDataPackageTypeInfo value.
 */
package com.lorlevik.windchill.wp.tdp;

public interface _TechnicalDataPackageTypeInterface {

	public static final String TYPE_INFO_TECHNICAL_DATA_PACKAGE = "typeInfoTechnicalDataPackage";
	
	public com.lorlevik.windchill.wp.tdp.TechnicalDataPackageTypeInfo getTypeInfoTechnicalDataPackage();
	
	public void setTypeInfoTechnicalDataPackage(com.lorlevik.windchill.wp.tdp.TechnicalDataPackageTypeInfo value);
}
