/*
 * English default messages for parse and lexical errors, reported by position and offending text.
 * Each PRIVATE_CONSTANT_n maps to the key "n", and locale bundles supply the same keys.
 * Placeholders are positional, so callers must pass their arguments in the index order each
 * message expects.
 */
package com.lorlevik.windchill.enterprise.generic.common.parser;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.generic.common.parser.parserResource")
public final class parserResource extends WTListResourceBundle {

    @RBEntry("The expression '{0}' is not valid.  {1}")
    public static final String PRIVATE_CONSTANT_0 = "0";

    @RBEntry("Parse error at line {0}, column {1}.  Encountered: {2}")
    public static final String PRIVATE_CONSTANT_1 = "1";
    
    @RBEntry("ERROR: Cannot use a static CharStream class with a non-static lexical analyzer.")
    public static final String PRIVATE_CONSTANT_2 = "2";

    @RBEntry("Error: Ignoring invalid lexical state : {0}.  State unchanged.")
    public static final String PRIVATE_CONSTANT_3 = "3";

    @RBEntry("Invalid escape character at line {0} column {1}.")
    public static final String PRIVATE_CONSTANT_4 = "4";

    /**
     * {0} is the encountered text, and {1} and {2} are its line and column; the trailing \n lets
     * an expectation message follow on a new line.
     */
    @RBEntry("Encountered '{0}' at line {1}, column {2}.\n")
    public static final String PRIVATE_CONSTANT_5 = "5";

    @RBEntry("Was expecting:\n{0}")
    public static final String PRIVATE_CONSTANT_6 = "6";

    @RBEntry("Was expecting one of:\n{0}")
    public static final String PRIVATE_CONSTANT_7 = "7";

    /**
     * {2} is the offending input and {3} is the text read just before it.
     */
    @RBEntry("Lexical error at line {0}, column {1}.  Encountered: {2} after: {3}.")
    public static final String PRIVATE_CONSTANT_8 = "8";

    
}
