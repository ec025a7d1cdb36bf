/*
 * Builds the Jep function table used for formulas. It binds each function name to an
 * implementation that is handed the table's locale; round and the stock if get none. The locale is
 * settled first, so every function built in the constructor shares it.
 */
package com.lorlevik.core.meta.container.common.jep;

import com.lorlevik.core.meta.container.common.jep.functions.LWCAbsolute;
import com.lorlevik.core.meta.container.common.jep.functions.LWCAverage;
import com.lorlevik.core.meta.container.common.jep.functions.LWCIsNull;
import com.lorlevik.core.meta.container.common.jep.functions.LWCMinMax;
import com.lorlevik.core.meta.container.common.jep.functions.LWCModulus;
import com.lorlevik.core.meta.container.common.jep.functions.LWCRound;
import com.lorlevik.core.meta.container.common.jep.functions.LWCString;
import com.lorlevik.core.meta.container.common.jep.functions.LWCSum;
import com.lorlevik.core.meta.container.common.jep.functions.LWCUnit;
import com.singularsys.jep.FunctionTable;
import com.singularsys.jep.functions.If;

import java.util.Locale;

import wt.util.WTContext;

public class LWCFunctionTable extends FunctionTable {
    private static final long serialVersionUID = 1L;
    private Locale locale;

    public LWCFunctionTable(Locale locale) {
        // A null locale falls back to the locale of the current WTContext.
        if (locale == null) {
            locale = WTContext.getContext().getLocale();
        }
        this.locale = locale;
        addFunction("if", new If());

        addFunction("sum", new LWCSum(this.locale));

        addFunction("str", new LWCString(this.locale));

        addFunction("abs", new LWCAbsolute(this.locale));

        // Both ave and avg name the average function, each with its own instance.
        addFunction("ave", new LWCAverage(this.locale));
        addFunction("avg", new LWCAverage(this.locale));
        addFunction("isNull", new LWCIsNull(this.locale));

        addFunction("unit", new LWCUnit(this.locale));
        addFunction("round", new LWCRound());
        // The Boolean flag picks the variant: TRUE gives min, FALSE gives max.
        addFunction("min", new LWCMinMax(Boolean.TRUE, this.locale));
        addFunction("max", new LWCMinMax(Boolean.FALSE, this.locale));
        addFunction("mod", new LWCModulus(this.locale));
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * This only changes what getLocale returns; the functions built in the constructor keep the
     * Locale object they were handed.
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

}
