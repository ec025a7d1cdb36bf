/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationToWorkCenterLinkIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMOperationToWorkCenterLinkIDSeq extends _MPMOperationToWorkCenterLinkIDSeq {

    static final long serialVersionUID = 1;

}
