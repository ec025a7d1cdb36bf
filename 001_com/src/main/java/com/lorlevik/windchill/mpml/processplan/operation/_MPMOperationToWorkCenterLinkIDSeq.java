/*
 * Declares the datastore sequence type for MPMOperationToWorkCenterLink, carrying only the shared
 * class-name and resource constants.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.fc.DatastoreSequence;

@SuppressWarnings("serial")
public abstract class _MPMOperationToWorkCenterLinkIDSeq implements DatastoreSequence {
   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
   static final String CLASSNAME = MPMOperationToWorkCenterLinkIDSeq.class.getName();
}
