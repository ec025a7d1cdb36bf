package com.lorlevik.netmarkets.projectResource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Lookups use the string value of each constant, not the field name. Renaming a field keeps its
 * key, but changing a value such as "103a" or "PROJECT_RESOURCE_TOOL_TIP" breaks every caller and
 * every locale bundle keyed on the old value. Each value must stay unique in this class, because
 * two fields with one value would name the same entry. Some texts repeat under different keys, for
 * example "Edit Resource" under "11" and "12", and "Description:" under "34" and
 * "PROJECT_RESOURCE_DESC_PTY". Rewording one of them leaves the other unchanged, since callers
 * choose by key. Entries containing {0} are patterns that take one argument: "103" formats 8 as "8
 * units", and "103a" formats 75 as "75%". Keep the placeholder whenever such text is edited, or
 * the argument no longer appears. The RBUUID names this class itself, and the zh_CN variant
 * repeats it to tie its entries to these keys.
 */
@RBUUID("com.lorlevik.netmarkets.projectResource.projectResourceResource")
public final class projectResourceResource extends WTListResourceBundle {
	/**
	 * Page title for resource update
	 **/
	@RBEntry("Update Status")
	public static final String UPDATE_STATUS = "0";

	/**
	 * Resource category specification label
	 **/
	@RBEntry("Category")
	public static final String CATEGORY = "1";

	/**
	 * Page title for resource creation
	 **/
	@RBEntry("New Resource")
	public static final String CREATE_RESOURCE_TITLE = "2";

	/**
	 * Description Section Title
	 **/
	@RBEntry("Description")
	public static final String DESCRIPTION = "3";

	/**
	 * Identification section title
	 **/
	@RBEntry("Identify Resource")
	public static final String IDENTIFY_RESOURCE = "4";

	/**
	 * Identity section title
	 **/
	@RBEntry("Identity")
	public static final String IDENTITY = "5";

	/**
	 * Section below resource creation wizard info
	 **/
	@RBEntry("Resource Creation")
	public static final String CREATE_RESOURCE_DESC = "6";

	/**
	 * Resource name field title
	 **/
	@RBEntry("Resource Name")
	public static final String RESOURCE_NAME = "7";

	/**
	 * Instruction text below from tab page of resource update wizard
	 **/
	@RBEntry("Resource Update")
	public static final String UPDATE_RESOURCE_DESC = "8";

	/**
	 * plural form of resource Class name
	 **/
	@RBEntry("Resources")
	public static final String RESOURCES = "9";

	/**
	 * Parent branchpoint name
	 **/
	@RBEntry("Project")
	public static final String PROJECT = "10";

	/**
	 * Page title for resource update
	 **/
	@RBEntry("Edit Resource")
	public static final String UPDATE_RESOURCE_TITLE = "11";

	/**
	 * Action label for resource update
	 **/
	@RBEntry("Edit Resource")
	public static final String UPDATE_RESOURCE_LABEL = "12";

	/**
	 * Action label for resource creation
	 **/
	@RBEntry("New Resource")
	public static final String CREATE_RESOURCE_LABEL = "13";

	/**
	 * Description column title for resource table
	 **/
	@RBEntry("Resource description")
	public static final String RESOURCE_DESC = "14";

	/**
	 * Percent utilization of resource
	 **/
	@RBEntry("Percent Utilization")
	public static final String PERCENT_UTILIZATION = "15";

	/**
	 * Max units the resource can be assigned
	 **/
	@RBEntry("Max units")
	public static final String MAX_UNITS = "16";

	/**
	 * Standard rate per hour of the resource
	 **/
	@RBEntry("Standard Rate/hour")
	public static final String STANDARD_RATE = "17";

	/**
	 * Resource material
	 **/
	@RBEntry("Material")
	public static final String MATERIAL_LABEL = "19";

	/**
	 * Resource type label
	 **/
	@RBEntry("Type")
	public static final String RESOURCE_TYPE = "20";

	/**
	 * Resource label
	 **/
	@RBEntry("Label")
	public static final String RESOURCE_LABEL = "21";

	/**
	 * Cost per use
	 **/
	@RBEntry("Cost Per Use")
	public static final String COST_PER_USE = "22";

	/**
	 * Accrue at start or end
	 **/
	@RBEntry("Accrue At")
	public static final String ACCRUE_AT = "23";

	/**
	 * Overtime rate
	 **/
	@RBEntry("Overtime Rate/hour")
	public static final String OVERTIME_RATE = "24";

	/**
	 * base calendar for the resource
	 **/
	@RBEntry("Calendar")
	public static final String BASE_CALENDAR = "25";

	/**
	 * Resource assignment panel - name label
	 **/
	@RBEntry("Name")
	public static final String NAME_LABEL = "26";

	/**
	 * Resource assignment panel - actions label
	 **/
	@RBEntry("Actions")
	public static final String ACTIONS_LABEL = "27";

	/**
	 * Resource assignment panel - User column label
	 **/
	@RBEntry("User")
	public static final String PERSON = "28";

	/**
	 * Resource assignment panel - Role column label
	 **/
	@RBEntry("Role")
	public static final String ROLE = "29";

	/**
	 * Resource assignment panel - Subject column label
	 **/
	@RBEntry("Subject")
	public static final String TARGET = "30";

