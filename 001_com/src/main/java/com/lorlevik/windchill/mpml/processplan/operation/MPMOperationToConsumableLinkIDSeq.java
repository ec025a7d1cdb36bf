/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationToConsumableLinkIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMOperationToConsumableLinkIDSeq extends _MPMOperationToConsumableLinkIDSeq {

    static final long serialVersionUID = 1;

}
