package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese (zh_CN) locale variant of the bundle named in RBUUID. Each constant's value is the
 * lookup key and RBEntry holds the text shown for it. Keys must match the base bundle exactly, or
 * lookups for this locale won't find these entries.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {
   /**
    * Action keys follow "<object>.<action>.<property>", with description, title, tooltip and icon
    * entries for each action. These three share one text, but each key must still be present.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_EXPRESSION_DESCRIPTION_GWT="expressionAssignable.viewAssignedExpressionGWT.description";

   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_EXPRESSION_TITLE_GWT="expressionAssignable.viewAssignedExpressionGWT.title";

   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_EXPRESSION_TOOLTIP_GWT="expressionAssignable.viewAssignedExpressionGWT.tooltip";

   /**
    * The icon entry holds an image file name, not display text, so it stays untranslated and must
    * name an existing image.
    */
   @RBEntry("details.gif")
   public static final String VIEW_ASSIGNED_EXPRESSION_ICON_GWT="expressionAssignable.viewAssignedExpressionGWT.icon";
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_USES_EXPRESSION_DESCRIPTION_GWT="expressionAssignable.viewAssignedUsesExpressionGWT.description";

   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_USES_EXPRESSION_TITLE_GWT="expressionAssignable.viewAssignedUsesExpressionGWT.title";

   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_USES_EXPRESSION_TOOLTIP_GWT="expressionAssignable.viewAssignedUsesExpressionGWT.tooltip";

   @RBEntry("details.gif")
   public static final String VIEW_ASSIGNED_USES_EXPRESSION_ICON_GWT="expressionAssignable.viewAssignedUsesExpressionGWT.icon";
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_OCCURRENCES_EXPRESSION_DESCRIPTION_GWT="expressionAssignable.viewAssignedOccurrencesExpressionGWT.description";

   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_OCCURRENCES_EXPRESSION_TITLE_GWT="expressionAssignable.viewAssignedOccurrencesExpressionGWT.title";

   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_OCCURRENCES_EXPRESSION_TOOLTIP_GWT="expressionAssignable.viewAssignedOccurrencesExpressionGWT.tooltip";

   @RBEntry("details.gif")
   public static final String VIEW_ASSIGNED_OCCURRENCES_EXPRESSION_ICON_GWT="expressionAssignable.viewAssignedOccurrencesExpressionGWT.icon";
   
   @RBEntry("分配高级表达式")
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_TITLE="expressionAssignable.assignAdvancedExpressions.title";

   @RBEntry("分配高级表达式")
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_DESC="expressionAssignable.assignAdvancedExpressions.description";

   @RBEntry("分配高级表达式")
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_TOOLTIP="expressionAssignable.assignAdvancedExpressions.tooltip";

   /**
    * This is a comma-separated name=value window feature list (width 1400, height 900, status bar
    * on), not prose. Any translation or added spaces would change the values it carries.
    */
   @RBEntry("height=900,width=1400,status=yes")
   @RBPseudo(false)
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_MOREINFO="expressionAssignable.assignAdvancedExpressions.moreurlinfo";

   /**
    * RBPseudo(false) is set on entries whose values are file names, feature lists or hotkey
    * letters rather than readable text.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_ICON="expressionAssignable.assignAdvancedExpressions.icon";
   
    @RBEntry("详细信息")
    public static final String ASSIGNED_EXPRESSION_DETAILS_TAB = "object.assignedExpressionDetails.description";

    @RBEntry("历史记录")
    public static final String ASSIGNED_EXPRESSION_HISTORY_TAB = "object.assignedExpressionHistoryTab.description";

    /**
     * The letter inside the mnemonic tag must stay in step with the hotkey entry below ("G" here,
     * "g" there). Change both together.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String ASSIGNED_EXPRESSION_GENERAL = "object.assignedExpression_general.description";

    /**
     * This is the lowercase form of the letter underlined in the matching label above.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String ASSIGNED_EXPRESSION_GENERAL_HOTKEY = "object.assignedExpression_general.hotkey";

    @RBEntry("历史记录(<U class='mnemonic'>H</U>)")
    public static final String ASSIGNED_EXPRESSION_HISTORY = "object.assignedExpression_third_level_history.description";

    @RBEntry("h")
    @RBPseudo(false)
    public static final String ASSIGNED_EXPRESSION_HISTORY_HOTKEY = "object.assignedExpression_third_level_history.hotkey";

    /**
     * The tag here is a lowercase <u> with the same mnemonic class. The letter "C" pairs with the
     * "c" hotkey that follows.
     */
    @RBEntry("取消(<u class='mnemonic'>C</u>)")
    public static final String assignExpressionCancelButton = "expressionAssignable.assignExpressionCancelButton.description";

    @RBEntry("c")
    @RBPseudo(false)
    public static final String assignExpressionCancelButtonHotKey = "expressionAssignable.assignExpressionCancelButton.hotkey";
    
    @RBEntry("撤消检出")
    public static final String  UNDOCHECKOUTRULE_TITLE = "choiceRule.undoCheckoutRule.title";

    @RBEntry("撤消检出")
    public static final String  UNDOCHECKOUTRULE_DESC ="choiceRule.undoCheckoutRule.description";
    
    @RBEntry("取消检出对象")
    public static final String	UNDOCHECKOUTRULETOOLTIP = "choiceRule.undoCheckoutRule.tooltip";

    @RBEntry("uncheckout.gif")
    @RBPseudo(false)
    public static final String UNDOCHECKOUTRULE_ICON = "choiceRule.undoCheckoutRule.icon";
    
    @RBEntry("撤消检出")
    public static final String  UNDOCHECKOUTOCM_TITLE= "common.undoCheckoutOcm.title";

    @RBEntry("撤消检出")
    public static final String  UNDOCHECKOUTOCM_DESC  = "common.undoCheckoutOcm.description";
    
    @RBEntry("取消检出对象")
    public static final String	UNDOCHECKOUTOCMTOOLTIP = "common.undoCheckoutOcm.tooltip";

    @RBEntry("uncheckout.gif")
    @RBPseudo(false)
    public static final String UNDOCHECKOUTOCM_ICON = "common.undoCheckoutOcm.icon";
    
    @RBEntry("删除")
    public static final String  DELETEOPTIONSETS_TITLE = "filterTemplate.deleteOptionSets.title";

    @RBEntry("删除")
    public static final String  DELETEOPTIONSETS_DESC = "filterTemplate.deleteOptionSets.description";
    
    @RBEntry("删除")
    public static final String	DELETEOPTIONSETS_TOOLTIP = "filterTemplate.deleteOptionSets.tooltip";

    @RBEntry("delete.gif")
    public static final String  DELETEOPTIONSETS_ICON = "filterTemplate.deleteOptionSets.icon";
    
    @RBEntry("编辑")
    public static final String EDIT_IAE_TITLE = "independentExpression.editExpression.title";

    @RBEntry("编辑")
    public static final String EDIT_IAE_DESCRIPTION = "independentExpression.editExpression.description";

    @RBEntry("编辑")
    public static final String EDIT_IAE_TOOLTIP = "independentExpression.editExpression.tooltip";
    
    @RBEntry("编辑高级表达式")
    public static final String EDIT_ADVANCED_IAE_DESCRIPTION = "independentExpression.editAdvancedExpression.description";

    @RBEntry("编辑高级表达式")
    public static final String EDIT_ADVANCED_IAE_TITLE = "independentExpression.editAdvancedExpression.title";

    @RBEntry("编辑高级表达式")
    public static final String EDIT_ADVANCED_IAE_TOOLTIP = "independentExpression.editAdvancedExpression.tooltip";

    @RBEntry("编辑基本表达式")
    public static final String EDIT_BASIC_IAE_TITLE = "independentExpression.editBasicExpression.title";

    @RBEntry("编辑基本表达式")
    public static final String EDIT_BASIC_IAE_DESCRIPTION = "independentExpression.editBasicExpression.description";

    @RBEntry("编辑基本表达式")
    public static final String EDIT_BASIC_IAE_TOOLTIP = "independentExpression.editBasicExpression.tooltip";

    @RBEntry("删除")
    public static final String DELETE_IAE_DESCRIPTION = "independentExpression.deleteExpression.description";

    @RBEntry("删除")
    public static final String DELETE_IAE_TITLE = "independentExpression.deleteExpression.title";

    @RBEntry("删除")
    public static final String DELETE_IAE_TOOLTIP = "independentExpression.deleteExpression.tooltip";

    @RBEntry("delete.gif")
    public static final String DELETE_IAE_ICON = "independentExpression.deleteExpression.icon";

    /**
     * This key is the constant's own name, unlike the dotted action keys above, so renaming the
     * constant's value changes the lookup key.
     */
    @RBEntry("表达式")
    public static final String     EXPRESSION_STRING="EXPRESSION_STRING";
    
    /**
     * Several loader messages are kept in English in this locale. The keys equal the constant
     * names, and the text may be translated freely as long as the placeholders survive.
     */
    @RBEntry("Specify Variant Specification Name or Number.")
   public static final String VS_LOADER_INVALID_SPEC_NAME_OR_NUMBER = "VS_LOADER_INVALID_SPEC_NAME_OR_NUMBER";

    /**
     * {0} is filled with the number that was not found. Placeholder indexes must match the
     * arguments supplied with this key.
     */
    @RBEntry("No Variant Specification found with given Number: {0}. Provide a valid number")
   public static final String VS_LOADER_INVALID_SPEC_NUMBER = "VS_LOADER_INVALID_SPEC_NUMBER";

    @RBEntry("Do not specify Part when reconfiguring Variant Specification.")
   public static final String VS_LOADER_INVALID_EDIT_SPEC = "VS_LOADER_INVALID_EDIT_SPEC";

    @RBEntry("Variant Specification {0} pointing to an Option Set cannot be reconfigured.")
   public static final String VS_LOADER_INVALID_EMPTY_SPEC_RECONFIGURE = "VS_LOADER_INVALID_EMPTY_SPEC_RECONFIGURE";

   /**
    * The 2000-character figure appears only as text here. It should read the same as the limit
    * stated in the other locales' bundles.
    */
   @RBEntry("说明不能超过 2000 个字符。")
   public static final String VS_LOADER_DESCRIPTION_LIMIT_EXCEEDED = "VS_LOADER_DESCRIPTION_LIMIT_EXCEEDED";

   @RBEntry("Specify either Part or Option Set. Both cannot be empty")
   public static final String VS_LOADER_PART_OPTIONSET_NULL = "VS_LOADER_PART_OPTIONSET_NULL";

   @RBEntry("Specify either Part or Option Set.")
   public static final String VS_LOADER_PART_OPTIONSET_NOT_NULL = "VS_LOADER_PART_OPTIONSET_NOT_NULL";

   /**
    * There are three ordered placeholders: {0} number, {1} revision, {2} iteration. A translation
    * may reorder the words but must keep each index with its meaning.
    */
   @RBEntry("Part with number: {0}   revision: {1}   iteration: {2} not found. Please provide valid Part details.")
   public static final String VS_LOADER_INVALID_PART = "VS_LOADER_INVALID_PART";

   @RBEntry("Given part is not configurable. Variant Specification can only be created for configurable parts.")
   public static final String VS_LOADER_PART_NOT_CONFIGURABLE = "VS_LOADER_PART_NOT_CONFIGURABLE";

   @RBEntry("No assigned option set found for Part: {0}. Specify a part with an option set assigned to it.")
   public static final String VS_LOADER_PART_NO_ASSIGNED_OPTIONSET = "VS_LOADER_PART_NO_ASSIGNED_OPTIONSET";

   /**
    * This has the same three-slot layout as the part message: {0} name, {1} revision, {2}
    * iteration.
    */
   @RBEntry("Option Set with name: {0}    revision: {1}   iteration: {2} not found. Please provide valid Option Set details.")
   public static final String VS_LOADER_INVALID_OPTIONSET = "VS_LOADER_INVALID_OPTIONSET";

   @RBEntry("Navigation criteria cannot be null for specified Variant specification.")
   public static final String VS_LOADER_NAV_CRITERIA_NULL = "VS_LOADER_NAV_CRITERIA_NULL";

   @RBEntry("Variant specification Folder cannot be null.")
   public static final String VS_LOADER_SPEC_FOLDER_NULL = "VS_LOADER_SPEC_FOLDER_NULL";

    @RBEntry("要将 ATO 规则应用到浏览筛选器，选项集不能为空")
   public static final String VS_LOADER_NO_OPTIONSET_FOR_ATO_RULES = "VS_LOADER_NO_OPTIONSET_FOR_ATO_RULES";

    @RBEntry("未在传递的 NavigationCriteria 中找到 ATONavigationFilter 对象")
   public static final String VS_LOADER_NO_NAVFILTER_FOUND = "VS_LOADER_NO_NAVFILTER_FOUND";

   @RBEntry("Part configuration specification with name: {0} does not exist.")
   public static final String VS_LOADER_NO_PARTCONFIGSPEC = "VS_LOADER_NO_PARTCONFIGSPEC";

   @RBEntry("ATO rule configuration specification with name: {0} does not exist.")
   public static final String VS_LOADER_NO_ATORULECONFIGSPEC = "VS_LOADER_NO_ATORULECONFIGSPEC";

   /**
    * {0} is the row and {1} is the column on the named worksheet. The next entry uses the same
    * pair for a different worksheet.
    */
   @RBEntry("Configuration Specification name cannot be null. Check Row: {0} Column: {1} on the Option Filter Config Specs Worksheet. Please correct and reload spreadsheet.")
   public static final String VS_LOADER_SPEC_ATOCONFIG_NAME_NULL = "VS_LOADER_SPEC_ATOCONFIG_NAME_NULL";

   @RBEntry("Configuration Specification name cannot be null. Check Row: {0} Column: {1} on the Part Configuration Specification worksheet. Please correct and reload spreadsheet.")
   public static final String VS_LOADER_SPEC_PARTCONFIG_NAME_NULL = "VS_LOADER_SPEC_PARTCONFIG_NAME_NULL";

    /**
     * {0} is the row and {1} is the column, the same order as the English worksheet messages
     * above.
     */
    @RBEntry("输入的日期无效。请检查第 {0} 行、第 {1} 列。请更正并重新加载电子表格。")
   public static final String VS_LOADER_SPEC_PARTCONFIG_INVALID_DATE = "VS_LOADER_SPEC_PARTCONFIG_INVALID_DATE";

    @RBEntry("发现无效的视图名称: {0}。请更正并重新加载电子表格。")
   public static final String VS_LOADER_SPEC_PARTCONFIG_INVALID_NAMES = "VS_LOADER_SPEC_PARTCONFIG_INVALID_NAMES";

    @RBEntry("发现无效的生命周期状态名称: {0}。请更正并重新加载电子表格。")
   public static final String VS_LOADER_SPEC_PARTCONFIG_INVALID_STATE_NAMES = "VS_LOADER_SPEC_PARTCONFIG_INVALID_STATE_NAMES";

    @RBEntry("发现无效的基线名称: {0}。请更正并重新加载电子表格。")
   public static final String VS_LOADER_SPEC_PARTCONFIG_INVALID_BASELINE_NAMES = "VS_LOADER_SPEC_PARTCONFIG_INVALID_BASELINE_NAMES";

   @RBEntry("Output report generated: {0}")
   public static final String VS_LOADER_OUTPUT_FILE_MESSAGE = "VS_LOADER_OUTPUT_FILE_MESSAGE";

   @RBEntry("Login as a site administrator user or a member of the Platform Structures group to run this utility. Ensure that Windchill Platform Structures is installed.")
   public static final String VS_LOADER_WPS_USER_LOGIN_MSG = "VS_LOADER_WPS_USER_LOGIN_MSG";

   @RBEntry("File not found: {0}")
   public static final String VS_LOADER_FILE_NOT_FOUND = "VS_LOADER_FILE_NOT_FOUND";

   @RBEntry("Error reading file: {0}")
   public static final String VS_LOADER_ERROR_READING_FILE = "VS_LOADER_ERROR_READING_FILE";

   @RBEntry("Error creating objects: {0}")
   public static final String VS_LOADER_ERROR_CREATE_OBJECTS = "VS_LOADER_ERROR_CREATE_OBJECTS";

   /**
    * {0} is the sheet name and {1} is the error text.
    */
   @RBEntry("读取工作表 {0} 出错。错误为: {1}")
   public static final String VS_LOADER_ERROR_READING_SHEET = "VS_LOADER_ERROR_READING_SHEET";

   @RBEntry("选项 {0} 是单选，但是您指定了多个选择。对于单选选项，只能指定一个选择。")
   public static final String VS_LOADER_SINGLE_SELECT_OPTION_ERROR = "VS_LOADER_SINGLE_SELECT_OPTION_ERROR";

   /**
    * The escaped double quotes are Java string escapes and appear literally around the option
    * names in {0}.
    */
   @RBEntry("Following option names: \"{0}\" or some of the choices specified for these option names are invalid or do not belong to the Option Set.")
   public static final String VS_LOADER_OPTION_CHOICE_ERROR = "VS_LOADER_OPTION_CHOICE_ERROR";

   /**
    * {0} lists the choice names and {1} is the option they were looked up under.
    */
   @RBEntry("Following choice names: \"{0}\" not found for option: {1}. Check if they are valid or part of the Option Set.")
   public static final String VS_LOADER_CHOICE_ERROR = "VS_LOADER_CHOICE_ERROR";

   @RBEntry("您已指定要创建变型，但由于部件已检出，因此将无法创建该部件。")
   public static final String VS_LOADER_VARIANT_NOT_CREATED_PART_CHECKED_OUT = "VS_LOADER_VARIANT_NOT_CREATED_PART_CHECKED_OUT";

   @RBEntry("You have specified that you want to create variants. However for variant spec associated with option set, it is not applicable.")
   public static final String VS_LOADER_VARIANT_NOT_CREATED_EMPTY_VARIANT_SPEC = "VS_LOADER_VARIANT_NOT_CREATED_EMPTY_VARIANT_SPEC";

   @RBEntry("You have specified in the that you want to Apply to top part, however for variant  spec associated with option set, it is not applicable.")
   public static final String VS_LOADER_APPLY_TO_TOP_EMPTY_VARIANT_SPEC = "VS_LOADER_APPLY_TO_TOP_EMPTY_VARIANT_SPEC";
}
