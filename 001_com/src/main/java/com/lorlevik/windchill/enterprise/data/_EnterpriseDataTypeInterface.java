package com.lorlevik.windchill.enterprise.data;

/*
 * This is an abstract interface of {@link EnterpriseData}.
 *
 */
public interface _EnterpriseDataTypeInterface {
    /**
     * This is the constant attribute name for the <code>typeInfoEnterpriseData</code> link.
     */
    static final String TYPE_INFO_ENTERPRISE_DATA = "typeInfoEnterpriseData";

    /**
     * This returns the EnterpriseDataTypeInfo object representing the typeInfo
     * for this EnterpriseData.
     */
    EnterpriseDataTypeInfo getTypeInfoEnterpriseData();

    /**
     * This sets the link between an EnterpriseData and an
     * EnterpriseDataTypeInfo instance.
     */
    public void setTypeInfoEnterpriseData(EnterpriseDataTypeInfo value);
}
