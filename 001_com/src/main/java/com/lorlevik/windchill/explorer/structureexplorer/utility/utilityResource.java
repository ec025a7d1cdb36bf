/*
 * Defines the message and label keys for a product structure explorer. Each entry is a public
 * String constant: its value is the lookup key, and its @RBEntry annotation carries the default
 * English text. The first group uses numeric keys for dialog messages, alerts and object
 * identifiers, and several of these have positional {0} and {1} placeholders that the caller
 * fills. The second group uses keys spelled like their constant names and comes mostly in threes:
 * a display name, a short description and a long description for one user setting, plus labels for
 * some setting choices. A lookup goes by key value, so the strings on the right, not the constant
 * names, decide which entry is found.
 */
package com.lorlevik.windchill.explorer.structureexplorer.utility;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle identifier given here repeats this class's fully qualified name.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.utility.utilityResource")
public final class utilityResource extends WTListResourceBundle {

    /**
     * Keys "1" and "2" label the two look-and-feel choices; the key value, not the order of
     * declaration, identifies each entry.
     */
    @RBEntry("Windchill")
    public static final String WINDCHILL_LOOK_AND_FEEL = "1";

    @RBEntry("System")
    public static final String SYSTEM_LOOK_AND_FEEL = "2";

    /**
     * The embedded \n characters split the message into three lines wherever the display honours
     * plain line breaks.
     */
    @RBEntry("Revert action not allowed.\nOne or more child parts have a pending configurable part from part operation.\nYou must first revert all child parts pending configurable part from part operations.")
    public static final String CANNOT_REVERT_CONVERTED_CONFIGURABLE = "3";

    /**
     * {0} takes the single argument supplied at lookup time; for example, the argument "Frame"
     * gives "Configurable Frame has dependancies within the product structure." followed by the
     * removal warning and the question.
     */
    @RBEntry("Configurable {0} has dependancies within the product structure.\nRemoving this configurable will remove those dependencies.\n\nWould you like to continue?")
    public static final String CONFIGURABLE_HAS_DEPENDANT_DATA_ALERT = "4";

    @RBEntry("Dependencies found")
    public static final String CONFIGURABLE_HAS_DEPENDANT_DATA_TITLE = "5";

    /**
     * Key "6" is not declared, so the numeric keys are not contiguous; a new entry needs a key
     * value no other constant here holds, since two equal values would share one lookup key. With
     * the arguments "Body" and "Length", this entry reads "Parameter Body.Length is referenced
     * elsewhere".
     */
    @RBEntry("Parameter {0}.{1} is referenced elsewhere in the structure.\nChanging this parameter may cause data to become obsolete and will be removed.\n\nWould you like to continue?")
    public static final String PARAMETER_IS_REFERENCED_EDIT_ALERT = "7";

    @RBEntry("Reference Found")
    public static final String PARAMETER_IS_REFERENCED_TITLE = "8";

    /**
     * Text starting with <html> is rendered as HTML by the Swing components that display it, so
     * <p> starts a new paragraph instead of \n; {0} is inserted mid-sentence before the Yes and No
     * instructions.
     */
    @RBEntry("<html>The current Filter Properties will not result in the desired iteration.<p>It can be changed to reflect the following information {0}.<p>Click <b>Yes</b> to change the currect Filter Properties to reflect this change.<p>Click <b>No</b> to make no change and possibly show a master.</html>")
    public static final String NAVIGATION_CRITERIA_SWITCHER_ADJUSTING = "9";

    /**
     * Same HTML form as the previous entry but without a placeholder, so it is looked up with no
     * arguments.
     */
    @RBEntry("<html>The current Filter Properties can not be adjusted.<p>Click <b>Yes</b> to display the Filter Properties so as to make appropriate changes.<p>Click <b>No</b> to make no change and possibly show a master.</html>")
    public static final String NAVIGATION_CRITERIA_SWITCHER_LAUNCH_ECUI = "10";

    @RBEntry("Change Filter Properties")
    public static final String NAVIGATION_CRITERIA_SWITCHER_DIALOG_TITLE = "11";

    /**
     * The two placeholders are filled in order: the arguments "T1" and "P1" give "Case Table T1
     * from P1".
     */
    @RBEntry("Case Table {0} from {1}")
    public static final String CASE_TABLE_IDENTIFIER = "12";

