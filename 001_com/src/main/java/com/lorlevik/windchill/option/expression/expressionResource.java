/*
 * Localizable message texts for option-set expressions: parsing, numeric comparisons, aliases,
 * local rules, checkout and licensing checks, and independent assigned expression contexts. Each
 * public constant's value is identical to its own name and serves as the lookup key, while its
 * RBEntry annotation carries the default text. Numbered braces such as {0} and {1} mark arguments
 * a caller supplies along with the key. The zh_CN class repeats each of these keys with translated
 * text.
 */
package com.lorlevik.windchill.option.expression;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier equals this class's fully qualified name, and the zh_CN class declares the
 * identical value.
 */
@RBUUID("com.lorlevik.windchill.option.expression.expressionResource")
public class expressionResource extends WTListResourceBundle {

	 /**
	  * {0} receives the items that could not be found; the escaped quotes around it become literal
	  * double quotes in the text.
	  */
	 @RBEntry("Following items \"{0}\" are not found.")
  public static final String MSG_NOTFOUND = "MSG_NOTFOUND";
	 
	
	 @RBEntry("More than one item found for the following \"{0}\"")
	  public static final String MSG_MORETHAN_ONEFOUND = "MSG_MORETHAN_ONEFOUND";
	
	@RBEntry("No Assigned Option Set for this object \"{0}\" ")
	public static final String NO_ASSIGNED_OPTIONSET = "NO_ASSIGNED_OPTIONSET";
	
	@RBEntry("You do not have access to create Advanced Expressions due to licensing issues.")
	public static final String NO_LICENSE_MESSAGE = "NO_LICENSE_MESSAGE";
	
	/**
	 * Holds a bare word with no placeholders, unlike the message entries around it.
	 */
	@RBEntry("OR")
	public static final String OR = "OR";
	
	/**
	 * The text takes the expression as {0} and a description of the parse problem as {1}.
	 */
	@RBEntry("Parsing error in the expression \"{0}\": \"{1}\"")
	public static final String DUPLICATE_CHOICE_ERROR_MSG = "DUPLICATE_CHOICE_ERROR_MSG";
	
	@RBEntry("Parsing error in expression. Invalid operator \"{0}\" found near: \"{1}\"")
	public static final String INVALID_OPERATOR_FOUND_MSG = "INVALID_OPERATOR_FOUND_MSG";
	
	@RBEntry("Opening and closing parenthesis do not match.")
	public static final String INVALID_NUMBER_OF_PARANTHESIS_MSG = "INVALID_NUMBER_OF_PARANTHESIS_MSG";
	
	/**
	 * The \n escape puts a real line break into the text; {0} is the offending symbol and {1} its
	 * column.
	 */
	@RBEntry("Parsing error in expression. Invalid symbol \"{0}\" found at column \"{1}\".\nTry including the invalid symbol in quotes or using escape character.")
	public static final String EXPRESSION_PARSE_ERROR_MSG = "EXPRESSION_PARSE_ERROR_MSG";

	@RBEntry("Parsing error in expression.\nTry including the invalid symbol in quotes or using escape character.")
	public static final String EXPRESSION_PARSE_GENERIC_ERROR_MSG = "EXPRESSION_PARSE_GENERIC_ERROR_MSG";
	
	@RBEntry("To create an alias you need specify at least one expression.")
	public static final String EXPRESSIONALIAS_EMPTY_MEMBERS = "EXPRESSIONALIAS_EMPTY_MEMBERS";
	
	/**
	 * The text uses {1} twice, so one option argument fills both spots; {0} is the choice and {2}
	 * the comparison operator.
	 */
	@RBEntry("A Non-numeric choice '{0}' of the option '{1}' is used in the comparison expression fragment: '{1}' '{2}' '{0}'")
	public static final String STRING_IN_NUMERIC_COMPARISON_EXCEPTION_MSG = "STRING_IN_NUMERIC_COMPARISON_EXCEPTION_MSG";

	@RBEntry("Invalid parenthesis found. A '{0}' is used after numeric operator '{1}' which is incorrect.")
	public static final String INVALID_PARANTHESIS_MSG = "INVALID_PARANTHESIS_MSG";

	@RBEntry("Cannot find Choice used in the comparison expression fragment: '{0} \"{1}\"'")
	public static final String BAD_NUMERIC_LITERAL_EXCEPTION_MSG = "BAD_NUMERIC_LITERAL_EXCEPTION_MSG";
	
	@RBEntry("Cyclic references not allowed.")
	public static final String EXPRESSION_CYCLIC_REFERENCE = "EXPRESSION_CYCLIC_REFERENCE";
	
	@RBEntry("The expression must be checked out prior to editing the expression.")
	public static final String EXPRESSION_MUST_BE_CHECKEDOUT = "EXPRESSION_MUST_BE_CHECKEDOUT";
	
	@RBEntry("No qualified version of Independent Assigned Expression found for given configspecs.")
	public static final String NO_VERSIONS_FOUND = "NO_VERSIONS_FOUND";
	
	@RBEntry("The Independent Assigned Expression must be checked out prior to editing.")
	public static final String NOT_CHECKEDOUT_ERROR = "NOT_CHECKEDOUT_ERROR";

    /**
     * The only entry in this class that also carries RBPseudo(false); the zh_CN counterpart
     * repeats it.
     */
    @RBEntry("Cannot create a local rule \"{0}\". Some of the choices are not members of the option set")
    @RBPseudo(false)
    public static final String LOCALRULE_CREATEERROR = "LOCALRULE_CREATEERROR";
    
    @RBEntry("Ad-hoc creation or modification of independent assigned expression context is not allowed.")
    public static final String IAE_CONTEXT_KEY_ERROR = "IAE_CONTEXT_KEY_ERROR";

	/**
	 * {0} and {1} take the two conflicting assignment types found for one expression.
	 */
	@RBEntry("Inconsistent assignment types for the same independent expression: {0} and {1}.")
	public static final String IAE_INCONSISTENT_ASSIGNMENT_TYPE = "IAE_INCONSISTENT_ASSIGNMENT_TYPE";

}
