/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared, and the rest comes from
 * _MPMSequenceUsageLinkIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMSequenceUsageLinkIDSeq extends _MPMSequenceUsageLinkIDSeq {

    static final long serialVersionUID = 1;

}
