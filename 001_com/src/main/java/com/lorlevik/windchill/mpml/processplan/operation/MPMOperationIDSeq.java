/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared, and the rest comes from
 * _MPMOperationIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMOperationIDSeq extends _MPMOperationIDSeq {

    static final long serialVersionUID = 1;

}
