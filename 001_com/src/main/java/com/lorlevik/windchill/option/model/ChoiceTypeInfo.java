/*
 * Marked persistable for generation; adds only a serialization version to _ChoiceTypeInfo.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceTypeInfo extends _ChoiceTypeInfo {

    static final long serialVersionUID = 1;

}
