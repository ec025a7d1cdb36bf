/*
 * Marked GenAsUnPersistable; adds only a serialVersionUID of 1 to
 * _IndependentAssignedExpressionNumberSeq.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class IndependentAssignedExpressionNumberSeq extends _IndependentAssignedExpressionNumberSeq {

    static final long serialVersionUID = 1;

}
