/*
 * Declares the property name and the getter/setter pair for an
 * MPMOperationAssignableResourceTypeInfo; _MPMOperationAssignableResource defines the same pair
 * over its typeInfoMPMOperationAssignableResource field.
 */
package com.lorlevik.windchill.mpml.resource;

public interface _MPMOperationAssignableResourceTypeInterface
{
    public static final String TYPE_INFO_MPMOPERATION_ASSIGNABLE_RESOURCE = "typeInfoMPMOperationAssignableResource";

    public MPMOperationAssignableResourceTypeInfo getTypeInfoMPMOperationAssignableResource();

    public void setTypeInfoMPMOperationAssignableResource(MPMOperationAssignableResourceTypeInfo typeinfo);
}
