/*
 * Supplies simplified-Chinese (zh_CN) text for the chart bundle named in the RBUUID annotation:
 * chart type names, chart option labels, editor headers, form buttons, dialog titles and messages,
 * and saved-chart prompts. Each constant's string value is the key its RBEntry text is looked up
 * by. A translation may change only the RBEntry text, because renaming a key detaches its text
 * from lookups made with the old key. Unlike the other entries, the chart type keys are short
 * lowercase type identifiers rather than copies of the constant names.
 */
package com.lorlevik.core.components.chart;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value ties this class to its base chart bundle, and the _zh_CN suffix marks the one
 * locale these texts serve.
 */
@RBUUID("com.lorlevik.core.components.chart.chartResource")
public final class chartResource_zh_CN extends WTListResourceBundle {
    // Chart Types
    @RBEntry("列")
    public static final String CHART_TYPE_COLUMN = "column";

    @RBEntry("条形图")
    public static final String CHART_TYPE_BAR = "bar";

    @RBEntry("饼形图")
    public static final String CHART_TYPE_PIE = "pie";

    @RBEntry("排列图")
    public static final String CHART_TYPE_PARETO = "pareto";

    /**
     * This is the only chart type key that starts with a capital letter. Key lookups match case
     * exactly, so "line" would not find this text.
     */
    @RBEntry("线")
    public static final String CHART_TYPE_LINE = "Line";

    @RBEntry("直方图")
    public static final String CHART_TYPE_HISTOGRAM = "histogram";

    /**
     * The horizontal histogram has its own key with a _horz suffix, so it is translated separately
     * from the plain histogram entry above.
     */
    @RBEntry("水平直方图")
    public static final String CHART_TYPE_HISTOGRAM_HORZ = "histogram_horz";

    @RBEntry("时间对比图")
    public static final String CHART_TYPE_AGING = "aging";

    /**
     * Stacked and clustered keys put the base type first and the variant after it with no
     * separator, as in "columnstacked" and "barstacked".
     */
    @RBEntry("堆积柱形图")
    public static final String CHART_TYPE_STACKED_COLUMN = "columnstacked";

    @RBEntry("堆积条形图")
    public static final String CHART_TYPE_STACKED_BAR = "barstacked";

    @RBEntry("簇状柱形图")
    public static final String CHART_TYPE_CLUSTERED_COLUMN = "columnclustered";

    @RBEntry("散点图组")
    public static final String CHART_TYPE_SCATTER_GROUP = "scattergroup";
    
    /**
     * Scatter group and scatter plot are two distinct keys with different texts, so neither falls
     * back on the other.
     */
    @RBEntry("散点图")
    public static final String CHART_TYPE_SCATTER_PLOT = "scatterplot";

    // General
    @RBEntry("在表格中选择用于生成图表的列:")
    public static final String AXES_HEADER_TEXT = "AXES_HEADER_TEXT";

    @RBEntry("水平轴标签")
    public static final String HORIZONTAL_AXIS_LABEL = "HORIZONTAL_AXIS_LABEL";

    @RBEntry("垂直轴标签")
    public static final String VERTICAL_AXIS_LABEL = "VERTICAL_AXIS_LABEL";

    @RBEntry("类型")
    public static final String OPTION_CHART_TYPE = "OPTION_CHART_TYPE";

    @RBEntry("图表标题")
    public static final String OPTION_CHART_TITLE = "OPTION_CHART_TITLE";

    @RBEntry("选项")
    public static final String OPTIONS_HEADER = "OPTIONS_HEADER";

    @RBEntry("显示 Y 轴网格")
    public static final String OPTION_SHOW_Y_AXIS_GRID = "OPTION_SHOW_Y_AXIS_GRID";

    @RBEntry("显示 X 轴网格")
    public static final String OPTION_SHOW_X_AXIS_GRID = "OPTION_SHOW_X_AXIS_GRID";

    /**
     * This label and the other option labels that end in a colon keep the colon inside the entry
     * text itself.
     */
    @RBEntry("显示:")
    public static final String OPTION_VALUES_DISPLAYED = "OPTION_VALUES_DISPLAYED";

    @RBEntry("值")
    public static final String DROPDOWN_VALUE_STRING = "DROPDOWN_VALUE_STRING";

    @RBEntry("色版:")
    public static final String OPTION_COLOR_PALETTE = "OPTION_COLOR_PALETTE";
    
    /**
     * Palette names are keyed by position, COLOR_PALETTE_1 to COLOR_PALETTE_6, so the number in
     * the key, not the displayed text, identifies the palette.
     */
    @RBEntry("Windchill")
    public static final String COLOR_PALETTE_1 = "COLOR_PALETTE_1";
    
