/*
 * Marked persistable for generation; adds only a serialization version to _ChoiceRuleMaster.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceRuleMaster extends _ChoiceRuleMaster {

    static final long serialVersionUID = 1;

}
