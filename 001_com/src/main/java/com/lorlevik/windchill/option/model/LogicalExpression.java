/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _LogicalExpression.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class LogicalExpression extends _LogicalExpression {

    static final long serialVersionUID = 1;

}
