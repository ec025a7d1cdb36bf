/*
 * Marked persistable for generation; adds only a serialization version to
 * _IndependentAssignedExpression.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class IndependentAssignedExpression extends _IndependentAssignedExpression {

    static final long serialVersionUID = 1;

}
