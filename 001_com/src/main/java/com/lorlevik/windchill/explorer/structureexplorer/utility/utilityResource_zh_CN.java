/*
 * Supplies the Simplified Chinese (zh_CN) text for the messages and preference labels of the
 * bundle family named in @RBUUID, following the Java resource bundle convention where the locale
 * suffix on the class name selects this variant. Each public constant is a lookup key and its
 * @RBEntry annotation carries the translated text, so callers look entries up by the constant's
 * string value, not by its field name. Entries fall into two groups: numbered dialog and
 * identifier messages, some with {n} placeholders or HTML markup, and preference entries keyed by
 * their own names, mostly grouped as name, short description and long description.
 */
package com.lorlevik.windchill.explorer.structureexplorer.utility;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The resource bundle containing common messages used by Structure Explorer.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.utility.utilityResource")
public final class utilityResource_zh_CN extends WTListResourceBundle {

	/**
	 * The keys in this first group are numeric strings such as "1" and "2", compared as text, so
	 * changing a value breaks any lookup that uses the old key. The product name is kept
	 * untranslated.
	 */
	@RBEntry("Windchill")
	public static final String WINDCHILL_LOOK_AND_FEEL = "1";

	@RBEntry("系统")
	public static final String SYSTEM_LOOK_AND_FEEL = "2";
	
	
	/**
	 * The \n sequences are real line breaks inside the message, so the text spreads over several
	 * lines wherever it is displayed as plain text.
	 */
	@RBEntry("不允许还原操作。\n一个或多个子项部件具有待处理的、来自部件操作的可配置部件。\n您必须先从部件操作还原所有子项部件待处理可配置部件。")
    public static final String CANNOT_REVERT_CONVERTED_CONFIGURABLE = "3";
	
	/**
	 * {0} is a positional placeholder filled from the first argument when the message is
	 * formatted; the blank line comes from the doubled \n before the closing question.
	 */
	@RBEntry("可配置 {0} 在产品结构中具有依存关系。\n移除此部件会移除这些依存关系。\n\n是否继续?")
    public static final String CONFIGURABLE_HAS_DEPENDANT_DATA_ALERT = "4";
	
	@RBEntry("找到依存关系")
    public static final String CONFIGURABLE_HAS_DEPENDANT_DATA_TITLE = "5";
    
	/**
	 * Two placeholders are filled from the first and second arguments. For example, the arguments
	 * "A" and "len" produce "A.len", because the literal dot between {0} and {1} stays in the
	 * output.
	 */
	@RBEntry("参数 {0}.{1} 在结构的其他位置被参考。\n更改此参数可能会导致数据过时并被移除。\n\n是否继续?")
    public static final String PARAMETER_IS_REFERENCED_EDIT_ALERT = "7";
	
	@RBEntry("找到参考")
    public static final String PARAMETER_IS_REFERENCED_TITLE = "8";
	
	/**
	 * Starts with <html> and breaks lines with <p> rather than \n, so it depends on a display that
	 * interprets HTML; the <b> tags mark the yes and no button names inside the text. {0} is the
	 * only argument.
	 */
	@RBEntry("<html>当前筛选器属性不会生成所需的小版本。<p>可以将其更改为反映下列信息 {0}。<p>单击<b>是</b>，将当前的筛选器属性更改为反映此更改。<p>单击<b>否</b>，不做任何更改且可能会显示主数据。</html>")
    public static final String NAVIGATION_CRITERIA_SWITCHER_ADJUSTING = "9";
	
	@RBEntry("<html>无法调整当前的筛选器属性。<p>单击<b>是</b>显示筛选器属性以做相应更改。<p>单击<b>否</b>不做更改，可能显示主数据。</html>")
    public static final String NAVIGATION_CRITERIA_SWITCHER_LAUNCH_ECUI = "10";
	
	@RBEntry("更改筛选器属性")
    public static final String NAVIGATION_CRITERIA_SWITCHER_DIALOG_TITLE = "11";
	
	/**
	 * Formatted with the arguments "T1" and "P", this yields the table identifier T1 followed by
	 * the source P, in that order.
	 */
	@RBEntry("案例表 {0} 来自 {1}")
    public static final String CASE_TABLE_IDENTIFIER = "12";
	
