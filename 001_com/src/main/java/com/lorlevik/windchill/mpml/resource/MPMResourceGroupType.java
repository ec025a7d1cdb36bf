/*
 * Enumerated type on _MPMResourceGroupType that exposes one value as a constant.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMResourceGroupType extends _MPMResourceGroupType {

    static final long serialVersionUID = 1;

    /**
     * The key matches MPMResourceGroupTypeRB, where WORKAREA has order 1 and is the default; LINE
     * has none here.
     */
    public static final MPMResourceGroupType WORKAREA = toMPMResourceGroupType("WORKAREA");

}
