/*
 * Declares a named type-info property for the describe link: a property-name constant plus a
 * getter and setter typed with EnterpriseDataMasterLinkTypeInfo.
 */
package com.lorlevik.windchill.enterprise.data;

public interface _EnterpriseDataDocumentDescribeLinkTypeInterface  {


	/**
	 * The constant's value matches the accessor names below.
	 */
	public static final String TYPE_INFO_ENTERPRISE_DATA_DOCUMENT_DESCRIBE_LINK = "typeInfoEnterpriseDataDocumentDescribeLink";
	public EnterpriseDataMasterLinkTypeInfo getTypeInfoEnterpriseDataDocumentDescribeLink();
	public void setTypeInfoEnterpriseDataDocumentDescribeLink(EnterpriseDataMasterLinkTypeInfo _getTypeInfoEnterpriseDataDocumentDescribeLink);

	
}