	/**
	 * The placeholders appear in the text as {1} before {0}, which is valid because each index
	 * picks its argument by position. The arguments "p" and "X" put "X" first and "p" second in
	 * the sentence.
	 */
	@RBEntry("涉及来自 {1} 的参数 {0} 的对等参数")
    public static final String EQUIVALENCY_IDENTIFIER = "13";
	
	@RBEntry("外部应用程序 {0} 来自 {1}")
    public static final String EXTERNAL_APPLICATION_IDENTIFIER = "14";
    
    /**
     * The escaped double quotes become literal quote marks around the parameter name, and <br>
     * tags set the line breaks, since this markup text does not use \n.
     */
    @RBEntry("<HTML>与参数 \"{0}\" 关联的对等参数<br>已被移除，因为它们已不再适合于<br>此参数类型。</HTML>")
    public static final String PARAMETER_EQUIVALENCIES_REMOVED_WARNING_MSG = "15";
    
    @RBEntry("<HTML>与参数 \"{0}\" 关联的约束条件<br>已被移除，因为它们已不再适合于<br>此参数类型。</HTML>")
    public static final String PARAMETER_CONSTRAINTS_REMOVED_WARNING_MSG = "16";
    
    /**
     * Mixes a quoted {0} placeholder with \n breaks; the trailing note after the blank line is
     * part of the same entry.
     */
    @RBEntry("更改参数 \"{0}\" 的数据类型时检测到关联的约束和/或表达式。\n它们已被更新以反映此更改。\n\n注意: 如遇到不兼容值，则将其移除。")
    public static final String PARM_TYPE_CHANGE_CAUSED_REPARSE = "17";
    
    /**
     * The text opens with two line breaks, which are kept and print as blank lines before the
     * sentence.
     */
    @RBEntry("\n\n检测到可能存在精度丢失情况。\n选定的数据类型将导致所有小数值圆整到最接近的整数。")
    public static final String PARM_TYPE_CHANGE_CAUSED_PRECISION_LOSS = "18";
    
    @RBEntry("列表约束 {0}，针对参数 {1}。")
    public static final String LIST_CONSTRAINT_IDENTIFIER = "19";
    
    @RBEntry("案例表 {0} 的行。")
    public static final String ROW_FROM_CASE_TABLE_IDENTIFIER = "20";
    
    @RBEntry("参数 {0} 的约束。")
    public static final String CONSTRAINTS_FROM_PARAMETER_IDENTIFIER = "21";
    
    @RBEntry("子项解决方案 {0}，来自 {1}")
    public static final String CHILD_RESOLUTION_IDENTIFIER = "22";
	

    // Preference Category Strings
    @RBEntry("PSE")
    public static final String PSE_CATEGORY = "PSE_CATEGORY";
    
    /**
     * From this point the keys equal their field names, so each key reads the same as the constant
     * that holds it.
     */
    @RBEntry("产品结构浏览器")
    public static final String PSE_CATEGORY_LABEL = "PSE_CATEGORY_LABEL";

    // Start of Preferences
    @RBEntry("自动选择顶级节点")
    public static final String AUTO_SELECT_NAME = "AUTO_SELECT_NAME";

    @RBEntry("自动选择结构负荷后的顶级节点")
    public static final String AUTO_SELECT_DESC_SHORT = "AUTO_SELECT_DESC_SHORT";

    @RBEntry("自动选择结构负荷后的顶级节点")
    public static final String AUTO_SELECT_DESC_LONG = "AUTO_SELECT_DESC_LONG";

    @RBEntry("检入延迟的更改")
    public static final String CHECK_IN_DEFERRED_NAME = "CHECK_IN_DEFERRED_NAME";

    @RBEntry("应用后检入延迟的更改")
    public static final String CHECK_IN_DEFERRED_DESC_SHORT = "CHECK_IN_DEFERRED_DESC_SHORT";

    @RBEntry("应用后检入延迟的更改")
    public static final String CHECK_IN_DEFERRED_DESC_LONG = "CHECK_IN_DEFERRED_DESC_LONG";

