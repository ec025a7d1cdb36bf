/*
 * Marked as a binary link for generation; adds only a serialization version to
 * _EnableMasterIteration.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class EnableMasterIteration extends _EnableMasterIteration {

    static final long serialVersionUID = 1;

}
