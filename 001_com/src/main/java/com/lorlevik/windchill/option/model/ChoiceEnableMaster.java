/*
 * Marked persistable for generation; adds only a serialization version to _ChoiceEnableMaster.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceEnableMaster extends _ChoiceEnableMaster {

    static final long serialVersionUID = 1;

}
