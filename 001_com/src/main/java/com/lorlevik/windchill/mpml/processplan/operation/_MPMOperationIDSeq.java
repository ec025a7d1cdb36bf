/*
 * Declares an abstract DatastoreSequence type holding only constants: serial version, resource
 * bundle name and the concrete subclass's class name.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

/**
 * Datastore sequence for MPM operation ids.
 */
public abstract class _MPMOperationIDSeq implements wt.fc.DatastoreSequence {

   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";

   static final String CLASSNAME = MPMOperationIDSeq.class.getName();

}