    @RBEntry("CUD 兼容")
    public static final String COLOR_PALETTE_2 = "COLOR_PALETTE_2";
    
    @RBEntry("明亮")
    public static final String COLOR_PALETTE_3 = "COLOR_PALETTE_3";
   
    @RBEntry("大地色")
    public static final String COLOR_PALETTE_4 = "COLOR_PALETTE_4";
    
    @RBEntry("TBD")
    public static final String COLOR_PALETTE_5 = "COLOR_PALETTE_5";
    
    @RBEntry("TBD")
    public static final String COLOR_PALETTE_6 = "COLOR_PALETTE_6";

    @RBEntry("显示数据标签")
    public static final String OPTION_SHOW_DATA_LABELS = "OPTION_SHOW_DATA_LABELS";

    @RBEntry("字体大小:")
    public static final String OPTION_FONT_SIZE = "OPTION_FONT_SIZE";

    @RBEntry("小")
    public static final String FONT_SIZE_SMALL = "FONT_SIZE_SMALL";

    /**
     * The key keeps the spelling MEDUIM in both the constant name and its value, and lookups must
     * use it exactly as written.
     */
    @RBEntry("中")
    public static final String FONT_SIZE_MEDUIM = "FONT_SIZE_MEDUIM";

    @RBEntry("大")
    public static final String FONT_SIZE_LARGE = "FONT_SIZE_LARGE";

    @RBEntry("显示工具提示")
    public static final String OPTION_TOOLTIPS = "OPTION_TOOLTIPS";

    @RBEntry("显示背景")
    public static final String OPTION_SHOW_BACKGROUND = "OPTION_SHOW_BACKGROUND";

    @RBEntry("将饼形图显示为圆环图")
    public static final String OPTION_PIE_AS_DONUT = "OPTION_PIE_AS_DONUT";

    @RBEntry("水平显示标签")
    public static final String OPTION_SHOW_HORIZONTAL_LABELS = "OPTION_SHOW_HORIZONTAL_LABELS";

    @RBEntry("单位:")
    public static final String OPTION_CHART_UNITS = "OPTION_CHART_UNITS";

    /**
     * Unit names have one key per unit, from days through years, and all share the CHART_UNITS_
     * prefix.
     */
    @RBEntry("天")
    public static final String CHART_UNITS_DAYS = "CHART_UNITS_DAYS";

    @RBEntry("周工时")
    public static final String CHART_UNITS_WEEKS = "CHART_UNITS_WEEKS";

    @RBEntry("月")
    public static final String CHART_UNITS_MONTHS = "CHART_UNITS_MONTHS";

    @RBEntry("象限")
    public static final String CHART_UNITS_QUARTERS = "CHART_UNITS_QUARTERS";

    @RBEntry("年")
    public static final String CHART_UNITS_YEARS = "CHART_UNITS_YEARS";

    @RBEntry("显示线")
    public static final String OPTION_SHOW_LINE = "OPTION_SHOW_LINE";

    @RBEntry("显示图例")
    public static final String OPTION_SHOW_LEGEND = "OPTION_SHOW_LEGEND";

    @RBEntry("显示回归线")
    public static final String OPTION_SHOW_REGRESSION = "OPTION_SHOW_REGRESSION";

    

    // chart editor column
    @RBEntry("第一轴值")
    public static final String HEADER_Y_AXIS = "HEADER_Y_AXIS";

    /**
     * The X-axis key carries the "second axis" text, and the Y-axis key above carries the "first
     * axis" text.
     */
    @RBEntry("第二轴值")
    public static final String HEADER_X_AXIS = "HEADER_X_AXIS";

    // chart editor options panel
    @RBEntry("图表布局")
    public static final String HEADER_CHART_LAYOUT = "HEADER_CHART_LAYOUT";
    
    // form buttons
    @RBEntry("* 表示必填字段。")
    public static final String FORM_REQUIRED_FIELD = "FORM_REQUIRED_FIELD";

    @RBEntry("打印")
    public static final String FORM_PRINT_BUTTON = "FORM_PRINT_BUTTON";

    @RBEntry("另存为")
    public static final String FORM_SAVE_AS_BUTTON = "FORM_SAVE_AS_BUTTON";

    @RBEntry("复制")
    public static final String FORM_COPY_BUTTON = "FORM_COPY_BUTTON";

