/*
 * Abstract base marking MPMOperationUsageLinkIDSeq as a datastore sequence; it holds only its
 * serial id, resource bundle and class name.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public abstract class _MPMOperationUsageLinkIDSeq implements wt.fc.DatastoreSequence {
        
        static final long serialVersionUID = 1;
        static final String RESOURCE="com.lorlevik.windchill.mpml.processplan.operation.operationResource";
        static final String CLASSNAME=MPMOperationUsageLinkIDSeq.class.getName();

}
