/*
 * Supplies Simplified Chinese text for the structure explorer messages under the same key values
 * as the base bundle. The RBUUID matches the base bundle's, which binds this class to it as its
 * translation. Each placeholder such as {0} or {1} keeps the argument position of the English
 * text, so one formatting call serves both languages.
 */
package com.lorlevik.windchill.explorer.structureexplorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.structureExplorerResource")
public final class structureExplorerResource_zh_CN extends WTListResourceBundle
{
    /**
     * Any key left out of this class would resolve from a parent bundle, following Java's locale
     * fallback chain.
     */
    @RBEntry("{0} 不可用")
    public static final String EXPLORER_NOT_AVAILABLE = "1";

    @RBEntry("已在新窗口中启动 {0}。")
    public static final String STRUCTURE_EXPLORER_LAUNCHED = "2";

    @RBEntry("加载进度")
    public static final String LOADING_PROGRESS_TITLE = "3";

    @RBEntry("由于注释集要求持续的顶级节点，不允许您将草稿更改保存为注释集。")
    public static final String NEW_ROOT_SCRATCH_NOTE = "4";

    @RBEntry("正在加载配置")
    public static final String LOADING_CONFIGURATION = "8";

    @RBEntry("正在启动浏览器")
    public static final String STARTING_EXPLORER_MESSAGE = "9";

    @RBEntry("正在加载结构")
    public static final String LOADING_STRUCTURE = "10";

    /**
     * As in English, {0} takes the same single argument the base message expects.
     */
    @RBEntry("目前，{0} 正在运行。消除此页会导致数据丢失。")
    public static final String LAUNCH_PAGE_CLOSE_WARNING = "11";

    @RBEntry("确定不需使用 {0} 之后，再关闭该窗口。")
    public static final String APPLET_CLOSE_WARNING = "12";

    @RBEntry("正在验证注释集")
    public static final String VALIDATING_ANNOTATION_SET = "13";

    @RBEntry("正在初始化")
    public static final String INITIALIZING = "14";

    @RBEntry("找不到选定的对象。不会加载任何结构。")
    public static final String OBJECT_NOT_FOUND_MESSAGE = "15";

    @RBEntry("此浏览器不支持注释集 '{0}' 针对的结构类型。不会加载注释集。")
    public static final String INVALID_ANNOTATION_SET_TYPE = "16";

    @RBEntry("目前尚未安装 Visualization 软件")
    public static final String VISUALIZATION_NOT_INSTALLED = "17";

    @RBEntry("已更新的 Visualization 软件可用")
    public static final String VISUALIZATION_UPDATE_AVAILABLE = "18";

    @RBEntry("从以下选项中选择")
    public static final String VISUALIZATION_OPTIONS = "19";

    @RBEntry("安装 Visualization 组件")
    public static final String INSTALL_VISUALIZATION_COMPONENTS = "20";

    @RBEntry("继续而不安装 Visualization 组件")
    public static final String SKIP_INSTALL_VISUALIZATION_COMPONENTS = "21";

    @RBEntry("不要再提示我")
    public static final String DONT_PROMPT_AGAIN = "22";

    /**
     * Keys 23 and 24 match the base bundle, so the same lookup returns these button labels under
     * this locale.
     */
    @RBEntry("确定")
    public static final String OK_BUTTON_LABEL = "23";

    @RBEntry("取消")
    public static final String CANCEL_BUTTON_LABEL = "24";

    /**
     * Both placeholders keep the English order: {0} is the requesting user and {1} the user of the
     * running instance.
     */
    @RBEntry("无法为以下用户启动一个新浏览器:{0}。至少有一个不同用户的实例在运行中:{1}。")
    public static final String CONCURRENT_PRINCIPAL = "26";

    @RBEntry("在浏览器中可能已开启弹出窗口阻止程序，请将其关闭以继续。")
    public static final String OPEN_WINDOW_ERROR = "27";

    @RBEntry("由于此对象不存在，因此无法打开。")
    public static final String INVALID_OID_MESSAGE = "28";
}
