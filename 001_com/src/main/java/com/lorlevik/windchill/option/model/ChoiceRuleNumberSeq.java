/*
 * Marked unpersistable for generation; adds only a serialization version to _ChoiceRuleNumberSeq.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class ChoiceRuleNumberSeq extends _ChoiceRuleNumberSeq {

    static final long serialVersionUID = 1;

}
