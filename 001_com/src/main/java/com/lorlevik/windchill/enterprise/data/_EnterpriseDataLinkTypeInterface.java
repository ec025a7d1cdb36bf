/*
 * Declares the property name constant and getter/setter pair for a link's
 * EnterpriseDataLinkTypeInfo object.
 */
package com.lorlevik.windchill.enterprise.data;

public interface _EnterpriseDataLinkTypeInterface {
    
    String TYPE_INFO_ENTERPRISE_DATA_LINK = "typeInfoEnterpriseDataLink";
    
    public EnterpriseDataLinkTypeInfo getTypeInfoEnterpriseDataLink();
    public void setTypeInfoEnterpriseDataLink(EnterpriseDataLinkTypeInfo theEnterpriseDataLinkTypeInfo);
      
}
