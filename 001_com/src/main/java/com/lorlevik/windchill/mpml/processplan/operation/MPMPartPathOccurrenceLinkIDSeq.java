/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMPartPathOccurrenceLinkIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMPartPathOccurrenceLinkIDSeq extends _MPMPartPathOccurrenceLinkIDSeq {

    static final long serialVersionUID = 1;

}
