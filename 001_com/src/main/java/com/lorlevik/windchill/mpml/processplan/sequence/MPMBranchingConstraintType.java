/*
 * Enumerated type on _MPMBranchingConstraintType that exposes one value as a named constant.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMBranchingConstraintType extends _MPMBranchingConstraintType {

    static final long serialVersionUID = 1;

    /**
     * The mixed-case key "Start_Finish" matches MPMBranchingConstraintTypeRB exactly, where it has
     * order 1 and is the default.
     */
    public static final MPMBranchingConstraintType Start_Finish = toMPMBranchingConstraintType("Start_Finish");

}