    /**
     * {0} is the parameter and {1} the source, mirroring the case table identifier's "from"
     * pattern.
     */
    @RBEntry("Equivalency which involves Parameter {0} from {1}")
    public static final String EQUIVALENCY_IDENTIFIER = "13";

    /**
     * Same two-argument form as the case table and equivalency identifiers, with "External
     * Application" as the prefix.
     */
    @RBEntry("External Application {0} from {1}")
    public static final String EXTERNAL_APPLICATION_IDENTIFIER = "14";

    /**
     * The escaped quotes put literal double quotes around the parameter name, and <br> breaks the
     * lines because the text is HTML.
     */
    @RBEntry("<HTML>The equivalencies associated with Parameter \"{0}\"<br>have been removed as they are no longer appropriate<br>for the type of this parameter.</HTML>")
    public static final String PARAMETER_EQUIVALENCIES_REMOVED_WARNING_MSG = "15";

    /**
     * Identical in form to the equivalencies warning above, with only the removed item changed, so
     * both take one argument.
     */
    @RBEntry("<HTML>The constraints associated with Parameter \"{0}\"<br>have been removed as they are no longer appropriate<br>for the type of this parameter.</HTML>")
    public static final String PARAMETER_CONSTRAINTS_REMOVED_WARNING_MSG = "16";

    /**
     * Uses plain \n breaks instead of HTML markup, unlike keys "15" and "16"; \n\n leaves a blank
     * line before the NOTE.
     */
    @RBEntry("Associated constraints and/or expressions were detected while changing the data type of Parameter \"{0}\".\nThey have been updated to reflect this change.\n\nNOTE: If incompatible values were encountered, they were removed.")
    public static final String PARM_TYPE_CHANGE_CAUSED_REPARSE = "17";

    /**
     * Begins with two newlines, so any text placed before it is separated from it by a blank line.
     */
    @RBEntry("\n\nPossible loss of precision detected.\nThe data type selected will cause any decimal values to be rounded to the nearest whole number.")
    public static final String PARM_TYPE_CHANGE_CAUSED_PRECISION_LOSS = "18";

    /**
     * {0} is the constraint and {1} the parameter: the arguments "Colors" and "Paint" give "The
     * List constraint, Colors, for Parameter Paint."
     */
    @RBEntry("The List constraint, {0}, for Parameter {1}.")
    public static final String LIST_CONSTRAINT_IDENTIFIER = "19";
    
    /**
     * Takes only {0}; a second argument would not appear in the text.
     */
    @RBEntry("Row from Case Table {0}.")
    public static final String ROW_FROM_CASE_TABLE_IDENTIFIER = "20";

    @RBEntry("Constraints from Parameter {0}.")
    public static final String CONSTRAINTS_FROM_PARAMETER_IDENTIFIER = "21";
    
    /**
     * Highest numeric key in the bundle; the entries that follow use named keys.
     */
    @RBEntry("Child Resolution {0} from {1}")
    public static final String CHILD_RESOLUTION_IDENTIFIER = "22";
    
    /**
     * From here on, each key string matches its constant's name, except for the entries noted
     * below; these first two label the settings category.
     */
    @RBEntry("PSE")
    final public static String PSE_CATEGORY = "PSE_CATEGORY";

    @RBEntry("Product Structure Explorer")
    final public static String PSE_CATEGORY_LABEL = "PSE_CATEGORY_LABEL";

    /**
     * Each setting has a name, a short description and a long description; here the short and long
     * texts are identical.
     */
    @RBEntry("Automatically select top node")
    final public static String AUTO_SELECT_NAME = "AUTO_SELECT_NAME";

    @RBEntry("Automatically select top node after structure load")
    final public static String AUTO_SELECT_DESC_SHORT = "AUTO_SELECT_DESC_SHORT";

    @RBEntry("Automatically select top node after structure load")
    final public static String AUTO_SELECT_DESC_LONG = "AUTO_SELECT_DESC_LONG";

    @RBEntry("Check in Deferred Changes")
    final public static String CHECK_IN_DEFERRED_NAME = "CHECK_IN_DEFERRED_NAME";

    @RBEntry("Check in deferred changes after apply")
    final public static String CHECK_IN_DEFERRED_DESC_SHORT = "CHECK_IN_DEFERRED_DESC_SHORT";