	/**
	 * Maximum utilization
	 **/
	@RBEntry("Max Utilization")
	public static final String MAXIMUM_UTILIZATION = "31";

	/**
	 * Resource assignment panel - organization column label
	 **/
	@RBEntry("Organization")
	public static final String ORGANIZATION = "32";

	/**
	 * Resource name field label
	 **/
	@RBEntry("Resource Name:")
	public static final String RESOURCE_NAME_LABEL = "33";

	/**
	 * Description label for property panel
	 **/
	@RBEntry("Description:")
	public static final String DESCRIPTION_LABEL = "34";

	/**
	 * Resource Type Label in Extended
	 **/
	@RBEntry("Type:")
	public static final String RESOURCE_TYPE_LABEL = "35";

	/**
	 * user label for property panel
	 **/
	@RBEntry("User:")
	public static final String PERSON_LABEL = "36";

	/**
	 * Role label for the Property tab
	 **/
	@RBEntry("Role")
	public static final String ROLE_LABEL = "37";

	/**
	 * costing rate label for property panel
	 **/
	@RBEntry("Standard Rate:")
	public static final String STANDARD_RATE_LABEL = "38";

	/**
	 * Cost per use label
	 **/
	@RBEntry("Cost Per Use:")
	public static final String COST_PER_USE_LABEL = "39";

	/**
	 * max utilization limit label for property panel
	 **/
	@RBEntry("Max Utilization:")
	public static final String MAXIMUM_UTILIZATION_LABEL = "40";

	/**
	 * Overtime rate
	 **/
	@RBEntry("Overtime rate:")
	public static final String OVERTIME_RATE_LABEL = "41";

	/**
	 * resource label field label
	 **/
	@RBEntry("Label:")
	public static final String RESOURCE_LABEL_LABEL = "42";

	/**
	 * resource parent project label
	 **/
	@RBEntry("Project:")
	public static final String PROJECT_LABEL = "43";

	/**
	 * resource parent org label
	 **/
	@RBEntry("Organization")
	public static final String ORGANIZATION_LABEL = "44";

	/**
	 * Plan units label (hours)
	 **/
	@RBEntry("Plan Hours")
	public static final String PLAN_UNITS = "45";

	/**
	 * Actual units label (hours)
	 **/
	@RBEntry("Actual Hours")
	public static final String ACTUAL_UNITS = "46";

	/**
	 * Plan cost column label for resource utilization table
	 **/
	@RBEntry("Plan Cost")
	public static final String PLAN_COST = "47";

	/**
	 * Actual cost column label for resource utilization table
	 **/
	@RBEntry("Actual Cost")
	public static final String ACTUAL_COST = "48";

	/**
	 * Utilization column for resource utilization table
	 **/
	@RBEntry("Utilization")
	public static final String UTILIZATION = "49";

	/**
	 * Label for the totals for the columns in the table
	 **/
	@RBEntry("Totals")
	public static final String TOTALS = "50";

	/**
	 * Per hour label for summay
	 **/
	@RBEntry("per hour")
	public static final String PER_HOUR = "51";

	/**
	 * View all Resources
	 **/
	@RBEntry("All Resources")
	public static final String VIEW_ALL_RESOURCES = "100";

	/**
	 * View active Resources
	 **/
	@RBEntry("Active Resources")
	public static final String VIEW_ACTIVE_RESOURCES = "101";

	/**
	 * View resource cost information
	 **/
	@RBEntry("Resource Cost Information")
	public static final String VIEW_RESOURCE_COST = "102";

	/**
	 * Unit (hours) text for column header in table
	 **/
	@RBEntry("{0} units")
	public static final String UNITS = "103";

	/**
	 * Percent units text for column header in table
	 **/
	@RBEntry("{0}%")
	@RBPseudo(false)
	public static final String PERCENT = "103a";

	/**
	 * message displayed when the overtime rate is invalid
	 **/
	@RBEntry("The overtime rate is invalid ")
	public static final String OVERTIME_RATE_INVALID = "104";

	/**
	 * message displayed when the maximum utilization is invalid
	 **/
	@RBEntry("The maximum utilization value must be between 0 and 100.")
	public static final String MAX_UTILIZATION_INVALID = "105";

	/**
	 * Error message displayed if the name is too long
	 **/
	@RBEntry("The name you have specified is too long.")
	public static final String ERROR_NAME_LENGTH = "106";

	/**
	 * Error message displayed if the description is too long
	 **/
	@RBEntry("The description you have entered is too long.")
	public static final String ERROR_DESC_LENGTH = "107";

	/**
	 * Show Project Resource detail page
	 **/
	@RBEntry("Show Project Resource detail page")
	public static final String PRIVATE_CONSTANT_0 = "PROJECT_RESOURCE_TOOL_TIP";

	/**
	 * Project Resource Name
	 **/
	@RBEntry("Project Resource Name:")
	public static final String PRIVATE_CONSTANT_1 = "PROJECT_RESOURCE_NAME_PTY";

	/**
	 * Project Resource Description
	 **/
	@RBEntry("Description:")
	public static final String PRIVATE_CONSTANT_2 = "PROJECT_RESOURCE_DESC_PTY";

}
