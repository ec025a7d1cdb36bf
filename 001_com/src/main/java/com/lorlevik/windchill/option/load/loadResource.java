package com.lorlevik.windchill.option.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resources for Option related exceptions and messages.
 */

@RBUUID("com.lorlevik.windchill.option.load.loadResource")
public final class loadResource extends WTListResourceBundle {
    /**
     * Resource for choice not found exception.
     */
    @RBEntry("Cannot find Choice \"{0}\".")
    public static final String CHOICE_NOT_FOUND_EXCEPTION = "1";

    /**
     * Resource for no choice specified for constraint exception.
     */
    @RBEntry("Cannot create Constraint \"{0}\" as no choices specified for creating constraints.")
    public static final String NO_CHOICE_SPECIFIED_FOR_CONSTRAINT_EXCEPTION = "2";

    /**
     * Resource for constraint exists for choice exception.
     */
    @RBEntry("Cannot create constraint as constraint already exists with \"{0}\" for the choice \"{1}\".")
    public static final String CONSTRAINT_EXISTS_FOR_CHOICE_EXCEPTION = "3";

    /**
     * Resource for only one choice for constraint exception.
     */
    @RBEntry("Cannot create Constraint \"{0}\" for only one choice.")
    public static final String ONLY_ONE_CHOICE_FOR_CONSTRAINT_EXCEPTION = "4";

    /**
     * Resource for a duplicate Choice Mapping exception.
     */
    @RBEntry("Cannot create new Choice Mapping as mapping exists.")
    public static final String DUPLICATE_CHOICE_MAPPING = "5";

    /**
     * Resource for option not found in loader cache exception.
     */
    @RBEntry("Option \"{0}\" not found in loader cache.")
    public static final String OPTION_NOT_FOUND_IN_LOADER_CACHE_EXCEPTION = "6";

    /**
     * Resource for option not found to create choice exception.
     */
    @RBEntry("Option \"{0}\" not found hence, cannot create choice.")
    public static final String OPTION_NOT_FOUND_TO_CREATE_CHOICE_EXCEPTION = "7";

    /**
     * Resource for no cached ExpressionAssignable exception.
     */
    @RBEntry("There is no cached Expression Assignable.")
    public static final String NO_CACHED_EXPRESSION_ASSIGNABLE = "8";

    /**
     * Resource for choice not found exception.
     */
    @RBEntry("Choice {0} was not found.")
    public static final String CHOICE_NOT_FOUND = "9";

    /**
     * Resource for no cached option set exception.
     */
    @RBEntry("There is no cached Option Set.")
    public static final String NO_CACHED_OPTION_SET = "10";

    /**
     * Resource for required value not found exception.
     */
    @RBEntry("Required value '{0}' was not found.")
    public static final String REQUIRED_VALUE_NOT_FOUND = "11";

    /**
     * Resource for no cached expressionable exception.
     */
    @RBEntry("There is no cached Expression.")
    public static final String NO_CACHED_EXPRESSIONABLE = "12";

    /**
     * Resource for Attribute Definitions Title in csv file.
     */
    @RBEntry("Assemble-to-Order Attribute Definitions")
    public static final String ATTRDEFS_TITLE = "attrdefs_title";

    /**
     * Resource for Type Title in csv file.
     */
    @RBEntry("Assemble-to-Order Type")
    public static final String TYPE_TITLE = "type_title";

    /**
     * Resource for Organization Title in csv file.
     */
    @RBEntry("Assemble-to-Order Organization")
    public static final String ORGANIZATION_TITLE = "organization_title";

    /**
     * Resource for Users Title in csv file.
     */
    @RBEntry("Assemble-to-Order Users")
    public static final String USERS_TITLE = "users_title";

    /**
     * Resource for Creators Title in csv file.
     */
    @RBEntry("Assemble-to-Order Creators")
    public static final String CREATORS_TITLE = "creators_title";

    /**
     * Resource for products Title in csv file.
     */
    @RBEntry("Assemble-to-Order Product")
    public static final String PRODUCTS_TITLE = "products_title";

    /**
     * Resource for product members Title in csv file.
     */
    @RBEntry("Assemble-to-Order Product Members")
    public static final String PRODUCT_MEMBERS_TITLE = "product_members_title";

    /**
     * Resource for Library Title in csv file.
     */
    @RBEntry("Assemble-to-Order Library")
    public static final String LIBRARY_TITLE = "library_title";