    @RBEntry("Check in deferred changes after apply")
    final public static String CHECK_IN_DEFERRED_DESC_LONG = "CHECK_IN_DEFERRED_DESC_LONG";

    @RBEntry("Close Structure After Changes Are Applied")
    final public static String CLOSE_AFTER_APPLY_NAME = "CLOSE_AFTER_APPLY_NAME";

    @RBEntry("Close the current structure after changes are applied.")
    final public static String CLOSE_AFTER_APPLY_DESC_SHORT = "CLOSE_AFTER_APPLY_DESC_SHORT";

    @RBEntry("Close the current structure after changes are applied.")
    final public static String CLOSE_AFTER_APPLY_DESC_LONG = "CLOSE_AFTER_APPLY_DESC_LONG";

    /**
     * Here the name is a full sentence, and the long description further down explains the Yes and
     * No choices.
     */
    @RBEntry("Copy part usage information on cut/copy/paste or drag and drop of part.")
    final public static String COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_NAME = "COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_NAME";

    @RBEntry("Copy part usage information when doing cut/copy/paste or drag and drop.")
    final public static String COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_DESC_SHORT = "COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_DESC_SHORT";

    /**
     * The quoted 'Yes' and 'No' name the two choices and describe the effect of each: copy the
     * source's usage values, or let the user enter new ones.
     */
    @RBEntry("Determines whether part usage information will be copied from the source when doing cut/copy/paste or drag and drop. Select 'Yes' to allow copying of part usage information. Select 'No' to allow the user to define new values for the part usage to be created.")
    final public static String COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_DESC_LONG = "COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_DESC_LONG";

    /**
     * The name differs from the short and long descriptions, which both read "Data dropdown
     * threshold".
     */
    @RBEntry("Data Entry Results Threshold")
    final public static String DATA_DROPDOWN_THRESHOLD_NAME = "DATA_DROPDOWN_THRESHOLD_NAME";

    @RBEntry("Data dropdown threshold")
    final public static String DATA_DROPDOWN_THRESHOLD_DESC_SHORT = "DATA_DROPDOWN_THRESHOLD_DESC_SHORT";

    @RBEntry("Data dropdown threshold")
    final public static String DATA_DROPDOWN_THRESHOLD_DESC_LONG = "DATA_DROPDOWN_THRESHOLD_DESC_LONG";

    @RBEntry("Default checkout preference selection.")
    final public static String DEFAULT_CHECKOUT_SELECTION_PREFERENCE_NAME = "DEFAULT_CHECKOUT_SELECTION_PREFERENCE_NAME";

    @RBEntry("Default checkout preference choice used to create a new object.")
    final public static String DEFAULT_CHECKOUT_SELECTION_PREFERENCE_DESC_SHORT = "DEFAULT_CHECKOUT_SELECTION_PREFERENCE_DESC_SHORT";

    /**
     * The default of false is stated only as text; nothing in this class sets it.
     */
    @RBEntry("Default checkout preference choice used to create a new object. The default value is false.")
    final public static String DEFAULT_CHECKOUT_SELECTION_PREFERENCE_DESC_LONG = "DEFAULT_CHECKOUT_SELECTION_PREFERENCE_DESC_LONG";

    @RBEntry("Measurement System")
    final public static String DISPLAY_UNITS_SYSTEM_NAME = "DISPLAY_UNITS_SYSTEM_NAME";

    @RBEntry("Measurement system")
    final public static String DISPLAY_UNITS_SYSTEM_DESC_SHORT = "DISPLAY_UNITS_SYSTEM_DESC_SHORT";

    @RBEntry("Measurement system")
    final public static String DISPLAY_UNITS_SYSTEM_DESC_LONG = "DISPLAY_UNITS_SYSTEM_DESC_LONG";

    @RBEntry("Java Runtime Parameters for Applet")
    final public static String JAVA_RUNTIME_PARAMS_NAME = "JAVA_RUNTIME_PARAMS_NAME";

	/**
	 * The constant JAVA_RUNTIME_PARAMS_DESC holds the key JAVA_RUNTIME_PARAMS_DESC_SHORT, so the
	 * constant name and the key differ; the short description is reached through this constant.
	 */
	@RBEntry("Select the Java runtime parameters used by Product Structure Explorer Applet")
	final public static String JAVA_RUNTIME_PARAMS_DESC = "JAVA_RUNTIME_PARAMS_DESC_SHORT";

