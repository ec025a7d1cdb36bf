/*
 * A persistable class adding only a fixed serialVersionUID to _FormulaSet.
 */
package com.lorlevik.windchill.mpml.formula;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class FormulaSet extends _FormulaSet {

    static final long serialVersionUID = 1;

}
