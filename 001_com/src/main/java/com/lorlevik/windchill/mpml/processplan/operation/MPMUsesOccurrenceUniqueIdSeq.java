/*
 * Marked @GenAsUnPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMUsesOccurrenceUniqueIdSeq.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMUsesOccurrenceUniqueIdSeq extends _MPMUsesOccurrenceUniqueIdSeq {

    static final long serialVersionUID = 1;

}
