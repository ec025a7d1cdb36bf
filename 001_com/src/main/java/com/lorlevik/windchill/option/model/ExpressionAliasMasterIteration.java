/*
 * Marked as a binary link for generation; adds only a serialization version to
 * _ExpressionAliasMasterIteration.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ExpressionAliasMasterIteration extends _ExpressionAliasMasterIteration {

    static final long serialVersionUID = 1;

}
