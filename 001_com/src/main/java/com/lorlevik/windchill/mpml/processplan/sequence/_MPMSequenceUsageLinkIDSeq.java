/*
 * Holds the serialization UID, the bundle name and the class name for a DatastoreSequence base
 * type; CLASSNAME is read from MPMSequenceUsageLinkIDSeq.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import wt.fc.DatastoreSequence;

public abstract class _MPMSequenceUsageLinkIDSeq implements DatastoreSequence {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";
    static final String CLASSNAME = MPMSequenceUsageLinkIDSeq.class.getName();
}
