/*
 * Gives Simplified Chinese text for the table messages under the same keys as the base bundle
 * named in @RBUUID. Placeholders and line breaks follow the base entries, so callers pass the same
 * arguments whatever the locale.
 */
package com.lorlevik.windchill.explorer.structureexplorer.table;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.table.tableResource")
public final class tableResource_zh_CN extends WTListResourceBundle
{
    //Messages
    @RBEntry("拖放失败")
    public static final String DROP_FAILED_ERROR = "1"; //$NON-NLS-1$
    @RBEntry("其他...")
    public static final String MORE_POPUP_MENU_ITEM = "2"; //$NON-NLS-1$
    /**
     * The {0} placeholder is kept so that the same count argument fills it.
     */
    @RBEntry("结果太多；显示前 {0} 条。")
    public static final String TOO_MANY_RESULTS = "3"; //$NON-NLS-1$
    @RBEntry("未找到结果")
    public static final String NO_RESULTS_FOUND = "4"; //$NON-NLS-1$
    @RBEntry("不明确的结果")
    public static final String TABULAR_INPUT_AMBIGUOUS = "5"; //$NON-NLS-1$
    /**
     * This key is the constant's name, matching the base bundle, rather than a number.
     */
    @RBEntry("数据条目: 按下此图标 (或 Enter 键) 来捕获数据")
    public static final String TABULAR_INPUT_ROW_TOOLTIP = "TABULAR_INPUT_ROW_TOOLTIP"; //$NON-NLS-1$
    @RBEntry("找不到对象。如果要创建此对象，请使用“创建”和“插入”操作。")
    public static final String NO_RESULTS_FOUND_POPUP_MESSAGE = "7"; //$NON-NLS-1$
    /**
     * {0} is kept here so that the threshold argument from the base entry still fills it.
     */
    @RBEntry("表格式输入找到超过 {0} 的对象；该数目在“数据条目结果阈值”首选项中已指定。")
    public static final String TOO_MANY_RESULTS_FOUND_POPUP_MESSAGE = "8"; //$NON-NLS-1$
    @RBEntry("结果")
    public static final String TABULAR_INPUT_POPUP_WINDOW_TITLE = "9"; //$NON-NLS-1$
    @RBEntry("尚未捕获数据条目行中指定的值。现在要捕获吗?")
    public static final String CONFIRM_TABULAR_INPUT_CAPTURE = "10"; //$NON-NLS-1$
    @RBEntry("捕获值吗?")
    public static final String CONFIRM_TABULAR_INPUT_CAPTURE_TITLE = "11"; //$NON-NLS-1$
    @RBEntry("单击以查看更改")
    public static final String SEE_CHANGE = "12"; //$NON-NLS-1$
    /**
     * The \n line break from the base text is kept between the warning and the question.
     */
    @RBEntry("修改此表格中的列会刷新数据。这可能会放弃某些未合并更改。\n是否确定要修改这些列?")
    public static final String VERIFY_REFRESH_NOTE = "13"; //$NON-NLS-1$
    @RBEntry("是否修改列?")
    public static final String VERIFY_REFRESH_TITLE = "14"; //$NON-NLS-1$
    
}
