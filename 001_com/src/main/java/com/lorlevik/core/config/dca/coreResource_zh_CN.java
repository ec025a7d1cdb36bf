/*
 * Supplies Simplified Chinese texts for the zh_CN locale of a resource bundle. Each public
 * constant holds a lookup key, and the RBEntry annotation above it holds the text returned for
 * that key. Code looks texts up by key strings such as "OK_BTN", not by the field names. Entries
 * are grouped as button labels with their tool tips, table action tips, progress-monitor labels
 * and date formats.
 */
package com.lorlevik.core.config.dca;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle, so this class should keep the same key set as that
 * bundle's other locale variants.
 */
@RBUUID("com.lorlevik.core.config.dca.coreResource")
public final class coreResource_zh_CN extends WTListResourceBundle {
    // Message identifiers
    // Action buttons
    @RBEntry("转至")
    public static final String PRIVATE_CONSTANT_0 = "GO_BTN";

    /**
     * OK_BTN and OK_BTN_TT share one text; a _TT key is the tool tip for the button of the same
     * name, so both keys stay even when their texts match.
     */
    @RBEntry("确定")
    public static final String PRIVATE_CONSTANT_1 = "OK_BTN";

    @RBEntry("确定")
    public static final String PRIVATE_CONSTANT_2 = "OK_BTN_TT";

    @RBEntry("应用")
    public static final String PRIVATE_CONSTANT_3 = "APPLY_BTN";

    @RBEntry("应用")
    public static final String PRIVATE_CONSTANT_4 = "APPLY_BTN_TT";

    @RBEntry("取消")
    public static final String PRIVATE_CONSTANT_5 = "CANCEL_BTN";

    @RBEntry("取消")
    public static final String PRIVATE_CONSTANT_6 = "CANCEL_BTN_TT";

    // Tool tips for array table action icons
    @RBEntry("展开")
    public static final String PRIVATE_CONSTANT_7 = "EXPAND_ACTION_TT";
    
    @RBEntry("折叠")
    public static final String PRIVATE_CONSTANT_8 = "CONTRACT_ACTION_TT";

    @RBEntry("升序排序")
    public static final String PRIVATE_CONSTANT_9 = "SORT_ASCENDING_ACTION_TT";
    
    @RBEntry("降序排序")
    public static final String PRIVATE_CONSTANT_10 = "SORT_DESCENDING_ACTION_TT";

    @RBEntry("显示其他属性")
    public static final String PRIVATE_CONSTANT_11 = "SHOW_ATTR_LNK";    
    
    @RBEntry("显示较少属性")
    public static final String PRIVATE_CONSTANT_12 = "HIDE_ATTR_LNK";    
    
    @RBEntry("名称")
    public static final String PRIVATE_CONSTANT_13 = "SA_NAME_PTY";

    @RBEntry("值")
    public static final String PRIVATE_CONSTANT_14 = "SA_VALUE_PTY";    
    
    // Progress monitor
    @RBEntry("进度监视器")
    public static final String PRIVATE_CONSTANT_15 = "PROGRESS_MONITOR";

    /**
     * These progress-monitor labels carry their colon inside the text, so callers should not add
     * another.
     */
    @RBEntry("状态:")
    public static final String PRIVATE_CONSTANT_16 = "STATE_PTY";

    @RBEntry("状况:")
    public static final String PRIVATE_CONSTANT_17 = "STATUS_PTY";

    @RBEntry("进度计数:")
    public static final String PRIVATE_CONSTANT_18 = "PROGRESS_COUNT_PTY";

    @RBEntry("进度百分比:")
    public static final String PRIVATE_CONSTANT_19 = "PROGRESS_PERCENT_PTY";

    @RBEntry("中断")
    public static final String PRIVATE_CONSTANT_20 = "INTERRUPT_BTN";

    @RBEntry("中断")
    public static final String PRIVATE_CONSTANT_21 = "INTERRUPT_BTN_TT";

    @RBEntry("关闭")
    public static final String PRIVATE_CONSTANT_22 = "CLOSE_BTN";

    @RBEntry("关闭")
    public static final String PRIVATE_CONSTANT_23 = "CLOSE_BTN_TT";

    @RBEntry("查找文件柜")
    public static final String PRIVATE_CONSTANT_24 = "CABINET_PICKER_LBL";

    @RBEntry("浏览...")
    public static final String PRIVATE_CONSTANT_25 = "BROWSE_BTN";

    @RBEntry("浏览视图")
    public static final String PRIVATE_CONSTANT_26 = "VIEW_WIZARD_TITLE";

    @RBEntry("视图:")
    public static final String PRIVATE_CONSTANT_27 = "VIEW_PTY";

    @RBEntry("视图")
    public static final String PRIVATE_CONSTANT_28 = "VIEW_PTY_TT";

    @RBEntry("单击中断按钮，取消搜索")
    public static final String PRIVATE_CONSTANT_29 = "PROGRESS_MONITOR_MESSAGE";

    /**
     * RBPseudo(false) marks this entry as not to be pseudo-translated, since the value is a date
     * pattern built from y, M and d letters rather than readable text.
     */
    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_30 = "DATE_PTY_PATTERN";

    /**
     * This prompt should show the same year, month, day order and slash separators as the pattern
     * above.
     */
    @RBEntry("YYYY/MM/DD")
    public static final String PRIVATE_CONSTANT_31 = "DATE_PTY_PROMPT";

}
