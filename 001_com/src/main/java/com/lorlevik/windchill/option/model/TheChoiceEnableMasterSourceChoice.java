/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _TheChoiceEnableMasterSourceChoice.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheChoiceEnableMasterSourceChoice extends _TheChoiceEnableMasterSourceChoice {

    static final long serialVersionUID = 1;

}
