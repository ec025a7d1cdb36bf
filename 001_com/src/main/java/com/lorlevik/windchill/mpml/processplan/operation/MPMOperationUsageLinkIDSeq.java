/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationUsageLinkIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMOperationUsageLinkIDSeq extends _MPMOperationUsageLinkIDSeq {

    static final long serialVersionUID = 1;

}
