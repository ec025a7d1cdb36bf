/*
 * Marked as a binary link for generation; adds only a serialization version to
 * _ChoiceMappableChoiceLink.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ChoiceMappableChoiceLink extends _ChoiceMappableChoiceLink {

    static final long serialVersionUID = 1;

}
