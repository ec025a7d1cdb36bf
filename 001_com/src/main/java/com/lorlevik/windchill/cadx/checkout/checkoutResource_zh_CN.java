/*
 * Supplies Simplified Chinese texts for the same checkout keys defined by the base checkout
 * bundle. The standard ResourceBundle lookup finds this class by the _zh_CN suffix on the base
 * name when the requested locale is zh_CN. Each constant repeats the base class's name and value,
 * and only the RBEntry text differs. Any key without an entry here is resolved from the parent
 * bundle in the ResourceBundle chain.
 */
package com.lorlevik.windchill.cadx.checkout;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The locale-specific resource bundle.
 *
 * You can add/localize additional resources, such as
 * images, applet parameters, etc.
 **/
@RBUUID("com.lorlevik.windchill.cadx.checkout.checkoutResource")
public final class checkoutResource_zh_CN extends WTListResourceBundle {
    /**
     * The value "0" pairs this text with the base class's NULL_OBJECT entry.
     */
    @RBEntry("对象尚未初始化(即为空)。")
    public static final String  NULL_OBJECT                            = "0";

    /**
     * As in the base bundle, "1" and "27" share one translated label, and each can be changed on
     * its own.
     */
    @RBEntry("添加至工作区")
    public static final String  WORKSPACE                              = "1";

    @RBEntry("更改配置规范 ")
    public static final String  CHANGE_CONFIG_SPEC                     = "2";

    @RBEntry("编辑工作区首选项")
    public static final String  EDIT_WS_PREF                           = "3";

    @RBEntry("配置")
    public static final String  CONFIG_SPEC                            = "4";

    @RBEntry("文件")
    public static final String  FILES                                  = "5";

    @RBEntry("意图")
    public static final String  INTENT                                 = "6";

    @RBEntry("包含依存对象")
    public static final String  INCLUDE_DEPENDENTS                     = "7";

    @RBEntry("包含绘图")
    public static final String  INCLUDE_DRAWINGS                       = "8";

    @RBEntry("包含实例")
    public static final String  INCLUDE_INSTANCES                      = "9";

    @RBEntry("包含部件 / 文档")
    public static final String  INCLUDE_BUISNESS_OBJECTS               = "10";

    @RBEntry("刷新文件的列表")
    public static final String  REFRESH_FILE_LIST                      = "11";

    @RBEntry("仅限链接")
    public static final String  LINK_ONLY                              = "12";

    @RBEntry("下载文件")
    public static final String  DOWNLOAD_FILE                          = "13";

    @RBEntry("仅检出选定对象")
    public static final String  CHECKOUT_SELECTED                      = "14";

    @RBEntry("只读")
    public static final String  READONLY_SELECTED                      = "15";

    @RBEntry("全部")
    public static final String  ALL                                    = "16";

    @RBEntry("选定")
    public static final String  SELECTED                               = "17";

    @RBEntry("必需的")
    public static final String  REQUIRED                               = "18";

    @RBEntry("无")
    public static final String  NONE                                   = "19";

    @RBEntry("最新")
    public static final String  LATEST                                 = "20";

    @RBEntry("根据配置规范")
    public static final String  BY_CONFIG_SPEC                         = "21";

    /**
     * The values skip 22 and 23, the same gap as in the base class, so no translation is needed
     * for those keys.
     */
    @RBEntry("对象列表 ")
    public static final String  OBJECT_LIST                            = "24";

    /**
     * The translated hint is looked up by key "25" regardless of how its wording compares with the
     * base text.
     */
    @RBEntry("通过选择复选框来应用移除选择，并单击工具栏对象")
    public static final String  INFO_STRING                            = "25";

    @RBEntry("检出")
    public static final String  CHECKOUT                               = "26";

    @RBEntry("添加至工作区")
    public static final String  DOWNLOAD                               = "27";

    @RBEntry("包含/排除")
    public static final String  INCLUDE_EXCLUDE                        = "28";

    @RBEntry("编号")
    public static final String  NUMBER                                 = "29";

    @RBEntry("名称")
    public static final String  NAME                                   = "30";

    @RBEntry("文件名")
    public static final String  FILENAME                               = "31";

    @RBEntry("版本")
    public static final String  VERSION                                = "32";

    @RBEntry("选择")
    public static final String  CHOICES                                = "33";

    @RBEntry("包含为")
    public static final String  INCLUDE_AS                             = "34";

    @RBEntry("已修改状态")
    public static final String  MODIFIED_STATE                         = "35";

    @RBEntry("状态")
    public static final String  STATE                                  = "36";

    @RBEntry("规则")
    public static final String  RULES                                  = "37";

    @RBEntry("实例")
    public static final String  INSTANCE                               = "38";

    @RBEntry("类属")
    public static final String  GENERIC                                = "39";

    @RBEntry("可选")
    public static final String  OPTIONAL                               = "40";

    @RBEntry("绘图")
    public static final String  DRAWING                                = "41";

    @RBEntry("关联")
    public static final String  ASSOCIATED                             = "42";

    @RBEntry("全选")
    public static final String  SELECT_ALL                             = "43";

