/*
 * Marked persistable for generation; adds only a serialization version to _ChoiceEnable.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceEnable extends _ChoiceEnable {

    static final long serialVersionUID = 1;

}
