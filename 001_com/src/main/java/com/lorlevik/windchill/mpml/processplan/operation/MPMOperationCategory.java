/*
 * Enumerated type on _MPMOperationCategory that exposes one value as a named constant.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMOperationCategory extends _MPMOperationCategory {

    static final long serialVersionUID = 1;

    /**
     * The key matches MPMOperationCategoryRB, where PRODUCTION has order 1 and is the default.
     */
    public static final MPMOperationCategory PRODUCTION = toMPMOperationCategory("PRODUCTION");

}