    /**
     * Unlike a generic confirm label, the OK button text names its action: adding the chart to the
     * table.
     */
    @RBEntry("将图表添加到表格")
    public static final String FORM_OK_BUTTON = "FORM_OK_BUTTON";

    /**
     * This has the same text as CANCEL_DIALOG_BUTTON below, but each key is looked up on its own,
     * so editing one leaves the other unchanged.
     */
    @RBEntry("取消")
    public static final String FORM_CANCEL_BUTTON = "FORM_CANCEL_BUTTON";

    @RBEntry("新建图表")
    public static final String FORM_NEW_CHART = "FORM_NEW_CHART";

    @RBEntry("编辑图表")
    public static final String FORM_EDIT_CHART = "FORM_EDIT_CHART";

    @RBEntry("图表设置")
    public static final String HEADER_CHART_SETTINGS = "HEADER_CHART_SETTINGS";

    @RBEntry("关闭图表")
    public static final String HEADER_CLOSE_CHART = "HEADER_CLOSE_CHART";

    @RBEntry("展开/折叠图表")
    public static final String HEADER_COLLAPSE_CHART = "HEADER_COLLAPSE_CHART";

    @RBEntry("图表没有可用数据。")
    public static final String MESSAGE_NO_DATA_TO_CHART = "MESSAGE_NO_DATA_TO_CHART";

    @RBEntry("处理图表数据时出错。")
    public static final String MESSAGE_ERROR_PROCESSING_CHART_DATA = "MESSAGE_ERROR_PROCESSING_CHART_DATA";

    /**
     * The minimum of 2 unique values appears only in this text. A message constant holds no logic,
     * so editing the number changes only what is displayed.
     */
    @RBEntry("没有足够的数据来生成图表，至少需要 2 个唯一值。")
    public static final String MESSAGE_ERROR_NOT_ENOUGH_DATA = "MESSAGE_ERROR_NOT_ENOUGH_DATA";

    @RBEntry("请求的图表类型不可用。")
    public static final String MESSAGE_CHART_NOT_AVAILABLE = "MESSAGE_CHART_NOT_AVAILABLE";

    @RBEntry("无法添加图表")
    public static final String MESSAGE_MAX_CHARTS_EXCEEDED_TITLE = "MESSAGE_MAX_CHARTS_EXCEEDED_TITLE";

    @RBEntry("已超过图表的最大数量。")
    public static final String MESSAGE_MAX_CHARTS_EXCEEDED = "MESSAGE_MAX_CHARTS_EXCEEDED";

    /**
     * Title keys carry a MESSAGE_TITLE_ prefix and pair with the message key of the same suffix.
     * For example, MESSAGE_TITLE_CONFIRM_DELETE goes with MESSAGE_CONFIRM_DELETE.
     */
    @RBEntry("确认: 图表保存成功")
    public static final String MESSAGE_TITLE_SAVE_SUCCESSFUL = "MESSAGE_TITLE_SAVE_SUCCESSFUL";

    /**
     * {0} takes the saved chart's name, so passing "Q1" renders as 图表名称: Q1.
     */
    @RBEntry("图表名称: {0}")
    public static final String MESSAGE_SAVE_SUCCESSFUL = "MESSAGE_SAVE_SUCCESSFUL";

    @RBEntry("保存失败")
    public static final String MESSAGE_TITLE_SAVE_FAILED = "MESSAGE_TITLE_SAVE_FAILED";

    @RBEntry("请为已保存图表输入其他名称。")
    public static final String SAVED_CHART_NAME_NOT_UNIQUE = "SAVED_CHART_NAME_NOT_UNIQUE";

    @RBEntry("确认: 删除图表")
    public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";

    /**
     * {0} is the chart name placed inside the question, so exactly one argument is expected.
     */
    @RBEntry("确定要永久删除已保存图表 {0} 吗?")
    public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";

    @RBEntry("确认: 修改图表")
    public static final String MESSAGE_TITLE_CONFIRM_MODIFY = "MESSAGE_TITLE_CONFIRM_MODIFY";

    @RBEntry("图表属于已保存的报告，确定要修改此图表吗?")
    public static final String MESSAGE_CONFIRM_MODIFY = "MESSAGE_CONFIRM_MODIFY";

    @RBEntry("是")
    public static final String MESSAGE_CONFIRM_YES = "MESSAGE_CONFIRM_YES";

    @RBEntry("否")
    public static final String MESSAGE_CONFIRM_NO = "MESSAGE_CONFIRM_NO";

