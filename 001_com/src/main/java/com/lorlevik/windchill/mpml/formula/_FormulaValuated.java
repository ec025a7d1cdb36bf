/*
 * Declares a persistable carrying a formula set reference, readable and settable either as the
 * FormulaSet object or as its ObjectReference. The constants hold the matching property names.
 */
package com.lorlevik.windchill.mpml.formula;

import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public interface _FormulaValuated extends Persistable
{
    public static final String FORMULA_SET = "formulaSet";
    public static final String FORMULA_SET_REFERENCE = "formulaSetReference";
    
    FormulaSet getFormulaSet();
    
    ObjectReference getFormulaSetReference();
    
    void setFormulaSet(FormulaSet formulaSet) throws WTPropertyVetoException, WTException;
    
    void setFormulaSetReference(ObjectReference objectReference) throws WTPropertyVetoException;
}
