package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.container.common.jep.LWCFunctionTable;
import com.lorlevik.core.meta.container.common.jep.LWCNumberFactory;
import com.lorlevik.core.meta.container.common.jep.functions.LWCArithmetic;
import com.lorlevik.core.meta.container.common.jep.functions.LWCPower;
import com.lorlevik.core.meta.container.common.jep.functions.LWCTernaryConditional;
import com.singularsys.jep.Jep;
import com.singularsys.jep.configurableparser.StandardConfigurableParser;
import com.singularsys.jep.misc.javaops.JavaOperatorTable;

import java.io.Serializable;
import java.util.Locale;

import wt.util.WTContext;

/**
 * The formula of a calculated attribute, and the Jep that parses and evaluates such formulas.
 */
public class LWCFormula implements Serializable {

    private static final long serialVersionUID = 1L;

    private final AttributeTypeIdentifier attributeTypeIdentifier;

    private final String formula;

    private final String dataType;

    private LWCFormula(AttributeTypeIdentifier attributeTypeIdentifier, String formula, String dataType) {
        this.attributeTypeIdentifier = attributeTypeIdentifier;
        this.formula = formula;
        this.dataType = dataType;
    }

    public static LWCFormula getFormula(AttributeTypeIdentifier attributeTypeIdentifier, String formula, String dataType) {
        return new LWCFormula(attributeTypeIdentifier, formula, dataType);
    }

    /**
     * A new Jep on each call, so variables added by one caller do not reach another. Numbers are
     * made by LWCNumberFactory, functions come from LWCFunctionTable, "+ - * /" and unary minus are
     * LWCArithmetic, "^" is LWCPower and "c ? a : b" is LWCTernaryConditional.
     */
    public static Jep getLWCFormulaJep() {
        Locale locale = WTContext.getContext().getLocale();
        JavaOperatorTable operators = new JavaOperatorTable("^", "**");
        // The Java table's bitwise exclusive or gets the "**" symbol here; formulas have none.
        operators.removeOperator(operators.getOperatorsBySymbol("**").get(0));
        operators.getTernCond().setPFMC(new LWCTernaryConditional());
        operators.getPower().setPFMC(new LWCPower(locale));
        operators.getAdd().setPFMC(new LWCArithmetic('+', locale));
        operators.getSubtract().setPFMC(new LWCArithmetic('-', locale));
        operators.getMultiply().setPFMC(new LWCArithmetic('*', locale));
        operators.getDivide().setPFMC(new LWCArithmetic('/', locale));
        operators.getUMinus().setPFMC(new LWCArithmetic('-', locale));
        return new Jep(new StandardConfigurableParser(), new LWCNumberFactory(locale), new LWCFunctionTable(locale), operators);
    }

    public AttributeTypeIdentifier getAttributeTypeIdentifier() {
        return attributeTypeIdentifier;
    }

    public String getFormula() {
        return formula;
    }

    public String getDataType() {
        return dataType;
    }
}
