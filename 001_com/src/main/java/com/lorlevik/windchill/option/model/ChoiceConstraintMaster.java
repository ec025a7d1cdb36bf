/*
 * Marked persistable for generation; adds only a serialization version to _ChoiceConstraintMaster.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceConstraintMaster extends _ChoiceConstraintMaster {

    static final long serialVersionUID = 1;

}
