/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _MappingMasterIteration.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MappingMasterIteration extends _MappingMasterIteration {

    static final long serialVersionUID = 1;

}
