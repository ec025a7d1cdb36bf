/*
 * Enumerated type on _MPMPlantType that exposes one value as a constant.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMPlantType extends _MPMPlantType {

    static final long serialVersionUID = 1;

    /**
     * The key matches MPMPlantTypeRB, where PRODUCTION has order 1 and is the default.
     */
    public static final MPMPlantType PRODUCTION = toMPMPlantType("PRODUCTION");

}