    @RBEntry("在应用更改后关闭结构")
    public static final String CLOSE_AFTER_APPLY_NAME = "CLOSE_AFTER_APPLY_NAME";

    @RBEntry("在应用更改后关闭当前结构。")
    public static final String CLOSE_AFTER_APPLY_DESC_SHORT = "CLOSE_AFTER_APPLY_DESC_SHORT";

    @RBEntry("在应用更改后关闭当前结构。")
    public static final String CLOSE_AFTER_APPLY_DESC_LONG = "CLOSE_AFTER_APPLY_DESC_LONG";

    @RBEntry("剪切/复制/粘贴或拖放部件时复制部件使用关系信息。")
    public static final String COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_NAME = "COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_NAME";

    @RBEntry("执行剪切/复制/粘贴或拖放操作时复制部件使用关系信息。")
    public static final String COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_DESC_SHORT = "COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_DESC_SHORT";

    @RBEntry("确定在执行剪切/复制/粘贴或拖放操作时是否从源复制部件使用关系信息。选择“是”，允许复制部件使用关系信息。选择“否”，允许用户为要创建的部件使用关系定义新值。")
    public static final String COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_DESC_LONG = "COPY_PART_USAGE_INFO_ON_CUT_AND_PASTE_DESC_LONG";

    @RBEntry("数据条目结果阈值")
    public static final String DATA_DROPDOWN_THRESHOLD_NAME = "DATA_DROPDOWN_THRESHOLD_NAME";

    @RBEntry("下拉列表中显示数据条目的阈值")
    public static final String DATA_DROPDOWN_THRESHOLD_DESC_SHORT = "DATA_DROPDOWN_THRESHOLD_DESC_SHORT";

    @RBEntry("下拉列表中显示数据条目的阈值")
    public static final String DATA_DROPDOWN_THRESHOLD_DESC_LONG = "DATA_DROPDOWN_THRESHOLD_DESC_LONG";

    @RBEntry("默认检出首选项选择。")
    public static final String DEFAULT_CHECKOUT_SELECTION_PREFERENCE_NAME = "DEFAULT_CHECKOUT_SELECTION_PREFERENCE_NAME";

    @RBEntry("用于创建新对象的默认检出首选项选择。")
    public static final String DEFAULT_CHECKOUT_SELECTION_PREFERENCE_DESC_SHORT = "DEFAULT_CHECKOUT_SELECTION_PREFERENCE_DESC_SHORT";

    /**
     * The default named in this text is only wording; the value actually used comes from wherever
     * the preference is defined.
     */
    @RBEntry("用于创建新对象的默认检出首选项选择。默认值为“假”。")
    public static final String DEFAULT_CHECKOUT_SELECTION_PREFERENCE_DESC_LONG = "DEFAULT_CHECKOUT_SELECTION_PREFERENCE_DESC_LONG";

    @RBEntry("测量系统")
    public static final String DISPLAY_UNITS_SYSTEM_NAME = "DISPLAY_UNITS_SYSTEM_NAME";

    @RBEntry("测量系统")
    public static final String DISPLAY_UNITS_SYSTEM_DESC_SHORT = "DISPLAY_UNITS_SYSTEM_DESC_SHORT";

    @RBEntry("测量系统")
    public static final String DISPLAY_UNITS_SYSTEM_DESC_LONG = "DISPLAY_UNITS_SYSTEM_DESC_LONG";

    @RBEntry("针对 Applet 的 Java 运行时参数")
    public static final String JAVA_RUNTIME_PARAMS_NAME = "JAVA_RUNTIME_PARAMS_NAME";

    /**
     * The field is named JAVA_RUNTIME_PARAMS_DESC but its key ends in _SHORT, so lookups must use
     * the value "JAVA_RUNTIME_PARAMS_DESC_SHORT"; renaming the field leaves the key unchanged.
     */
    @RBEntry("选择产品结构浏览器 Applet 使用的 Java 运行时参数")
    public static final String JAVA_RUNTIME_PARAMS_DESC = "JAVA_RUNTIME_PARAMS_DESC_SHORT";

