/*
 * Sequence type registered through DatastoreSequence; it adds no methods and carries only the
 * resource bundle name and the concrete class name.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.fc.DatastoreSequence;

public abstract class _MPMOperationToConsumableLinkIDSeq implements DatastoreSequence {


	static final long serialVersionUID = 1;
	
	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	static final String CLASSNAME = com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToConsumableLinkIDSeq.class
			.getName();

}