    @RBEntry("打印图表")
    public static final String PRINT_CHART_WINDOW_NAME = "PRINT_CHART_WINDOW_NAME";
    
    
    // saved charts
    @RBEntry("已保存图表")
    public static final String SAVED_CHARTS_DROPDOWN = "SAVED_CHARTS_DROPDOWN";

    @RBEntry("保存")
    public static final String SAVE_MENU_ITEM = "SAVE_MENU_ITEM";

    /**
     * "另存为" is also the text of FORM_SAVE_AS_BUTTON and SAVED_CHART_PROMPT_TITLE. The three are
     * separate keys and must each be kept in step by hand.
     */
    @RBEntry("另存为")
    public static final String SAVE_AS_MENU_ITEM = "SAVE_AS_MENU_ITEM";

    @RBEntry("保存图表设置")
    public static final String SAVE_CHART_TOOLTIP = "SAVE_CHART_TOOLTIP";

    @RBEntry("保存图表设置副本")
    public static final String SAVE_AS_CHART_TOOLTIP = "SAVE_AS_CHART_TOOLTIP";

    @RBEntry("输入已保存图表名称...")
    public static final String ENTER_SAVED_CHART_NAME = "ENTER_SAVED_CHART_NAME";

    @RBEntry("已保存报告名称为空")
    public static final String SAVED_CHART_NAME_BLANK_TITLE = "SAVED_CHART_NAME_BLANK_TITLE";

    /**
     * This entry and SAVED_CHART_NAME_EMPTY below both ask for a missing name, yet they are
     * separate keys with separate texts.
     */
    @RBEntry("请输入一个已保存报告名称")
    public static final String SAVED_CHART_NAME_BLANK = "SAVED_CHART_NAME_BLANK";

    @RBEntry("计数")
    public static final String AXES_LABEL_COUNT = "AXES_LABEL_COUNT";

    @RBEntry("百分比")
    public static final String AXES_LABEL_PERCENTAGE = "AXES_LABEL_PERCENTAGE";

    @RBEntry("范围")
    public static final String AXES_LABEL_RANGE = "AXES_LABEL_RANGE";

    @RBEntry("图表名称")
    public static final String SAVED_CHART_PROMPT_TEXT = "SAVED_CHART_PROMPT_TEXT";

    @RBEntry("另存为")
    public static final String SAVED_CHART_PROMPT_TITLE = "SAVED_CHART_PROMPT_TITLE";
    
    @RBEntry("输入已保存图表的名称")
    public static final String SAVED_CHART_NAME_EMPTY = "SAVED_CHART_NAME_EMPTY";
    
    @RBEntry("具有此名称的图表已存在")
    public static final String SAVED_CHART_DUPLICATE_NAME = "SAVED_CHART_DUPLICATE_NAME";
    
    /**
     * The 60-character limit appears only in this text, so changing the number here changes the
     * message and not any length check.
     */
    @RBEntry("字段最大长度为 60 个字符")
    public static final String SAVED_CHART_CHARS_EXCEEDED = "SAVED_CHART_CHARS_EXCEEDED";

    @RBEntry("删除图表")
    public static final String DELETE_CHART_TOOLTIP = "DELETE_CHART_TOOLTIP";
	  
	/**
	 * The text ends with a colon and a space and has no placeholder, so any list of missing
	 * columns is appended outside this entry.
	 */
	@RBEntry("图表的必需列缺失: ")
	 public static final String TABLE_MISSING_CHART_COLUMNS = "TABLE_MISSING_CHART_COLUMNS";
	  
    @RBEntry("确定")
	public static final String OK_DIALOG_BUTTON = "OK_DIALOG_BUTTON";
	
	@RBEntry("取消")
	public static final String CANCEL_DIALOG_BUTTON = "CANCEL_DIALOG_BUTTON";
	
	/**
	 * This entry holds only the word for "and"; with no placeholders, whatever it joins is
	 * assembled outside the bundle.
	 */
	@RBEntry("和")
	public static final String CHART_TITLE_DIVIDER = "CHART_TITLE_DIVIDER";
	
	@RBEntry("保存图表")
	public static final String SAVE_CHART_BUTTON_TOOLTIP = "SAVE_CHART_BUTTON_TOOLTIP";
	
	@RBEntry("将图表另存为")
    public static final String SAVE_CHART_AS_BUTTON_TOOLTIP = "SAVE_CHART_AS_BUTTON_TOOLTIP";
    
    /**
     * The value ends in two spaces, and these are part of the text returned for this key.
     */
    @RBEntry("帮助  ")
    public static final String HELP_ICON_TOOLTIP = "HELP_ICON_TOOLTIP";
}
