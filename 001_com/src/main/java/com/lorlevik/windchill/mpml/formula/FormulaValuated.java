/*
 * Adds no members; all it declares comes from _FormulaValuated.
 */
package com.lorlevik.windchill.mpml.formula;

public interface FormulaValuated extends _FormulaValuated {
}
