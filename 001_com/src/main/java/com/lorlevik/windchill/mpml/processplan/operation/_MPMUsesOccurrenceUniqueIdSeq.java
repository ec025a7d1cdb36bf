/*
 * Declares the abstract base of a datastore sequence type, holding its resource bundle name and
 * the concrete MPMUsesOccurrenceUniqueIdSeq class name.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.fc.DatastoreSequence;

/**
 * Base class of the MPMUsesOccurrenceUniqueIdSeq datastore sequence.
 */

public abstract class _MPMUsesOccurrenceUniqueIdSeq implements DatastoreSequence {
    static final long serialVersionUID = 1l;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";

    static final String CLASSNAME = MPMUsesOccurrenceUniqueIdSeq.class.getName ();
}
