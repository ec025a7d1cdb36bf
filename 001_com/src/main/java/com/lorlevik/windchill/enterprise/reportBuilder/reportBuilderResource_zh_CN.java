/*
 * Supplies the Simplified Chinese text for the report builder's user interface through the
 * platform's list resource bundle mechanism. Each public constant's value is a lookup key, and its
 * @RBEntry annotation holds the localized text returned for that key in the zh_CN locale. The
 * entries are grouped by screen area: toolbar, main page, date picker, match operators,
 * timeframes, saved-report dialogs and error messages. Several entries carry {0} placeholders that
 * the caller fills in, and two entries are time patterns that must not be translated.
 */
package com.lorlevik.windchill.enterprise.reportBuilder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID ties this class to the base bundle it localizes, and the _zh_CN suffix on the class
 * name is what locale lookup uses to pick it. Each key here must match a key in that base bundle,
 * otherwise the text for that key cannot be found in this class.
 */
@RBUUID("com.lorlevik.windchill.enterprise.reportBuilder.reportBuilderResource")
public final class reportBuilderResource_zh_CN extends WTListResourceBundle {

  /** * Toolbar buttons ** */
  @RBEntry("生成")
  public static final String GENERATE_RESULTS = "GENERATE_RESULTS";
  /**
   * Keys ending in _TOOLTIP pair with the button key just before them, so a button label and its
   * hover text can be translated separately.
   */
  @RBEntry("生成报告结果")
  public static final String GENERATE_RESULTS_TOOLTIP = "GENERATE_RESULTS_TOOLTIP";
  /**
   * Each key is a compile-time constant String, so code that refers to it gets the value inlined.
   * Changing a value therefore means recompiling the callers as well as updating the base bundle.
   */
  @RBEntry("保存")
  public static final String SAVE_REPORT_BUTTON = "SAVE_REPORT_BUTTON";
  @RBEntry("保存报告")
  public static final String SAVE_REPORT_BUTTON_TOOLTIP = "SAVE_REPORT_BUTTON_TOOLTIP";
  @RBEntry("已保存报告")
  public static final String SAVED_REPORTS_BUTTON = "SAVED_REPORTS_BUTTON";
  @RBEntry("保存的报告菜单")
  public static final String SAVED_REPORTS_BUTTON_TOOLTIP = "SAVED_REPORTS_BUTTON_TOOLTIP";
  @RBEntry("不存在已保存的报告")
  public static final String NO_SAVED_REPORTS = "NO_SAVED_REPORTS";
  @RBEntry("仅显示我的报告")
  public static final String SHOW_ONLY_MY_REPORTS = "SHOW_ONLY_MY_REPORTS";
  @RBEntry("显示所有报告")
  public static final String SHOW_ALL_REPORTS = "SHOW_ALL_REPORTS";
  @RBEntry("由我创建")
  public static final String SAVED_REPORTS_CREATED_BY_ME = "SAVED_REPORTS_CREATED_BY_ME";
  @RBEntry("与我共享")
  public static final String SAVED_REPORTS_SHARED_WITH_ME = "SAVED_REPORTS_SHARED_WITH_ME";
  @RBEntry("清除")
  public static final String CLEAR_ADHOC_PAGE = "CLEAR_ADHOC_PAGE";
  @RBEntry("清除页面设置")
  public static final String CLEAR_ADHOC_PAGE_TOOLTIP = "CLEAR_ADHOC_PAGE_TOOLTIP";
  @RBEntry("取消")
  public static final String CANCEL_ADHOC_PAGE = "CANCEL_ADHOC_PAGE";
  @RBEntry("取消并关闭窗口")
  public static final String CANCEL_ADHOC_PAGE_TOOLTIP = "CANCEL_ADHOC_PAGE_TOOLTIP";
  /**
   * CLOSE and CLOSE_WINDOW carry the same text but stay separate keys, so changing one label
   * leaves the other alone.
   */
  @RBEntry("关闭")
  public static final String CLOSE = "CLOSE";
  @RBEntry("查看 QML")
  public static final String VIEW_QML = "VIEW_QML";
  @RBEntry("查看此报告模板的 QML")
  public static final String VIEW_QML_TOOLTIP = "VIEW_QML_TOOLTIP";
  /**
   * The legacy QML, modified QML and SQL views each have their own label and tooltip. The tooltips
   * tell apart the QML from before upgrade, the QML handed to query generation, and the SQL that
   * generation produced.
   */
  @RBEntry("查看旧 QML")
  public static final String VIEW_LEGACY_QML = "VIEW_LEGACY_QML";
  @RBEntry("查看升级前的 QML")
  public static final String VIEW_LEGACY_QML_TOOLTIP = "VIEW_LEGACY_QML_TOOLTIP";
  @RBEntry("查看修改的 QML")
  public static final String VIEW_MODIFIED_QML = "VIEW_MODIFIED_QML";
  @RBEntry("查看提供给查询生成的已修改 QML")
  public static final String VIEW_MODIFIED_QML_TOOLTIP = "VIEW_MODIFIED_QML_TOOLTIP";
  @RBEntry("查看 SQL")
  public static final String VIEW_SQL = "VIEW_SQL";
  @RBEntry("查看来自查询生成的 SQL 输出")
  public static final String VIEW_SQL_TOOLTIP = "VIEW_SQL_TOOLTIP";
  /**
   * The redo and undo upgrade entries also pair a short label with a tooltip. The undo tooltip
   * says the window closes afterwards, which matches its label.
   */
  @RBEntry("重新升级")
  public static final String REDO_UPGRADE = "REDO_UPGRADE";
  @RBEntry("重新升级，然后重新显示报告")
  public static final String REDO_UPGRADE_TOOLTIP = "REDO_UPGRADE_TOOLTIP";
  @RBEntry("旧模式")
  public static final String LEGACY_MODE = "LEGACY_MODE";
  @RBEntry("单一日期模式")
  public static final String SINGLE_DATE_MODE = "SINGLE_DATE_MODE";
  @RBEntry("撤消升级并关闭")
  public static final String UNDO_UPGRADE = "UNDO_UPGRADE";
  @RBEntry("撤消升级，然后关闭窗口")
  public static final String UNDO_UPGRADE_TOOLTIP = "UNDO_UPGRADE_TOOLTIP";
  @RBEntry("关闭")
  public static final String CLOSE_WINDOW = "CLOSE_WINDOW";
  @RBEntry("关闭窗口")
  public static final String CLOSE_WINDOW_TOOLTIP = "CLOSE_WINDOW_TOOLTIP";
  /** * Main page ** */
  @RBEntry("条件")
  public static final String CRITERIA_PANEL_HEADER = "CRITERIA_PANEL_HEADER";
  @RBEntry("报告构建器")
  public static final String REPORT_BUILDER_TITLE = "REPORT_BUILDER_TITLE";
  /**
   * Pin/unpin and collapse/expand are kept as separate pairs of keys, one key for each state of
   * the criteria panel control.
   */
  @RBEntry("固定条件面板")
  public static final String PIN_CRITERIA_PANEL = "PIN_CRITERIA_PANEL";
  @RBEntry("取消固定条件面板")
  public static final String UNPIN_CRITERIA_PANEL = "UNPIN_CRITERIA_PANEL";
  @RBEntry("折叠条件面板")
  public static final String COLLAPSE_CRITERIA_PANEL = "COLLAPSE_CRITERIA_PANEL";
  @RBEntry("展开条件面板")
  public static final String EXPAND_CRITERIA_PANEL = "EXPAND_CRITERIA_PANEL";
  /** * Date picker text ** */
  @RBEntry("今天")
  public static final String DATEPICKER_TODAY_TEXT = "DATEPICKER_TODAY_TEXT";
  /**
   * The entry is only the {0} placeholder, so the whole tooltip is whatever value the caller
   * supplies. Text written without {0} would drop that value.
   */
  @RBEntry("{0}")
  public static final String DATEPICKER_TODAY_TIP = "DATEPICKER_TODAY_TIP";
  @RBEntry("上个月")
  public static final String DATEPICKER_PREV_MONTH = "DATEPICKER_PREV_MONTH";
  @RBEntry("下个月")
  public static final String DATEPICKER_NEXT_MONTH = "DATEPICKER_NEXT_MONTH";
  /**
   * The &#160; entities pad the label with non-breaking spaces when it is rendered as HTML. Keep
   * them when editing the word between them.
   */
  @RBEntry("&#160;确定&#160;")
  public static final String DATEPICKER_OK = "DATEPICKER_OK";
  /**
   * The text is the same as CANCEL_ADHOC_PAGE, but a separate key lets the date picker button and
   * the page button differ later.
   */
  @RBEntry("取消")
  public static final String DATEPICKER_CANCEL = "DATEPICKER_CANCEL";
  @RBEntry("选择月份和年度")
  public static final String DATEPICKER_MONTH_YEAR = "DATEPICKER_MONTH_YEAR";
  /**
   * Weekday labels run from Sunday to Saturday, one character each.
   */
  @RBEntry("日")
  public static final String WEEK_SUN = "WEEK_SUN";
  @RBEntry("一")
  public static final String WEEK_MON = "WEEK_MON";
  @RBEntry("二")
  public static final String WEEK_TUE = "WEEK_TUE";
  @RBEntry("三")
  public static final String WEEK_WED = "WEEK_WED";
  @RBEntry("四")
  public static final String WEEK_THU = "WEEK_THU";
  @RBEntry("五")
  public static final String WEEK_FRI = "WEEK_FRI";
  @RBEntry("六")
  public static final String WEEK_SAT = "WEEK_SAT";
  /**
   * Months are the numerals 1 to 12 rather than words: MON_JAN maps to "1" and MON_DEC to "12", so
   * the picker shows months by number.
   */
  @RBEntry("1")
  public static final String MON_JAN = "MON_JAN";
  @RBEntry("2")
  public static final String MON_FEB = "MON_FEB";
  @RBEntry("3")
  public static final String MON_MAR = "MON_MAR";
  @RBEntry("4")
  public static final String MON_APR = "MON_APR";
  @RBEntry("5")
  public static final String MON_MAY = "MON_MAY";
  @RBEntry("6")
  public static final String MON_JUN = "MON_JUN";
  @RBEntry("7")
  public static final String MON_JUL = "MON_JUL";
  @RBEntry("8")
  public static final String MON_AUG = "MON_AUG";
  @RBEntry("9")
  public static final String MON_SEP = "MON_SEP";
  @RBEntry("10")
  public static final String MON_OCT = "MON_OCT";
  @RBEntry("11")
  public static final String MON_NOV = "MON_NOV";
  @RBEntry("12")
  public static final String MON_DEC = "MON_DEC";
  /** * Match strings ** */
  @RBEntry("等于")
  public static final String EQUAL = "equal";
  /**
   * From here on, the key values differ from the field names. NOT's key is "notEqual" and NULL's
   * key is "isNull", so lookups use these camel-case strings. Renaming a field is harmless, but
   * changing its value breaks the match with the base bundle.
   */
  @RBEntry("不是")
  public static final String NOT = "notEqual";
  @RBEntry("空")
  public static final String NULL = "isNull";
  @RBEntry("非空")
  public static final String NOT_NULL = "notNull";
  @RBEntry("类似")
  public static final String LIKE = "like";
  @RBEntry("不类似")
  public static final String NOT_LIKE = "notLike";
  @RBEntry("位于")
  public static final String IN = "in";
  @RBEntry("不位于")
  public static final String NOT_IN = "notIn";
  /**
   * The four comparison operators keep their symbols as the display text.
   */
  @RBEntry("<")
  public static final String LESS_THAN = "lessThan";
  @RBEntry("<=")
  public static final String LESS_THAN_OR_EQUAL = "lessThanOrEqual";
  @RBEntry(">")
  public static final String GREATER_THAN = "greaterThan";
  @RBEntry(">=")
  public static final String GREATER_THAN_OR_EQUAL = "greaterThanOrEqual";
  /**
   * BETWEEN keeps an upper-case key, unlike the camel-case keys above it. The key must stay
   * exactly as written to match the base bundle.
   */
  @RBEntry("介于")
  public static final String BETWEEN = "BETWEEN";
  /**
   * Timeframe titles, for displaying in the user interface.
   */
  @RBEntry("昨天")
  public static final String LASTDAY = "LASTDAY";
  /**
   * The fifteen timeframes cover past, current and next periods, each over a day, week, month,
   * quarter and year. Some share text with date picker entries, such as THISDAY with
   * DATEPICKER_TODAY_TEXT, yet stay separate keys.
   */
  @RBEntry("上周")
  public static final String LASTWEEK = "LASTWEEK";
  @RBEntry("上个月")
  public static final String LASTMONTH = "LASTMONTH";
  @RBEntry("上季度")
  public static final String LASTQUARTER = "LASTQUARTER";
  @RBEntry("去年")
  public static final String LASTYEAR = "LASTYEAR";
  @RBEntry("今天")
  public static final String THISDAY = "THISDAY";
  @RBEntry("本周")
  public static final String THISWEEK = "THISWEEK";
  @RBEntry("本月")
  public static final String THISMONTH = "THISMONTH";
  @RBEntry("本季度")
  public static final String THISQUARTER = "THISQUARTER";
  @RBEntry("本年度")
  public static final String THISYEAR = "THISYEAR";
  @RBEntry("明天")
  public static final String NEXTDAY = "NEXTDAY";
  @RBEntry("下周")
  public static final String NEXTWEEK = "NEXTWEEK";
  @RBEntry("下个月")
  public static final String NEXTMONTH = "NEXTMONTH";
  @RBEntry("下季度")
  public static final String NEXTQUARTER = "NEXTQUARTER";
  @RBEntry("明年")
  public static final String NEXTYEAR = "NEXTYEAR";
  /**
   * * Various literals
   **/
  @RBEntry("开始日期")
  public static final String START_DATE_LABEL = "START_DATE_LABEL";
  /**
   * Start and end labels come in date and time pairs, one pair for each half of a range entry.
   */
  @RBEntry("结束日期")
  public static final String END_DATE_LABEL = "END_DATE_LABEL";
  @RBEntry("开始时间")
  public static final String START_TIME_LABEL = "START_TIME_LABEL";
  @RBEntry("结束时间")
  public static final String END_TIME_LABEL = "END_TIME_LABEL";
  @RBEntry("全选")
  public static final String SELECT_ALL = "SELECT_ALL";
  @RBEntry("取消全选")
  public static final String DESELECT_ALL = "DESELECT_ALL";
  @RBEntry("包括所有字段")
  public static final String INCLUDE_ALL_FIELDS = "INCLUDE_ALL_FIELDS";
  @RBEntry("取消选择所有字段")
  public static final String DESELECT_ALL_FIELDS = "DESELECT_ALL_FIELDS";
  @RBEntry("结果表")
  public static final String RESULTS_TABLE = "RESULTS_TABLE";
  @RBEntry("报告")
  public static final String REPORT_HEADER = "REPORT_HEADER";
  @RBEntry("全部清除")
  public static final String CLEAR_ALL_VALUES = "CLEAR_ALL_VALUES";
  @RBEntry("未指定部分名称")
  public static final String SECTION_NAME_NOT_SPECIFIED = "SECTION_NAME_NOT_SPECIFIED";
  @RBEntry("输入参数")
  public static final String REPORT_INPUT_PARAMETERS = "REPORT_INPUT_PARAMETERS";
  @RBEntry("是")
  public static final String YES_TEXT = "YES_TEXT";
  @RBEntry("否")
  public static final String NO_TEXT = "NO_TEXT";
  /** * Save reports ** */
  @RBEntry("输入已保存报告名称...")
  public static final String ENTER_SAVED_REPORT_NAME = "ENTER_SAVED_REPORT_NAME";
  /**
   * Dialog entries pair a _TITLE key with a message key, so a title can change without touching
   * its message.
   */
  @RBEntry("已保存报告名称为空")
  public static final String SAVED_REPORT_NAME_BLANK_TITLE = "SAVED_REPORT_NAME_BLANK_TITLE";
  @RBEntry("请输入已保存报告的名称")
  public static final String SAVED_REPORT_NAME_BLANK = "SAVED_REPORT_NAME_BLANK";
  @RBEntry("保存成功")
  public static final String SAVED_REPORT_SAVED_TITLE = "SAVED_REPORT_SAVED_TITLE";
  /**
   * This text ends with a colon and has no placeholder, so any report name shown with it has to be
   * appended by the caller. The same holds for SAVED_REPORT_MODIFIED, REPORT_GENERATED_TIME,
   * REPORT_GENERATED_BY, NUMBER_VALUE_REQUIRED and NO_SUBTYPES_FOR_TYPE.
   */
  @RBEntry("已保存报告保存成功:")
  public static final String SAVED_REPORT_SAVED = "SAVED_REPORT_SAVED";
  @RBEntry("保存失败")
  public static final String SAVED_REPORT_FAILED_TITLE = "SAVED_REPORT_FAILED_TITLE";
  @RBEntry("请输入其他已保存报告名称。")
  public static final String SAVED_REPORT_NAME_NOT_UNIQUE = "SAVED_REPORT_NAME_NOT_UNIQUE";
  @RBEntry("修改成功")
  public static final String SAVED_REPORT_MODIFIED_TITLE = "SAVED_REPORT_MODIFIED_TITLE";
  @RBEntry("已保存报告修改成功:")
  public static final String SAVED_REPORT_MODIFIED = "SAVED_REPORT_MODIFIED";
  @RBEntry("修改已保存报告失败")
  public static final String MODIFY_REPORT_FAILED_TITLE = "MODIFY_REPORT_FAILED_TITLE";
  @RBEntry("加载报告")
  public static final String LOAD_REPORT = "LOAD_REPORT";
  @RBEntry("修改报告")
  public static final String MODIFY_REPORT = "MODIFY_REPORT";
  @RBEntry("保存新报告")
  public static final String SAVE_NEW_REPORT = "SAVE_NEW_REPORT";
  @RBEntry("选择要加载的已保存报告...")
  public static final String SELECT_SAVED_REPORT = "SELECT_SAVED_REPORT";
  @RBEntry("已保存报告")
  public static final String SAVED_REPORT_HEADER = "SAVED_REPORT_HEADER";
  /** * Misc ** */
  @RBEntry("从“条件”面板中，选取要使用的条件并单击“生成”按钮。")
  public static final String REPORT_RESULTS_TEXT = "REPORT_RESULTS_TEXT";
  @RBEntry("报告生成时间:")
  public static final String REPORT_GENERATED_TIME = "REPORT_GENERATED_TIME";
  @RBEntry("生成者:")
  public static final String REPORT_GENERATED_BY = "REPORT_GENERATED_BY";
  @RBEntry("错误")
  public static final String UNEXPECTED_TITLE = "UNEXPECTED_TITLE";
  /**
   * The two unexpected-error messages differ: one covers any failure and the other a change that
   * was not saved. Both point the user to an administrator.
   */
  @RBEntry("出现意外错误。请联系您的系统管理员以获得协助。")
  public static final String UNEXPECTED_MESSAGE = "UNEXPECTED_MESSAGE";
  @RBEntry("未保存您所做的更改。请联系您的系统管理员以获得帮助。")
  public static final String UNEXPECTED_PERSISTENCE_ERROR = "UNEXPECTED_PERSISTENCE_ERROR";
  @RBEntry("表单含有无效数据")
  public static final String INVALID_FORM_DATA_TITLE = "INVALID_FORM_DATA_TITLE";
  @RBEntry("请更正表单上的无效数据。")
  public static final String INVALID_FORM_DATA = "INVALID_FORM_DATA";
  @RBEntry("无选定字段")
  public static final String NO_FIELDS_SELECTED_TITLE = "NO_FIELDS_SELECTED_TITLE";
  @RBEntry("请至少选择一个用于报告的字段。")
  public static final String NO_FIELDS_SELECTED = "NO_FIELDS_SELECTED";
  @RBEntry("无法显示报告")
  public static final String REPORT_CANNOT_BE_DISPLAYED_TITLE = "REPORT_CANNOT_BE_DISPLAYED_TITLE";
  @RBEntry("无法显示条件面板，原因是此报告没有可选字段。请使用查询构建器将可选字段添加至您的报告。")
  public static final String NO_REPORTABLE_FIELDS_MSG = "NO_REPORTABLE_FIELDS_MSG";
  @RBEntry("报告包含非预期内容。")
  public static final String UNEXPECTED_REPORT_CONTENT = "UNEXPECTED_REPORT_CONTENT";
  @RBEntry("找不到类型对应的子类型:")
  public static final String NO_SUBTYPES_FOR_TYPE = "NO_SUBTYPES_FOR_TYPE";
  @RBEntry("报告模板不再存在。")
  public static final String REPORT_TEMPLATE_NOT_FOUND = "REPORT_TEMPLATE_NOT_FOUND";
  @RBEntry("升级报告模板时出错。")
  public static final String CANNOT_UPGRADE_REPORT_TEMPLATE = "CANNOT_UPGRADE_REPORT_TEMPLATE";
  @RBEntry("检索显示数据时出错。")
  public static final String CANNOT_RETRIEVE_DISPLAY_DATA = "CANNOT_RETRIEVE_DISPLAY_DATA";
  @RBEntry("请在字段中输入数值:")
  public static final String NUMBER_VALUE_REQUIRED = "NUMBER_VALUE_REQUIRED";
  @RBEntry("此字段需要数值。")
  public static final String NOT_A_NUMBER = "NOT_A_NUMBER";
  @RBEntry("无效的日期格式")
  public static final String INVALID_DATE_FORMAT = "INVALID_DATE_FORMAT";
  /**
   * Here {0} is the date bound. For INVALID_END_DATE it is the earliest end date allowed; for
   * INVALID_START_DATE, below, it is the latest start date allowed.
   */
  @RBEntry("此字段中的日期必须等于或晚于 {0}")
  public static final String INVALID_END_DATE = "INVALID_END_DATE";
  @RBEntry("此字段中的日期必须等于或早于 {0}")
  public static final String INVALID_START_DATE = "INVALID_START_DATE";
  /**
   * "H:i:s" is not a valid SimpleDateFormat pattern, because the letter i is illegal there, so it
   * must not be handed to Java formatting. The next entry is the Java-style counterpart.
   * RBPseudo(false) is set on both so that the pattern letters are kept exactly as written.
   */
  @RBPseudo(false)
  @RBEntry("H:i:s")
  public static final String EXT_TIMEENTRY_FORMAT = "EXT_TIMEENTRY_FORMAT";
  /**
   * "HH:mm:ss" is a 24-hour pattern, so 9 seconds past 8 pm shows as 20:00:09. 23:59:59 is the
   * largest value it can show, which is why INVALID_TIMEENTRY uses that value as its example.
   */
  @RBPseudo(false)
  @RBEntry("HH:mm:ss")
  public static final String TIMEENTRY_DISPLAY_FORMAT = "TIMEENTRY_DISPLAY_FORMAT";
  @RBEntry("时间格式无效，所输入时间的格式必须是 23:59:59")
  public static final String INVALID_TIMEENTRY = "INVALID_TIMEENTRY";
  /**
   * {0} receives the view reference that was rejected because it is a compound query.
   */
  @RBEntry("不支持报告模板视图参考 {0}，因为它是复合查询。")
  public static final String COMPOUND_QUERY_MERGE_NOT_SUPPORTED = "COMPOUND_QUERY_MERGE_NOT_SUPPORTED";
  /**
   * The escaped quotes put literal double quotes around the type name in the message. For example,
   * {0} = X yields "X" in the displayed text.
   */
  @RBEntry("QML 主类型 \"{0}\" 与查询中的类型不匹配。")
  public static final String INVALID_MAIN_TYPE = "INVALID_MAIN_TYPE";
  /**
   * Like the previous entry, {0} is the type name, shown in quotes; this message covers a type
   * that is itself invalid rather than one that fails to match.
   */
  @RBEntry("QML 类型 \"{0}\" 无效。")
  public static final String INVALID_FROM_TYPE = "INVALID_FROM_TYPE";
}
