/*
 * Provides the WORK_UNIT value, made by toMPMWorkCenterType from the key that MPMWorkCenterTypeRB
 * marks as default, ahead of MACHINE.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMWorkCenterType extends _MPMWorkCenterType {

    static final long serialVersionUID = 1;

    public static final MPMWorkCenterType WORK_UNIT = toMPMWorkCenterType("WORK_UNIT");

}
