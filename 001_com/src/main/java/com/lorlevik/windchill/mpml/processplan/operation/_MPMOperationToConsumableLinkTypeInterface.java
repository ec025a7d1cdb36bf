/*
 * Contract for reading and replacing the type information object held by an
 * operation-to-consumable link.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface _MPMOperationToConsumableLinkTypeInterface {
    /**
     * Spells the property behind the getter and setter below.
     */
    public static final String TYPE_INFO_MPMOPERATION_TO_CONSUMABLE_LINK = "typeInfoMPMOperationToConsumableLink";

    MPMOperationToConsumableLinkTypeInfo getTypeInfoMPMOperationToConsumableLink();

    void setTypeInfoMPMOperationToConsumableLink(MPMOperationToConsumableLinkTypeInfo typeInfoMPMOperationToConsumableLink);

}
