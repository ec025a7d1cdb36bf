/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationToPartLinkIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMOperationToPartLinkIDSeq extends _MPMOperationToPartLinkIDSeq {

    static final long serialVersionUID = 1;

}
