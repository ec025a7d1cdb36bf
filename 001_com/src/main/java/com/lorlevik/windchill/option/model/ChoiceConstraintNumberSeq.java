/*
 * Marked unpersistable for generation; adds only a serialization version to
 * _ChoiceConstraintNumberSeq.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class ChoiceConstraintNumberSeq extends _ChoiceConstraintNumberSeq {

    static final long serialVersionUID = 1;

}