    /**
     * Resource for Folders Title in csv file.
     */
    @RBEntry("Assemble-to-Order Folders")
    public static final String FOLDER_TITLE = "folder_title";

    /**
     * Resource for Part Structure Title in csv file.
     */
    @RBEntry("Assemble-to-Order Part Structure")
    public static final String PART_STRUCTURE_TITLE = "part_structure_title";

    /**
     * Resource for Filter Template Title in csv file.
     */
    @RBEntry("Assemble-to-Order Filter Template")
    public static final String FILTER_TEMPLATE_TITLE = "filter_template_title";

    /**
     * Resource for Groups Title in csv file.
     */
    @RBEntry("Assemble-to-Order Groups")
    public static final String GROUPS_TITLE = "groups_title";

    /**
     * Resource for Options Title in csv file.
     */
    @RBEntry("Assemble-to-Order Options")
    public static final String OPTIONS_TITLE = "options_title";

    /**
     * Resource for Option Set Title in csv file.
     */
    @RBEntry("Assemble-to-Order Option Set")
    public static final String OPTIONSET_TITLE = "optionset_title";

    /**
     * Resource for Option Set Excludes Title in csv file.
     */
    @RBEntry("Assemble-to-Order Option Set Exclude Rules")
    public static final String OPTIONSET_EXCLUDE_RULES = "optionset_exclude_rules_title";

    /**
     * Resource for Option Set Include Title in csv file.
     */
    @RBEntry("Assemble-to-Order Option Set Include Rules")
    public static final String OPTIONSET_INCLUDE_RULES = "optionset_include_rules_title";

    /**
     * Resource for Option Set Enable Title in csv file.
     */
    @RBEntry("Assemble-to-Order Option Set Enable Rules")
    public static final String OPTIONSET_ENABLE_RULES = "optionset_enable_rules_title";

    /**
     * Resource for Conditional Rules Title in csv file.
     */
    @RBEntry("Assemble-to-Order Conditional Rules")
    public static final String CONDITIONAL_RULES = "conditional_rules_title";

    /**
     * Resource for Choices Title in csv file.
     */
    @RBEntry("Assemble-to-Order Choices")
    public static final String CHOICES_TITLE = "choices_title";

    /**
     * Resource for Choice Mapping Title in csv file.
     */
    @RBEntry("Assemble-to-Order Choice Mapping")
    public static final String CHOICEMAPPING_TITLE = "choicemapping_title";

    /**
     * Resource for Choice Enable Title in csv file.
     */
    @RBEntry("Assemble-to-Order Choice Enable")
    public static final String CHOICE_ENABLE_TITLE = "choiceenable_title";

    /**
     * Resource for Constraints Title in csv file.
     */
    @RBEntry("Assemble-to-Order Constraints")
    public static final String CONSTRAINTS_TITLE = "constraints_title";

    /**
     * Resource for NavigationFilter Title in csv file.
     */
    @RBEntry("Assemble-to-Order Navigation Filter")
    public static final String NAVFILTER_TITLE = "navfilter_title";

    /**
     * Resource for Product model Title in csv file.
     */
    @RBEntry("Assemble-to-Order Product Model")
    public static final String PRODUCTMODEL_TITLE = "productmodel_title";

    /**
     * Resource for Product model Configuration Title in csv file.
     */
    @RBEntry("Assemble-to-Order Product Model Configuration")
    public static final String PRODUCTMODEL_CONFIG_TITLE = "productmodel_config_title";

    /**
     * Resource for Variant Spec Title in csv file.
     */
    @RBEntry("Assemble-to-Order Variant Spec")
    public static final String VARIANTSPEC_TITLE = "variantspec_title";

    /**
     * Resource for Initialization Rules Title in csv file.
     */
    @RBEntry("ATO Initialization Rules")
    public static final String INIT_RULES_CSV_TITLE = "INIT_RULES_CSV_TITLE";

    /**
     * Resource for Type Definition updates Title in csv file.
     */
    @RBEntry("ATO Type Definition updates")
    public static final String UPDATE_ATOTYPES_CSV_TITLE = "UPDATE_ATOTYPES_CSV_TITLE";

    /**
     * Resource for Enable Rule Initialization Rules Title in csv file.
     */
    @RBEntry("Enable Rule Initialization Rules")
    public static final String ENABLE_RULE_INIT_RULES_CSV_TITLE = "ENABLE_RULE_INIT_RULES_CSV_TITLE";

