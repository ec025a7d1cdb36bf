package com.lorlevik.netmarkets.projectResource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This bundle uses the same RBUUID as the base class and the same key values, so each Chinese text
 * stands in for the base entry with that key. A key value that differs from the base, even by one
 * character as in "103a", is a separate entry that callers of the base key never reach. Keys added
 * to the base class need a matching field here before they show in Chinese. The patterns "{0} 个单元"
 * and "{0}%" keep the single {0} placeholder, so callers pass the same argument in either locale,
 * and 75 still formats as "75%". Label texts ending in ":" match their base counterparts, so a
 * page that puts a value after the label reads the same way in both languages.
 */
@RBUUID("com.lorlevik.netmarkets.projectResource.projectResourceResource")
public final class projectResourceResource_zh_CN extends WTListResourceBundle {
	/**
	 * Page title for resource update
	 **/
	@RBEntry("更新状况")
	public static final String UPDATE_STATUS = "0";

	/**
	 * Resource category specification label
	 **/
	@RBEntry("类别")
	public static final String CATEGORY = "1";

	/**
	 * Page title for resource creation
	 **/
	@RBEntry("新建资源")
	public static final String CREATE_RESOURCE_TITLE = "2";

	/**
	 * Description Section Title
	 **/
	@RBEntry("说明")
	public static final String DESCRIPTION = "3";

	/**
	 * Identification section title
	 **/
	@RBEntry("标识资源")
	public static final String IDENTIFY_RESOURCE = "4";

	/**
	 * Identity section title
	 **/
	@RBEntry("标识")
	public static final String IDENTITY = "5";

	/**
	 * Section below resource creation wizard info
	 **/
	@RBEntry("资源创建")
	public static final String CREATE_RESOURCE_DESC = "6";

	/**
	 * Resource name field title
	 **/
	@RBEntry("资源名称")
	public static final String RESOURCE_NAME = "7";

	/**
	 * Instruction text below from tab page of resource update wizard
	 **/
	@RBEntry("更新资源")
	public static final String UPDATE_RESOURCE_DESC = "8";

	/**
	 * plural form of resource Class name
	 **/
	@RBEntry("资源")
	public static final String RESOURCES = "9";

	/**
	 * Parent branchpoint name
	 **/
	@RBEntry("项目")
	public static final String PROJECT = "10";

	/**
	 * Page title for resource update
	 **/
	@RBEntry("编辑资源")
	public static final String UPDATE_RESOURCE_TITLE = "11";

	/**
	 * Action label for resource update
	 **/
	@RBEntry("编辑资源")
	public static final String UPDATE_RESOURCE_LABEL = "12";

	/**
	 * Action label for resource creation
	 **/
	@RBEntry("新建资源")
	public static final String CREATE_RESOURCE_LABEL = "13";

	/**
	 * Description column title for resource table
	 **/
	@RBEntry("资源说明")
	public static final String RESOURCE_DESC = "14";

	/**
	 * Percent utilization of resource
	 **/
	@RBEntry("可利用百分比")
	public static final String PERCENT_UTILIZATION = "15";

	/**
	 * Max units the resource can be assigned
	 **/
	@RBEntry("最多单元为")
	public static final String MAX_UNITS = "16";

	/**
	 * Standard rate per hour of the resource
	 **/
	@RBEntry("标准费率/小时")
	public static final String STANDARD_RATE = "17";

	/**
	 * Resource material
	 **/
	@RBEntry("材料")
	public static final String MATERIAL_LABEL = "19";

	/**
	 * Resource type label
	 **/
	@RBEntry("类型")
	public static final String RESOURCE_TYPE = "20";

	/**
	 * Resource label
	 **/
	@RBEntry("标签")
	public static final String RESOURCE_LABEL = "21";

	/**
	 * Cost per use
	 **/
	@RBEntry("每次使用成本")
	public static final String COST_PER_USE = "22";

	/**
	 * Accrue at start or end
	 **/
	@RBEntry("比例为")
	public static final String ACCRUE_AT = "23";

	/**
	 * Overtime rate
	 **/
	@RBEntry("超时工作费用/小时")
	public static final String OVERTIME_RATE = "24";

	/**
	 * base calendar for the resource
	 **/
	@RBEntry("日历")
	public static final String BASE_CALENDAR = "25";

	/**
	 * Resource assignment panel - name label
	 **/
	@RBEntry("名称")
	public static final String NAME_LABEL = "26";

	/**
	 * Resource assignment panel - actions label
	 **/
	@RBEntry("操作")
	public static final String ACTIONS_LABEL = "27";

	/**
	 * Resource assignment panel - User column label
	 **/
	@RBEntry("用户")
	public static final String PERSON = "28";

	/**
	 * Resource assignment panel - Role column label
	 **/
	@RBEntry("角色")
	public static final String ROLE = "29";

	/**
	 * Resource assignment panel - Subject column label
	 **/
	@RBEntry("主题")
	public static final String TARGET = "30";