    @RBEntry("类型")
    public static final String  TYPE                                   = "44";

    @RBEntry("已包含为")
    public static final String  INCLUDED_AS                            = "48";

    @RBEntry("上次修改时间")
    public static final String  MODIFIED_DATE                          = "50";

    @RBEntry("在 Pro/Engineer 内开启选定对象")
    public static final String  OPENINPROE                             = "53";

    @RBEntry("检出/下载完成。有关详细信息，请参见事件控制台。")
    public static final String  CHECKOUT_SUCCESSFUL                    = "54";

    @RBEntry("检出失败，请再试一次")
    public static final String  CHECKOUT_FAIL_TRY_AGAIN                = "55";

    @RBEntry("选择要检出的对象")
    public static final String  SELECT                                 = "56";

    @RBEntry("列出已检出对象:")
    public static final String  CHECKOUT_OBJECT_LIST                   = "57";

    @RBEntry("检出")
    public static final String  CHECKOUT_OBJECTS                       = "58";

    @RBEntry("下载")
    public static final String  DOWNLOAD_OBJECTS                       = "59";

    @RBEntry("总计")
    public static final String  TOTAL                                  = "60";

    @RBEntry("检出 - 定义配置规范")
    public static final String  CHECKOUT_EDIT_CONFIG_TITLE             = "61";

    @RBEntry("下载 - 定义配置规范")
    public static final String  DOWNLOAD_EDIT_CONFIG_TITLE             = "62";

    @RBEntry("请选择要添加到工作区的对象")
    public static final String  SELECTDOWNLOAD                         = "63";

    /**
     * The {0} index stays 0 while its position in the sentence moves to fit Chinese word order.
     * For example, the argument "X" yields "选定配置规范未返回 X 的小版本".
     */
    @RBEntry("选定配置规范未返回 {0} 的小版本")
    public static final String  INFO_OBJECT_DOESNOT_MATCH_CONFIG       = "64";

    /**
     * The placeholder sits in the middle of the translated sentence. Because arguments are matched
     * by index and not by position, callers pass the same single argument as for the base text.
     */
    @RBEntry("选定配置规范返回了 {0} 的不同小版本，该小版本在工作区内已经存在")
    public static final String  DIFFERENT_ITERATION_ALREADY_EXISTS     = "65";

    /**
     * The translated text also places the instance argument {0} in mid-sentence.
     */
    @RBEntry("在对象的选择/相关性列表内，实例 {0} 的类属不匹配")
    public static final String  INCOMPATIBLE_GENERIC                   = "66";

    @RBEntry("小版本")
    public static final String  ITERATION                              = "67";

    @RBEntry("您没有检出下列对象的授权:")
    public static final String  UNAUTHORIZED_TO_MODIFY                 = "68";

    @RBEntry("无法检出/下载幻影文档。")
    public static final String  GHOST_OBJECT_TYPE_NOT_VALID            = "69";

    /**
     * The Chinese curly quotes around 项目 are ordinary characters, and {0} is still the only
     * argument.
     */
    @RBEntry("无法检出对象 {0}，由于它被“项目”共享 (只读)。")
    public static final String  CANNOT_CHECKOUT_SHARED_OBJECT          = "70";

    @RBEntry("确认要检出/下载的对象列表")
    public static final String  CONFIRM_TEXT                           = "71";

    /**
     * If this text goes through MessageFormat, the apostrophes around 取消 act as quote characters
     * and are not printed.
     */
    @RBEntry("请选择至少一个对象用于检出/下载。单击 ' 取消 ' 键以取消检出/下载操作。")
    public static final String  ZERO_OBJS_SELECTED_FOR_CHECKOUT       = "72";

    @RBEntry("刷新对象列表")
    public static final String  REFRESH_OBJECT_LIST                    = "73";

    /**
     * The placeholder follows the translated prefix. For example, the argument "X" gives "原存储 X".
     */
    @RBEntry("原存储 {0}")
    public static final String  AS_STORED_PREFIX_STRING                = "74";

    /**
     * Key "75" matches CHECKOUT_ALL in the base bundle.
     */
    @RBEntry("全部检出")
    public static final String  CHECKOUT_ALL                           = "75";

    @RBEntry("在当前上下文内没有可用于检出 / 下载的工作区。请先创建一个工作区。")
    public static final String  NO_WORKSPACE_AVAILABLE                 = "76";

    /**
     * One translated message covers both blocked cases, with {0} as the object identifier.
     */
    @RBEntry("无法检出对象 {0}，由于它已经被检出或者是终端对象。")
    public static final String  CANNOT_CHECKOUT_TERMINAL_OR_SANDBOX_CHECKEDOUT_OBJECT = "77";

    /**
     * Key "78" translates the short "Add" label kept separate from WORKSPACE.
     */
    @RBEntry("添加")
    public static final String  ADD_TO_WS_LABEL_IN_WS_CONTEXT          = "78";

    /**
     * The final key, "79", matches the base bundle's highest value, so the two tables cover the
     * same set of keys.
     */
    @RBEntry("检出至工作区")
    public static final String  CHECKOUT_OBJECTS_WS                    = "79";
}
