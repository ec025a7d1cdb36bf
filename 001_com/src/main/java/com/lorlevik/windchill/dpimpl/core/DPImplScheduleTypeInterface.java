/*
 * Declares a single typeInfoDPImplSchedule property through annotation metadata instead of code.
 * The interface body is empty, so every member comes from _DPImplScheduleTypeInterface.
 */
package com.lorlevik.windchill.dpimpl.core;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;
import com.lorlevik.windchill.annotations.metadata.PropertyAccessors;
import com.lorlevik.windchill.annotations.metadata.PropertyConstraints;

/**
 * The property is required, starts as a new DPImplScheduleTypeInfo, and has a setter that declares
 * no exceptions.
 */
@GenAsUnPersistable(
		properties = {
                @GeneratedProperty(name = "typeInfoDPImplSchedule",
                                     type = DPImplScheduleTypeInfo.class,
                                     initialValue = "new DPImplScheduleTypeInfo()",
                                     accessors = @PropertyAccessors(setExceptions = {}),
                                     constraints = @PropertyConstraints(required = true))
                
        }
)
/**
 * Interface to enforce setting and getting soft type attributes via DPImplScheduleTypeInfo.
 */
public interface DPImplScheduleTypeInterface extends _DPImplScheduleTypeInterface {
}
