/*
 * Marked unpersistable for generation; adds only a serialization version to
 * _ExpressionAliasNumberSeq.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class ExpressionAliasNumberSeq extends _ExpressionAliasNumberSeq {

    static final long serialVersionUID = 1;

}
