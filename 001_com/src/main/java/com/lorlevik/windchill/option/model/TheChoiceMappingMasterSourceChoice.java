/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to
 * _TheChoiceMappingMasterSourceChoice.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheChoiceMappingMasterSourceChoice extends _TheChoiceMappingMasterSourceChoice {

    static final long serialVersionUID = 1;

}
