package com.lorlevik.windchill.dpimpl.core;

import java.io.Serializable;

/**
 * The soft-type information of a DPImplSchedule; it holds no fields of its own.
 */
public class DPImplScheduleTypeInfo implements Serializable {

    static final long serialVersionUID = 1;

    public DPImplScheduleTypeInfo() {
    }
}
