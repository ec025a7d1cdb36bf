/*
 * Marked as a binary link for generation; adds only a serialization version to
 * _ConstraintMasterIteration.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ConstraintMasterIteration extends _ConstraintMasterIteration {

    static final long serialVersionUID = 1;

}
