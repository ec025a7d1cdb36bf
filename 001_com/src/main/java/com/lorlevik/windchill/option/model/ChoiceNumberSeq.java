/*
 * Marked unpersistable for generation; adds only a serialization version to _ChoiceNumberSeq.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class ChoiceNumberSeq extends _ChoiceNumberSeq {

    static final long serialVersionUID = 1;

}
