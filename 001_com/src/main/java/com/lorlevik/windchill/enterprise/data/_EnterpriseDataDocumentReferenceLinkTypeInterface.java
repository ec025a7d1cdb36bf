/*
 * Declares a named type-info property for the reference link: a property-name constant plus a
 * getter and setter typed with EnterpriseDataDocumentReferenceLinkTypeInfo.
 */
package com.lorlevik.windchill.enterprise.data;

public interface _EnterpriseDataDocumentReferenceLinkTypeInterface  {


	/**
	 * The constant's value matches the accessor names that follow.
	 */
	public static final String TYPE_INFO_ENTERPRISE_DATA_DOCUMENT_REFERENCE_LINK = "typeInfoEnterpriseDataDocumentReferenceLink";
	public EnterpriseDataDocumentReferenceLinkTypeInfo getTypeInfoEnterpriseDataDocumentReferenceLink();
	public void setTypeInfoEnterpriseDataDocumentReferenceLink(EnterpriseDataDocumentReferenceLinkTypeInfo _getTypeInfoEnterpriseDataDocumentReferenceLink);

	
}
