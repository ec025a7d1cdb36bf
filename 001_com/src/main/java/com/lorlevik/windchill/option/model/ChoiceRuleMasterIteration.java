/*
 * Marked as a binary link for generation; adds only a serialization version to
 * _ChoiceRuleMasterIteration.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ChoiceRuleMasterIteration extends _ChoiceRuleMasterIteration {

    static final long serialVersionUID = 1;

}
