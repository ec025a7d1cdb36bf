/*
 * Enumerated type on _MPMSequenceLinkCategory that exposes one value as a constant.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMSequenceLinkCategory extends _MPMSequenceLinkCategory {

    static final long serialVersionUID = 1;

    /**
     * The key matches MPMSequenceLinkCategoryRB, where PARALLEL has order 1 and is the default;
     * ALTERNATE has none here.
     */
    public static final MPMSequenceLinkCategory PARALLEL = toMPMSequenceLinkCategory("PARALLEL");

}
