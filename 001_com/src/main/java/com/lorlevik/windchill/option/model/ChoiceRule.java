/*
 * Marked persistable for generation; adds only a serialization version to _ChoiceRule.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceRule extends _ChoiceRule {

    static final long serialVersionUID = 1;

}
