/*
 * Marks ChoiceConstraintNumberSeq as a datastore sequence and holds only its version, resource and
 * class name constants.
 */
package com.lorlevik.windchill.option.model;

public abstract class _ChoiceConstraintNumberSeq
   implements wt.fc.DatastoreSequence
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME = ChoiceConstraintNumberSeq.class.getName();
    
}
