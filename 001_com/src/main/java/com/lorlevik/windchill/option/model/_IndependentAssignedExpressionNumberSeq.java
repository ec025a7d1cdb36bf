/*
 * Holds only a resource bundle name and a conceptual class name for a DatastoreSequence type, and
 * declares no methods.
 */
package com.lorlevik.windchill.option.model;

public abstract class _IndependentAssignedExpressionNumberSeq implements wt.fc.DatastoreSequence { static final long serialVersionUID =1L;

static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = IndependentAssignedExpressionNumberSeq.class.getName();
}
