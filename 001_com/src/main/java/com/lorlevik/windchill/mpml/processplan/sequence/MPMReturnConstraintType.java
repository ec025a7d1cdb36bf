/*
 * Enumerated type on _MPMReturnConstraintType that exposes one value as a constant.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMReturnConstraintType extends _MPMReturnConstraintType {

    static final long serialVersionUID = 1;

    /**
     * The key "Finish_Start" matches MPMReturnConstraintTypeRB, where it has order 1 and is the
     * default.
     */
    public static final MPMReturnConstraintType Finish_Start = toMPMReturnConstraintType("Finish_Start");

}
