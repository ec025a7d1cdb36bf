package com.lorlevik.windchill.mpml.processplan.operation;

public interface _MPMOperationToPartLinkTypeInterface {
    
    // constants
    
    /** The typeInfoMPMOperationToPartLink data member property name. */
    public static final String TYPE_INFO_MPMOPERATION_TO_PART_LINK = "typeInfoMPMOperationToPartLink";
    
    // method signatures
    
    /** Gets the MPMOperationToPartLinkTypeInfo property.
     *  @return MPMOperationToPartLinkTypeInfo
     */
    public MPMOperationToPartLinkTypeInfo getTypeInfoMPMOperationToPartLink ();
    
    /** Sets the MPMOperationToPartLinkTypeInfo property.
     *  @param typeInfoMPMOperationToPartLink the type info object
     */
    public void setTypeInfoMPMOperationToPartLink ( MPMOperationToPartLinkTypeInfo typeInfoMPMOperationToPartLink );
}