    /**
     * Resource for Choice Rule Initialization Rules Title in csv file.
     */
    @RBEntry("Choice Rule Initialization Rules")
    public static final String CHOICE_RULE_INIT_RULES_CSV_TITLE = "CHOICE_RULE_INIT_RULES_CSV_TITLE";

    /**
     * Resource for Expression Alias Initialization Rules Title in csv file.
     */
    @RBEntry("Expression Alias Initialization Rules")
    public static final String EXPRESSION_ALIAS_INIT_RULES_CSV_TITLE = "EXPRESSION_ALIAS_INIT_RULES_CSV_TITLE";

    /**
     * Resource for ATO Types Title in csv file.
     */
    @RBEntry("ATO Types")
    public static final String ATO_TYPES_CSV_TITLE = "ATO_TYPES_CSV_TITLE";

    /**
     * Resource for ATO Types Definition in csv file.
     */
    @RBEntry("ATO Types Definition")
    public static final String ATO_TYPES_DEFINITION = "ATO_TYPES_DEFINITION";

    /**
     * Resource for ATO Choice Type Definition in csv file.
     */
    @RBEntry("ATO Choice Type Definition")
    public static final String ATO_CHOICE_TYPE_DEFINITION = "ATO_CHOICE_TYPE_DEFINITION";

    /**
     * Resource for ATO Option in csv file.
     */
    @RBEntry("ATO Option")
    public static final String ATO_OPTION = "ATO_OPTION";

    /**
     * Resource for ATO Choice in csv file.
     */
    @RBEntry("ATO Choice")
    public static final String ATO_CHOICE = "ATO_CHOICE";

    /**
     * Resource for ATO LOCALIZE Choice
     */
    @RBEntry("ATO_LocalizeDesignChoice")
    public static final String ATO_LocalizeDesignChoice = "ATO_LocalizeDesignChoice";

    /**
     * Resource for ATO LOCALIZE Choice
     */
    @RBEntry("ATO_LocalizeSalesChoice")
    public static final String ATO_LocalizeSalesChoice = "ATO_LocalizeSalesChoice";
    
    /**
     * Resource for ATO LOCALIZE Option
     */
    @RBEntry("ATO_LocalizeDesignOption")
    public static final String ATO_LocalizeDesignOption = "ATO_LocalizeDesignOption";

    /**
     * Resource for ATO LOCALIZE Option
     */
    @RBEntry("ATO_LocalizeSalesOption")
    public static final String ATO_LocalizeSalesOption = "ATO_LocalizeSalesOption";

    /**
     * Resource for ATO Option Type Definition
     */
    @RBEntry("ATO Option Type Definition")
    public static final String ATO_OPTION_TYPE_DEFINITION = "ATO_OPTION_TYPE_DEFINITION";

    /**
     * Resource for ATO Group Type Definition
     */
    @RBEntry("ATO Group Type Definition")
    public static final String ATO_GROUP_TYPE_DEFINITION = "ATO_GROUP_TYPE_DEFINITION";

    /**
     * Resource for ATO Option Set Type Definition
     */
    @RBEntry("ATO Option Set Type Definition")
    public static final String ATO_OPTIONSET_TYPE_DEFINITION = "ATO_OPTIONSET_TYPE_DEFINITION";

    /**
     * Resource for ATO Choice Rule Type Definition
     */
    @RBEntry("ATO Choice Rule Type Definition")
    public static final String ATO_CHOICERULE_TYPE_DEFINITION = "ATO_CHOICERULE_TYPE_DEFINITION";

    /**
     * Resource for ATO Expression Alias Type Definition
     */
    @RBEntry("ATO Expression Alias Type Definition")
    public static final String ATO_EXPRESSIONALIAS_TYPE_DEFINITION = "ATO_EXPRESSIONALIAS_TYPE_DEFINITION";

    /**
     * Resource for ATO Choice Mapping Type Definition
     */
    @RBEntry("ATO Choice Mapping Type Definition")
    public static final String ATO_CHOICEMAPPING_TYPE_DEFINITION = "ATO_CHOICEMAPPING_TYPE_DEFINITION";

    /**
     * Resource for ATO Choice Constraint Type Definition
     */
    @RBEntry("ATO Choice Constraint Type Definition")
    public static final String ATO_CHOICECONSTRAINT_TYPE_DEFINITION = "ATO_CHOICECONSTRAINT_TYPE_DEFINITION";

    /**
     * Resource for Choice Enable Type Definition
     */
    @RBEntry("ChoiceEnable Type Definition")
    public static final String CHOICEENABLE_TYPE_DEFINITION = "CHOICEENABLE_TYPE_DEFINITION";

