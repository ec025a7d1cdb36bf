/*
 * Adds no members; all it declares comes from _FormulaSetSelector.
 */
package com.lorlevik.windchill.mpml.formula;

public interface FormulaSetSelector extends _FormulaSetSelector {
}