	/**
	 * The 512 megabyte figure is only message text; no memory setting is made here.
	 */
	@RBEntry("Select the Java runtime parameters used by Product Structure Explorer Applet. The default value is allocating 512 megabytes of memory to the VM. ")
	final public static String JAVA_RUNTIME_PARAMS_DESC_LONG = "JAVA_RUNTIME_PARAMS_DESC_LONG";

    /**
     * The launch mode name and descriptions are followed by separate labels for its choices.
     */
    @RBEntry("Launch Mode")
    final public static String LAUNCH_MODE_NAME = "LAUNCH_MODE_NAME";

    @RBEntry("The initial mode when launching a new explorer")
    final public static String LAUNCH_MODE_DESC_SHORT = "LAUNCH_MODE_DESC_SHORT";

    @RBEntry("The initial mode when launching a new explorer")
    final public static String LAUNCH_MODE_DESC_LONG = "LAUNCH_MODE_DESC_LONG";

    /**
     * Display labels for the launch mode choices, each with its own key apart from the setting's
     * name and descriptions.
     */
    @RBEntry("Edit")
    final public static String LAUNCH_MODE_VALUE_EDIT = "LAUNCH_MODE_VALUE_EDIT";

    @RBEntry("Draft")
    final public static String LAUNCH_MODE_VALUE_DRAFT = "LAUNCH_MODE_VALUE_DRAFT";

    @RBEntry("Look and Feel")
    final public static String LOOK_AND_FEEL_NAME = "LOOK_AND_FEEL_NAME";

    @RBEntry("Look and feel name")
    final public static String LOOK_AND_FEEL_DESC_SHORT = "LOOK_AND_FEEL_DESC_SHORT";

    @RBEntry("Look and feel name")
    final public static String LOOK_AND_FEEL_DESC_LONG = "LOOK_AND_FEEL_DESC_LONG";

    /**
     * The name, short description and long description all carry the same text.
     */
    @RBEntry("Maximum Number of Search Results")
    final public static String MAX_SEARCH_RESULTS_NAME = "MAX_SEARCH_RESULTS_NAME";

    @RBEntry("Maximum Number of Search Results")
    final public static String MAX_SEARCH_RESULTS_DESC_SHORT = "MAX_SEARCH_RESULTS_DESC_SHORT";

    @RBEntry("Maximum Number of Search Results")
    final public static String MAX_SEARCH_RESULTS_DESC_LONG = "MAX_SEARCH_RESULTS_DESC_LONG";

    @RBEntry("Most Recently Used")
    final public static String MOST_RECENTLY_USED_NAME = "MOST_RECENTLY_USED_NAME";

    @RBEntry("Number of most recently used entries")
    final public static String MOST_RECENTLY_USED_DESC_SHORT = "MOST_RECENTLY_USED_DESC_SHORT";

    @RBEntry("Number of most recently used entries")
    final public static String MOST_RECENTLY_USED_DESC_LONG = "MOST_RECENTLY_USED_DESC_LONG";

    @RBEntry("Multivalue Separator")
    final public static String MULTIVALUE_SEPARATOR_NAME = "MULTIVALUE_SEPARATOR_NAME";

    @RBEntry("Multivalue separator")
    final public static String MULTIVALUE_SEPARATOR_DESC_SHORT = "MULTIVALUE_SEPARATOR_DESC_SHORT";

    @RBEntry("Multivalue separator")
    final public static String MULTIVALUE_SEPARATOR_DESC_LONG = "MULTIVALUE_SEPARATOR_DESC_LONG";

    @RBEntry("New Window")
    final public static String NEW_WINDOW_NAME = "NEW_WINDOW_NAME";

    @RBEntry("Open in new window")
    final public static String NEW_WINDOW_DESC_SHORT = "NEW_WINDOW_DESC_SHORT";

    @RBEntry("Open in new window")
    final public static String NEW_WINDOW_DESC_LONG = "NEW_WINDOW_DESC_LONG";

    /**
     * Labels for the three new-window choices, each under its own key.
     */
    @RBEntry("Ask")
    final public static String NEW_WINDOW_VALUE_ASK = "NEW_WINDOW_VALUE_ASK";

    @RBEntry("Always")
    final public static String NEW_WINDOW_VALUE_ALWAYS = "NEW_WINDOW_VALUE_ALWAYS";

