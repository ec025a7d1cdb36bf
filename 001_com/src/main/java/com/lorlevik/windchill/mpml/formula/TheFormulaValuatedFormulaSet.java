/*
 * A binary link class whose only addition to _TheFormulaValuatedFormulaSet is a serialVersionUID
 * fixed at 1.
 */
package com.lorlevik.windchill.mpml.formula;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheFormulaValuatedFormulaSet extends _TheFormulaValuatedFormulaSet {

    static final long serialVersionUID = 1;

}
