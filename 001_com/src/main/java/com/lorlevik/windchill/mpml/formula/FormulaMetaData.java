/*
 * A persistable class that adds only a fixed serialVersionUID to _FormulaMetaData.
 */
package com.lorlevik.windchill.mpml.formula;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class FormulaMetaData extends _FormulaMetaData {

    static final long serialVersionUID = 1;

}
