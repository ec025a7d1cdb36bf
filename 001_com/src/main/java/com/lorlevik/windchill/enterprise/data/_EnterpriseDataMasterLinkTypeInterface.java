package com.lorlevik.windchill.enterprise.data;

/*
 * This is an abstract interface of {@link EnterpriseDataMasterLink}.
 *
 */
public interface _EnterpriseDataMasterLinkTypeInterface {
    /**
     * This is the constant attribute name for the <code>typeInfoEnterpriseDataMasterLink</code> link.
     */
    static final String TYPE_INFO_ENTERPRISE_DATA_MASTER_LINK = "typeInfoEnterpriseDataMasterLink";

    /**
     * This returns the EnterpriseDataMasterLinkTypeInfo object representing the typeInfo
     * for this EnterpriseDataMasterLink.
     */
    EnterpriseDataMasterLinkTypeInfo getTypeInfoEnterpriseDataMasterLink();

    /**
     * This sets the link between an EnterpriseDataMasterLink and an
     * EnterpriseDataMasterLinkTypeInfo instance.
     */
    public void setTypeInfoEnterpriseDataMasterLink(EnterpriseDataMasterLinkTypeInfo value);
}
