/*
 * Abstract base for a datastore sequence type that holds only constants: the resource bundle path
 * and the concrete subclass's class name.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.fc.DatastoreSequence;

/**
 * CLASSNAME is taken from MPMOperationToPartLinkIDSeq, not from this abstract class.
 */
public abstract class _MPMOperationToPartLinkIDSeq
implements DatastoreSequence {
    
    static final long serialVersionUID = 1;
    
    /**
     * Java resource bundle file.
     */
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
    
    /**
     * Fully qualified class name.
     */
    static final String CLASSNAME = MPMOperationToPartLinkIDSeq.class.getName();
}
