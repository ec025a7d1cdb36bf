/*
 * Marked GenAsUnPersistable; adds only a serialVersionUID of 1 to _LogicalExpressionIdSeq.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class LogicalExpressionIdSeq extends _LogicalExpressionIdSeq {

    static final long serialVersionUID = 1;

}
