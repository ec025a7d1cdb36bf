/*
 * Abstract base for a datastore sequence type, holding only serialization, resource-bundle and
 * class-name constants.
 */
package com.lorlevik.wpcfg.doc.rule;

import wt.fc.DatastoreSequence;

public abstract class _VariantSpecIDSeq implements DatastoreSequence{

	static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.doc.rule.ruleResource";
    static final String CLASSNAME = VariantSpecIDSeq.class.getName();
}
