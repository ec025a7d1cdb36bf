/*
 * Provides Simplified Chinese labels for dialogs, buttons and tooltips in a Windchill list
 * resource bundle. Callers look text up by each constant's string value and fill {n} placeholders
 * with arguments when the message is formatted.
 */
package com.lorlevik.ddl.util.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the bundle identity this locale variant belongs to, so its keys are resolved
 * under that identity when the zh_CN locale is selected.
 */
@RBUUID("com.lorlevik.ddl.util.ui.uiResource")
public final class uiResource_zh_CN extends WTListResourceBundle
{
    @RBEntry("...")
    public static final String ETC = "etc";
    
    @RBEntry("错误")
    public static final String ERROR_DIALOG_TITLE = "errorDialogTitle";
    
    @RBEntry("信息")
    public static final String INFO_DIALOG_TITLE = "infoDialogTitle";
    
    @RBEntry("确认")
    public static final String CONFIRM_DIALOG_TITLE = "confirmDialogTitle";
    
    @RBEntry("输入")
    public static final String INPUT_DIALOG_TITLE = "inputDialogTitle";
    
    /**
     * The embedded \n splits the message over two lines when it is shown.
     */
    @RBEntry("若要查看帮助文件，请开启 Applet 窗口。\n请重新启动应用程序，再试一次。")
    public static final String INVALID_APPLET_ERROR_MSG = "invalidAppletErrorMsg";
    
    @RBEntry("加载图像 {0} 时出错")
    public static final String LOAD_IMAGE_ERROR = "loadImageError";
    
    @RBEntry("选择")
    public static final String SELECT_BTN_TIP = "selectBtnTip";
    
    @RBEntry("取消选择")
    public static final String UNSELECT_BTN_TIP = "unselectBtnTip";
    
    @RBEntry("将选定的行上移")
    public static final String MOVE_UP_BTN_TIP = "moveUpBtnTip";
    
    @RBEntry("将选定的行下移")
    public static final String MOVE_DOWN_BTN_TIP = "moveDownBtnTip";
    
    /**
     * From here on the keys equal their upper-case constant names, unlike the camelCase keys
     * above, so lookups must use these exact strings.
     */
    @RBEntry("是")
    public static final String YES_OPTION = "YES_OPTION";
    
    @RBEntry("全是")
    public static final String YESTOALL_OPTION = "YESTOALL_OPTION";
    
    @RBEntry("否")
    public static final String NO_OPTION = "NO_OPTION";
    
    @RBEntry("确定")
    public static final String OK_OPTION = "OK_OPTION";
    
    @RBEntry("应用")
    public static final String APPLY_OPTION = "APPLY_OPTION";
    
    @RBEntry("取消")
    public static final String CANCEL_OPTION = "CANCEL_OPTION";
    
    @RBEntry("帮助")
    public static final String HELP_OPTION = "HELP_OPTION";
    
}