	/**
	 * Maximum utilization
	 **/
	@RBEntry("最大利用率")
	public static final String MAXIMUM_UTILIZATION = "31";

	/**
	 * Resource assignment panel - organization column label
	 **/
	@RBEntry("组织")
	public static final String ORGANIZATION = "32";

	/**
	 * Resource name field label
	 **/
	@RBEntry("资源名称:")
	public static final String RESOURCE_NAME_LABEL = "33";

	/**
	 * Description label for property panel
	 **/
	@RBEntry("说明:")
	public static final String DESCRIPTION_LABEL = "34";

	/**
	 * Resource Type Label in Extended
	 **/
	@RBEntry("类型:")
	public static final String RESOURCE_TYPE_LABEL = "35";

	/**
	 * user label for property panel
	 **/
	@RBEntry("用户:")
	public static final String PERSON_LABEL = "36";

	/**
	 * Role label for the Property tab
	 **/
	@RBEntry("角色")
	public static final String ROLE_LABEL = "37";

	/**
	 * costing rate label for property panel
	 **/
	@RBEntry("标准费率:")
	public static final String STANDARD_RATE_LABEL = "38";

	/**
	 * Cost per use label
	 **/
	@RBEntry("每次使用成本:")
	public static final String COST_PER_USE_LABEL = "39";

	/**
	 * max utilization limit label for property panel
	 **/
	@RBEntry("最大利用率:")
	public static final String MAXIMUM_UTILIZATION_LABEL = "40";

	/**
	 * Overtime rate
	 **/
	@RBEntry("加班费:")
	public static final String OVERTIME_RATE_LABEL = "41";

	/**
	 * resource label field label
	 **/
	@RBEntry("标签:")
	public static final String RESOURCE_LABEL_LABEL = "42";

	/**
	 * resource parent project label
	 **/
	@RBEntry("项目:")
	public static final String PROJECT_LABEL = "43";

	/**
	 * resource parent org label
	 **/
	@RBEntry("组织")
	public static final String ORGANIZATION_LABEL = "44";

	/**
	 * Plan units label (hours)
	 **/
	@RBEntry("计划小时")
	public static final String PLAN_UNITS = "45";

	/**
	 * Actual units label (hours)
	 **/
	@RBEntry("实际小时")
	public static final String ACTUAL_UNITS = "46";

	/**
	 * Plan cost column label for resource utilization table
	 **/
	@RBEntry("计划成本")
	public static final String PLAN_COST = "47";

	/**
	 * Actual cost column label for resource utilization table
	 **/
	@RBEntry("实际成本")
	public static final String ACTUAL_COST = "48";

	/**
	 * Utilization column for resource utilization table
	 **/
	@RBEntry("应用")
	public static final String UTILIZATION = "49";

	/**
	 * Label for the totals for the columns in the table
	 **/
	@RBEntry("总计")
	public static final String TOTALS = "50";

	/**
	 * Per hour label for summay
	 **/
	@RBEntry("每小时")
	public static final String PER_HOUR = "51";

	/**
	 * View all Resources
	 **/
	@RBEntry("所有资源")
	public static final String VIEW_ALL_RESOURCES = "100";

	/**
	 * View active Resources
	 **/
	@RBEntry("活动资源")
	public static final String VIEW_ACTIVE_RESOURCES = "101";

	/**
	 * View resource cost information
	 **/
	@RBEntry("资源成本信息")
	public static final String VIEW_RESOURCE_COST = "102";

	/**
	 * Unit (hours) text for column header in table
	 **/
	@RBEntry("{0} 个单元")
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
	@RBEntry("工作比率无效 ")
	public static final String OVERTIME_RATE_INVALID = "104";

	/**
	 * message displayed when the maximum utilization is invalid
	 **/
	@RBEntry("最大可用值必须在 0 至 100 之间。")
	public static final String MAX_UTILIZATION_INVALID = "105";

	/**
	 * Error message displayed if the name is too long
	 **/
	@RBEntry("您所指定的名称太长。")
	public static final String ERROR_NAME_LENGTH = "106";

	/**
	 * Error message displayed if the description is too long
	 **/
	@RBEntry("您输入的说明太长。")
	public static final String ERROR_DESC_LENGTH = "107";

	/**
	 * Show Project Resource detail page
	 **/
	@RBEntry("显示项目资源详细信息页面")
	public static final String PRIVATE_CONSTANT_0 = "PROJECT_RESOURCE_TOOL_TIP";

	/**
	 * Project Resource Name
	 **/
	@RBEntry("项目资源名称:")
	public static final String PRIVATE_CONSTANT_1 = "PROJECT_RESOURCE_NAME_PTY";

	/**
	 * Project Resource Description
	 **/
	@RBEntry("说明:")
	public static final String PRIVATE_CONSTANT_2 = "PROJECT_RESOURCE_DESC_PTY";

}
