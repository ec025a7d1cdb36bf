/*
 * An enumerated type exposing TIME, built from the key "TIME", which FormulaTypeRB lists as order
 * 1 and the default.
 */
package com.lorlevik.windchill.mpml.formula;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class FormulaType extends _FormulaType {

    static final long serialVersionUID = 1;

    public static final FormulaType TIME = toFormulaType("TIME");

}
