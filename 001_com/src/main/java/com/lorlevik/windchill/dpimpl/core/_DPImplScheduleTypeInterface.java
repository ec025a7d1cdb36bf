package com.lorlevik.windchill.dpimpl.core;

/**
 * The type information of an actual DPImplSchedule instance.
 */
public interface _DPImplScheduleTypeInterface {

    /**
     * Property name for the typeInfoDPImplSchedule value reached through the accessors below.
     */
    public static final String TYPE_INFO_DPIMPL_SCHEDULE = "typeInfoDPImplSchedule";

    public DPImplScheduleTypeInfo getTypeInfoDPImplSchedule();

    public void setTypeInfoDPImplSchedule(DPImplScheduleTypeInfo typeInfoDPImplSchedule);
}
