/*
 * Marked persistable for generation; adds only a serialization version to _Choice.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class Choice extends _Choice {

    static final long serialVersionUID = 1;

}
