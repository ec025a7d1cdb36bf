/*
 * Abstract base that marks ChoiceRuleNumberSeq as a DatastoreSequence and holds its resource and
 * class name constants.
 */
package com.lorlevik.windchill.option.model;

import wt.fc.DatastoreSequence;

public abstract class _ChoiceRuleNumberSeq implements DatastoreSequence {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = ChoiceRuleNumberSeq.class.getName();
}
