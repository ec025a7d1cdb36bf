/*
 * Marks ExpressionAliasNumberSeq as a wt.fc.DatastoreSequence and adds only class-name and
 * resource constants.
 */
package com.lorlevik.windchill.option.model;

public abstract class _ExpressionAliasNumberSeq implements wt.fc.DatastoreSequence {

    static final long serialVersionUID=1L;
    static final String RESOURCE="com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME=ExpressionAliasNumberSeq.class.getName();
}
