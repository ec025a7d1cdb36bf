/*
 * Marked persistable for generation; adds only a serialization version to _ExpressionAlias.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ExpressionAlias extends _ExpressionAlias {

    static final long serialVersionUID = 1;

}
