/*
 * Declares the abstract base of a datastore sequence type, holding its resource bundle name and
 * the concrete MPMPartPathOccurrenceLinkIDSeq class name.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.fc.DatastoreSequence;

/**
 * Base class of the MPMPartPathOccurrenceLinkIDSeq datastore sequence.
 */
public abstract class _MPMPartPathOccurrenceLinkIDSeq implements DatastoreSequence {
    static final long serialVersionUID = 1l;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";

    static final String CLASSNAME = MPMPartPathOccurrenceLinkIDSeq.class.getName ();
}
