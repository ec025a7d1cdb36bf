/*
 * Declares a property name constant and a getter/setter pair through which an implementing link
 * exposes its EnterpriseDataEPMDocumentDescribeLinkTypeInfo object; the setter declares no veto
 * exception.
 */
package com.lorlevik.windchill.enterprise.data;

public interface _EnterpriseDataEPMDocumentDescribeLinkTypeInterface {
    
    String TYPE_INFO_ENTERPRISE_DATA_EPMDOCUMENT_DESCRIBE_LINK = "typeInfoEnterpriseDataEPMDocumentDescribeLink";
    
    public EnterpriseDataEPMDocumentDescribeLinkTypeInfo getTypeInfoEnterpriseDataEPMDocumentDescribeLink();
    public void setTypeInfoEnterpriseDataEPMDocumentDescribeLink(EnterpriseDataEPMDocumentDescribeLinkTypeInfo theEnterpriseDataEPMDocumentDescribeLinkTypeInfo);
      
}
