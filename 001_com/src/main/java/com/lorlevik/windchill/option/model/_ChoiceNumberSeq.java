/*
 * Abstract base of ChoiceNumberSeq, a DatastoreSequence declaring only class name and resource
 * constants.
 */
package com.lorlevik.windchill.option.model;

public abstract class _ChoiceNumberSeq implements wt.fc.DatastoreSequence {
static final long serialVersionUID = 1;
static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
static final String CLASSNAME = ChoiceNumberSeq.class.getName();
}