    @RBEntry("Never")
    final public static String NEW_WINDOW_VALUE_NEVER = "NEW_WINDOW_VALUE_NEVER";

    /**
     * This name constant ends in _PREF rather than _NAME like its neighbours; its key still
     * matches the constant.
     */
    @RBEntry("Refresh Structure on Navigation Criteria Change")
    final public static String REFRESH_STRUCTURE_PREF = "REFRESH_STRUCTURE_PREF";

    @RBEntry("Automatically refresh the open structure after changing the navigation criteria")
    final public static String REFRESH_STRUCTURE_DESC_SHORT = "REFRESH_STRUCTURE_DESC_SHORT";

    @RBEntry("Automatically refresh the open structure after changing the navigation criteria")
    final public static String REFRESH_STRUCTURE_DESC_LONG = "REFRESH_STRUCTURE_DESC_LONG";

	/**
	 * The constants say OPTIONAL_ASSOCIATION while their keys say OPTIONAL_CHILD, so the name and
	 * key differ for all three of these entries.
	 */
	@RBEntry("Show optional child association in explorer tree.")
	final public static String SHOW_OPTIONAL_ASSOCIATION_IN_TREE_BY_DEFAULT_NAME = "SHOW_OPTIONAL_CHILD_IN_TREE_BY_DEFAULT_NAME";

	@RBEntry("Determines whether to show child association set as optional in explorer tree by default.")
	final public static String SHOW_OPTIONAL_ASSOCIATION_IN_TREE_BY_DEFAULT_DESC_SHORT = "SHOW_OPTIONAL_CHILD_IN_TREE_BY_DEFAULT_DESC_SHORT";

	/**
	 * The long description limits the effect to the tree and states that 'true' shows optional
	 * children.
	 */
	@RBEntry("Administrator can set if a child association is optional in a tree. This preference controls whether to show these optional children in explorer tree by default. If set to 'true', optional children are shown in the tree. Impact is only in the tree and not in any table where optional children are shown. ")
	final public static String SHOW_OPTIONAL_ASSOCIATION_IN_TREE_BY_DEFAULT_DESC_LONG = "SHOW_OPTIONAL_CHILD_IN_TREE_BY_DEFAULT_DESC_LONG";

	@RBEntry("Viewer Feedback")
    final public static String VIEWER_FEEDBACK_NAME = "VIEWER_FEEDBACK_NAME";

    @RBEntry("Display viewer message feedback")
    final public static String VIEWER_FEEDBACK_DESC_SHORT = "VIEWER_FEEDBACK_DESC_SHORT";

    @RBEntry("Display viewer message feedback")
    final public static String VIEWER_FEEDBACK_DESC_LONG = "VIEWER_FEEDBACK_DESC_LONG";

    /**
     * The force-install entries and the ignore-install entries that follow are separate settings,
     * each with its own name and descriptions.
     */
    @RBEntry("Force PSE Visualization software installation")
    final public static String VISUALIZATION_FORCE_INSTALL_NAME = "VISUALIZATION_FORCE_INSTALL_NAME";

    @RBEntry("Always install or upgrade PSE visualization software")
    final public static String VISUALIZATION_FORCE_INSTALL_DESC_SHORT = "VISUALIZATION_FORCE_INSTALL_DESC_SHORT";

    @RBEntry("Always install or upgrade PSE visualization software")
    final public static String VISUALIZATION_FORCE_INSTALL_DESC_LONG = "VISUALIZATION_FORCE_INSTALL_DESC_LONG";
    
    /**
     * Last group: texts for the setting that suppresses the installation prompt.
     */
    @RBEntry("Ignore PSE visualization software installation")
    final public static String VISUALIZATION_IGNORE_INSTALL_NAME = "VISUALIZATION_IGNORE_INSTALL_NAME";

    @RBEntry("Don't prompt to install PSE visualization software")
    final public static String VISUALIZATION_IGNORE_INSTALL_DESC_SHORT = "VISUALIZATION_IGNORE_INSTALL_DESC_SHORT";

    @RBEntry("Don't prompt to install PSE visualization software")
    final public static String VISUALIZATION_IGNORE_INSTALL_DESC_LONG = "VISUALIZATION_IGNORE_INSTALL_DESC_LONG";
}
