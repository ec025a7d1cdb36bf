/*
 * Marked persistable for generation; adds only a serialization version to _ChoiceMapping.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceMapping extends _ChoiceMapping {

    static final long serialVersionUID = 1;

}
