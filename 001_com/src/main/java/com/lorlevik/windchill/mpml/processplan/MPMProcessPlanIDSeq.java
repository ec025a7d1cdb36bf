/*
 * Marked unpersistable; adds only a fixed serialVersionUID to _MPMProcessPlanIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMProcessPlanIDSeq extends _MPMProcessPlanIDSeq {

    static final long serialVersionUID = 1;

}
