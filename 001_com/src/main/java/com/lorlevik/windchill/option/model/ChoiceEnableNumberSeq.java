/*
 * Marked unpersistable for generation; adds only a serialization version to
 * _ChoiceEnableNumberSeq.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class ChoiceEnableNumberSeq extends _ChoiceEnableNumberSeq {

    static final long serialVersionUID = 1;

}
