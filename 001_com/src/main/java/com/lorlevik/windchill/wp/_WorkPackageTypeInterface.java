package com.lorlevik.windchill.wp;

/**
 * The interface type information of an actual WorkPackage instance.
 */
public interface _WorkPackageTypeInterface {

    /**
     * Property name for the typeInfoWorkPackage value reached through the accessors below.
     */
    public static final String TYPE_INFO_WORK_PACKAGE = "typeInfoWorkPackage";

    public WorkPackageTypeInfo getTypeInfoWorkPackage();

    public void setTypeInfoWorkPackage(WorkPackageTypeInfo typeInfoWorkPackage);

}
