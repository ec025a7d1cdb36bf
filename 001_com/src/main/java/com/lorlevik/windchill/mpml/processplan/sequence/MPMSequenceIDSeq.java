/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared, and the rest comes from
 * _MPMSequenceIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMSequenceIDSeq extends _MPMSequenceIDSeq {

    static final long serialVersionUID = 1;

}
