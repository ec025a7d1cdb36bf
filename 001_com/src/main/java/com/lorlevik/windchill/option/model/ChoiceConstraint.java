/*
 * Marked persistable for generation; adds only a serialization version to _ChoiceConstraint.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceConstraint extends _ChoiceConstraint {

    static final long serialVersionUID = 1;

}
