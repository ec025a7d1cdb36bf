/*
 * Abstract DatastoreSequence type that holds only its serial, resource and class-name constants.
 */
package com.lorlevik.windchill.option.model;

import wt.fc.DatastoreSequence;

public abstract class _ChoiceEnableNumberSeq implements DatastoreSequence
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME = com.lorlevik.windchill.option.model.ChoiceEnableNumberSeq.class.getName() ;
}
