package com.lorlevik.windchill.mpml.processplan.operation;

/**
 * Interface containing static Strings that are used to access the attributes of the TypeInfo class object.
 * 
 */

public interface _MPMOperationUsageLinkTypeInterface{

    /**
     * Property name of the type-info attribute. It equals the column name used by
     * _MPMOperationUsageLink.writeExternal(store).
     */
    public static final String TYPE_INFO_MPMOPERATION_USAGE_LINK = "typeInfoMPMOperationUsageLink";

    public com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo getTypeInfoMPMOperationUsageLink();

    
    public void setTypeInfoMPMOperationUsageLink(com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo typeInfoMPMOperationUsageLink);
}