    /**
     * Resource for Load Options and Variants Init rules
     */
    @RBEntry("Load Options and Variants Init rules.")
    public static final String LOAD_DDLINIT_RULES = "load_ddlinit_rules";

    /**
     * Resource for Load Variant Spec Type and Layouts
     */
    @RBEntry("Load Variant Spec Type and Layouts.")
    public static final String LOAD_VARIANTSPEC_TYPE = "load_variantspec_type";

    /**
     * resource for No ExpressionMember found for name.
     */
    @RBEntry("No Object found with name {0}.")
    public static final String NO_EXPRESSIONMEMBER_WITHNAME = "NO_EXPRESSIONMEMBER_WITHNAME";

    /**
     * resource for No ExpressionMember found for name and number.
     */
    @RBEntry("No Object found with name {0} and number {1}.")
    public static final String NO_EXPRESSIONMEMBER_WITHNAMENUMBER = "NO_EXPRESSIONMEMBER_WITHNAMENUMBER";

    /**
     * resource for More than one ExpressionMember found for name.
     */
    @RBEntry("More than one Object found with name {0}.")
    public static final String MORETHANONE_EXPRESSIONMEMBER_WITHNAME = "MORETHANONE_EXPRESSIONMEMBER_WITHNAME";

    /**
     * resource for More than one ExpressionMember found for name and number.
     */
    @RBEntry("More than one Object found with name {0} and number {1}.")
    public static final String MORETHANONE_EXPRESSIONMEMBER_WITHNAMENUMBER = "MORETHANONE_EXPRESSIONMEMBER_WITHNAMENUMBER";

    /**
     * resource for Choice Type do not match with the Option type
     */
    @RBEntry("Choice type {0} does not match allowed types for option {1}.")
    public static final String CHOICE_TYPE_DO_NOT_MATCH_OPTION_TYPE = "CHOICE_TYPE_DO_NOT_MATCH_OPTION_TYPE";

    /**
     * Resource for no cached IndependentExpressionAssignable exception.
     */
    @RBEntry("There is no cached Independent Expression Assignable.")
    public static final String NO_CACHED_INDEPENDENT_EXPRESSION_ASSIGNABLE = "13";

    /**
     * Resource for Independent Assigned Expressions Not Supported exception.
     */
    @RBEntry("Either this object does not support Independent Assigned Expressions, or your system does not support Independent Assigned Expressions")
    public static final String INDEPENDENT_EXPRESSION_NOT_SUPPORTED = "14";

    /**
     * Resource for duplicate object found exception.
     */
    @RBEntry("The object with the  number {0}, version {1}, and iteration {2} already exists and cannot be loaded again.")
    public static final String ALIAD_DUPLICATE_FOUND = "ALIAD_DUPLICATE_FOUND";
    
    /**
     * resource for missing numeric data value for a choice.
     */
    @RBEntry("You need specify a numeric value for attribute \"csvchoiceDataValue\" for Choice {0} ")
    public static final String BAD_DATAVAUE = "BAD_DATAVAUE";
    
    /**
     * Resource for unspecified Quantity of Measurement value for Numeric Options/Choices.
     */
    @RBEntry("Quantity of Measure is a required attribute for a Numeric Option/Choice")
    public static final String QOM_NULL = "QOM_NULL";

    /**
     * The string value, not the constant name, is the lookup key, so a locale bundle that
     * overrides this text must use the same value. Every value must be unique within the class,
     * because two constants sharing one value would resolve to a single message. This class mixes
     * numbered keys with named ones. The numbered keys run from "1" to "14", and "13" and "14" sit
     * among the named entries, so the next free numbered key is "15". Here {0} is replaced by the
     * first argument passed when the message is formatted.
     */
    @RBEntry("Cannot convert Option ''{0}'' of Type Numeric to String")
    public static final String NUMERICTOSTRINGERROR = "NUMERICTOSTRINGERROR";
    
    /**
     * This text has no placeholder, so it needs no arguments when it is formatted.
     */
    @RBEntry("Windchill Platform Structures Preferences")
    public static final String LOAD_PREFERENCES = "LOAD_PREFERENCES";
    
    /**
     * Like the other title entries, this text takes no arguments. Changing the key value would
     * also require the same change in any locale bundle that overrides it.
     */
    @RBEntry("Count value for Quantity of Measure")
    public static final String LOAD_COUNT_QOM = "LOAD_COUNT_QOM";

}
