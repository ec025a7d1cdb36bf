/*
 * Enumerated type on _MPMProcessMaterialType that exposes one value as a constant.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMProcessMaterialType extends _MPMProcessMaterialType {

    static final long serialVersionUID = 1;

    /**
     * The key matches MPMProcessMaterialTypeRB, where COOLANT has order 1 and is the default;
     * LUBRICANT has none here.
     */
    public static final MPMProcessMaterialType COOLANT = toMPMProcessMaterialType("COOLANT");

}
