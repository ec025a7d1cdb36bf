/*
 * Marked as a binary link for generation; adds only a serialization version to
 * _ChoiceMasterIteration.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ChoiceMasterIteration extends _ChoiceMasterIteration {

    static final long serialVersionUID = 1;

}