    /**
     * The 512 MB figure is part of the translated text only; nothing in this bundle sets the
     * memory size.
     */
    @RBEntry("选择产品结构浏览器 Applet 使用的 Java 运行时参数。默认值为 VM 分配的内存为 512 MB。")
    public static final String JAVA_RUNTIME_PARAMS_DESC_LONG = "JAVA_RUNTIME_PARAMS_DESC_LONG";

    @RBEntry("启动模式")
    public static final String LAUNCH_MODE_NAME = "LAUNCH_MODE_NAME";

    @RBEntry("启动新浏览器时的初始模式")
    public static final String LAUNCH_MODE_DESC_SHORT = "LAUNCH_MODE_DESC_SHORT";

    @RBEntry("启动新浏览器时的初始模式")
    public static final String LAUNCH_MODE_DESC_LONG = "LAUNCH_MODE_DESC_LONG";

    /**
     * The _VALUE_ entries hold display labels for the individual choices of a preference, here the
     * two launch modes.
     */
    @RBEntry("编辑")
    public static final String LAUNCH_MODE_VALUE_EDIT = "LAUNCH_MODE_VALUE_EDIT";

    @RBEntry("草稿")
    public static final String LAUNCH_MODE_VALUE_DRAFT = "LAUNCH_MODE_VALUE_DRAFT";

    @RBEntry("外观")
    public static final String LOOK_AND_FEEL_NAME = "LOOK_AND_FEEL_NAME";

    @RBEntry("外观名称")
    public static final String LOOK_AND_FEEL_DESC_SHORT = "LOOK_AND_FEEL_DESC_SHORT";

    @RBEntry("外观名称")
    public static final String LOOK_AND_FEEL_DESC_LONG = "LOOK_AND_FEEL_DESC_LONG";

    @RBEntry("搜索结果的最大数目")
    public static final String MAX_SEARCH_RESULTS_NAME = "MAX_SEARCH_RESULTS_NAME";

    @RBEntry("搜索结果的最大数目")
    public static final String MAX_SEARCH_RESULTS_DESC_SHORT = "MAX_SEARCH_RESULTS_DESC_SHORT";

    @RBEntry("搜索结果的最大数目")
    public static final String MAX_SEARCH_RESULTS_DESC_LONG = "MAX_SEARCH_RESULTS_DESC_LONG";

    @RBEntry("最近使用的")
    public static final String MOST_RECENTLY_USED_NAME = "MOST_RECENTLY_USED_NAME";

    @RBEntry("最近使用的条目数目")
    public static final String MOST_RECENTLY_USED_DESC_SHORT = "MOST_RECENTLY_USED_DESC_SHORT";

    @RBEntry("最近使用的条目数目")
    public static final String MOST_RECENTLY_USED_DESC_LONG = "MOST_RECENTLY_USED_DESC_LONG";

    @RBEntry("多值分隔符")
    public static final String MULTIVALUE_SEPARATOR_NAME = "MULTIVALUE_SEPARATOR_NAME";

    @RBEntry("多值分隔符")
    public static final String MULTIVALUE_SEPARATOR_DESC_SHORT = "MULTIVALUE_SEPARATOR_DESC_SHORT";

    @RBEntry("多值分隔符")
    public static final String MULTIVALUE_SEPARATOR_DESC_LONG = "MULTIVALUE_SEPARATOR_DESC_LONG";

    @RBEntry("新建窗口")
    public static final String NEW_WINDOW_NAME = "NEW_WINDOW_NAME";

    @RBEntry("在新窗口中打开")
    public static final String NEW_WINDOW_DESC_SHORT = "NEW_WINDOW_DESC_SHORT";

    @RBEntry("在新窗口中打开")
    public static final String NEW_WINDOW_DESC_LONG = "NEW_WINDOW_DESC_LONG";

    /**
     * Three choice labels for the new window preference: ask, always and never.
     */
    @RBEntry("询问")
    public static final String NEW_WINDOW_VALUE_ASK = "NEW_WINDOW_VALUE_ASK";

