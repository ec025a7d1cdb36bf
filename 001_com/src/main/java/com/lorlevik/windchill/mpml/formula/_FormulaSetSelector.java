/*
 * Declares a persistable that points to a default formula set, reachable either as the FormulaSet
 * object or as its ObjectReference. The two constants hold the matching property names.
 */
package com.lorlevik.windchill.mpml.formula;

import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public interface _FormulaSetSelector extends Persistable
{
    public static final String DEFAULT_FORMULA_SET = "defaultFormulaSet";
    public static final String DEFAULT_FORMULA_SET_REFERENCE = "defaultFormulaSetReference";
    
    FormulaSet getDefaultFormulaSet();
    
    ObjectReference getDefaultFormulaSetReference();
    
    void setDefaultFormulaSet(FormulaSet formulaSet) throws WTPropertyVetoException, WTException;
    
    void setDefaultFormulaSetReference(ObjectReference objectReference) throws WTPropertyVetoException;
}