    @RBEntry("始终")
    public static final String NEW_WINDOW_VALUE_ALWAYS = "NEW_WINDOW_VALUE_ALWAYS";

    @RBEntry("从不")
    public static final String NEW_WINDOW_VALUE_NEVER = "NEW_WINDOW_VALUE_NEVER";

    @RBEntry("在浏览条件更改时刷新结构")
    public static final String REFRESH_STRUCTURE_PREF = "REFRESH_STRUCTURE_PREF";

    @RBEntry("在更改浏览条件后，自动刷新打开的结构")
    public static final String REFRESH_STRUCTURE_DESC_SHORT = "REFRESH_STRUCTURE_DESC_SHORT";

    @RBEntry("在更改浏览条件后，自动刷新打开的结构")
    public static final String REFRESH_STRUCTURE_DESC_LONG = "REFRESH_STRUCTURE_DESC_LONG";

    /**
     * These three fields use ASSOCIATION in their names while their keys use CHILD, so a lookup
     * must pass the CHILD form held in the value.
     */
    @RBEntry("在浏览器树中显示可选子项关联。")
    public static final String SHOW_OPTIONAL_ASSOCIATION_IN_TREE_BY_DEFAULT_NAME = "SHOW_OPTIONAL_CHILD_IN_TREE_BY_DEFAULT_NAME";

    @RBEntry("确定默认情况下是否在浏览器树中显示设为可选的子项关联。")
    public static final String SHOW_OPTIONAL_ASSOCIATION_IN_TREE_BY_DEFAULT_DESC_SHORT = "SHOW_OPTIONAL_CHILD_IN_TREE_BY_DEFAULT_DESC_SHORT";

    @RBEntry("管理员可设置子项关联在树中是否为可选的。此首选项控制在默认情况下是否在浏览器中显示这些可选的子项。如果设置为“真”，则在树中显示可选子项。仅在树中有影响，而在显示可选子项的任何表中均无影响。")
    public static final String SHOW_OPTIONAL_ASSOCIATION_IN_TREE_BY_DEFAULT_DESC_LONG = "SHOW_OPTIONAL_CHILD_IN_TREE_BY_DEFAULT_DESC_LONG";

    @RBEntry("查看者反馈")
    public static final String VIEWER_FEEDBACK_NAME = "VIEWER_FEEDBACK_NAME";

    @RBEntry("显示查看器消息反馈")
    public static final String VIEWER_FEEDBACK_DESC_SHORT = "VIEWER_FEEDBACK_DESC_SHORT";

    @RBEntry("显示查看器消息反馈")
    public static final String VIEWER_FEEDBACK_DESC_LONG = "VIEWER_FEEDBACK_DESC_LONG";

    @RBEntry("强制执行 PSE 可视化软件安装")
    public static final String VISUALIZATION_FORCE_INSTALL_NAME = "VISUALIZATION_FORCE_INSTALL_NAME";

    @RBEntry("始终安装或升级 PSE 可视化软件")
    public static final String VISUALIZATION_FORCE_INSTALL_DESC_SHORT = "VISUALIZATION_FORCE_INSTALL_DESC_SHORT";

    @RBEntry("始终安装或升级 PSE 可视化软件")
    public static final String VISUALIZATION_FORCE_INSTALL_DESC_LONG = "VISUALIZATION_FORCE_INSTALL_DESC_LONG";

    @RBEntry("忽略 PSE 可视化软件安装")
    public static final String VISUALIZATION_IGNORE_INSTALL_NAME = "VISUALIZATION_IGNORE_INSTALL_NAME";

    @RBEntry("不提示安装 PSE 可视化软件")
    public static final String VISUALIZATION_IGNORE_INSTALL_DESC_SHORT = "VISUALIZATION_IGNORE_INSTALL_DESC_SHORT";

    /**
     * The short and long descriptions here carry identical text, as do several other triples in
     * this bundle.
     */
    @RBEntry("不提示安装 PSE 可视化软件")
    public static final String VISUALIZATION_IGNORE_INSTALL_DESC_LONG = "VISUALIZATION_IGNORE_INSTALL_DESC_LONG";

}
