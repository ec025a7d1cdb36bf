/*
 * Holds the Simplified Chinese texts for server-side document creation messages, keyed "0" to "29"
 * in declaration order with one key per constant. Its RBUUID names serverResource rather than this
 * class, so it shares that bundle's identity. Each key here gives the Chinese text for the message
 * under the same key there.
 */
package com.lorlevik.windchill.enterprise.doc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of document server English resource file.
 *
 **/
@RBUUID("com.lorlevik.windchill.enterprise.doc.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
    @RBEntry("必须输入类。未输入任何类供创建对象。")
    public static final String CLASS_REQUIRED = "0";

    @RBEntry("没有找到类 {0}。")
    public static final String CLASS_NOT_FOUND = "1";

    @RBEntry("无法创建文档{0}。")
    public static final String UNABLE_TO_INSTANTIATE = "2";

    /**
     * Two slots; {0} takes the soft type and {1} takes the object.
     */
    @RBEntry("无法设置对象的可变类型:可变类型 = {0}，对象 = {1}")
    public static final String SET_SOFT_TYPE_ERROR = "3";

    @RBEntry("在文档上设置编号时出错，编号 = {0}。")
    public static final String SET_NUMBER = "4";

    @RBEntry("设置属性值时出错。")
    public static final String SETTING_VALUES = "5";

    @RBEntry("无效的文件夹位置{0}。")
    public static final String INVALID_FOLDER = "6";

    @RBEntry("设置生命周期{0}时出错。")
    public static final String SETTING_LIFECYCLE = "7";

    @RBEntry("设置团队 {0} 的文档时出错。")
    public static final String SETTING_TEAMTEMPLATE = "8";

    @RBEntry("在使用模板时，未运行下列类: {0}。")
    public static final String CLASS_TEMPLATE_NOT_IMPLEMENTED = "9";

    @RBEntry("在创建文档时，未运行下列类: {0}。")
    public static final String CLASS_CREATE_NOT_IMPLEMENTED = "10";

    @RBEntry("从模板中复制文档时出错。")
    public static final String CREATE_FROM_TEMPLATE = "11";

    @RBEntry("格式化 {0} 的属性信息时出错。当时正在处理属性信息以便发送至应用程序集成，供用户填写属性值。")
    public static final String ATTRIBUTE_ERROR = "12";

    @RBEntry("在一个 ({0}) 属性上设置可变属性时出错，对象不是一个 IBAHolder。")
    public static final String NOT_IBAHOLDER = "13";

    @RBEntry("在获取 {0} 对象的可变属性时出错。")
    public static final String SOFT_TYPE_INFO = "14";

    /**
     * One slot at the end, after a colon, for the list of attributes still needing values.
     */
    @RBEntry("您未为下表列出的属性赋值，请您为下列每一个属性赋值: {0}")
    public static final String REQUIRED_FIELD_ERR_MESSAGE = "15";

    /**
     * The entry is only a comma, with no spaces around it, so any spacing between listed items
     * must come from elsewhere.
     */
    @RBEntry(",")
    public static final String ERROR_LIST_SEPARATOR = "16";

    @RBEntry("在文档上设置名称时出错，名称 = {0}。")
    public static final String SET_NAME = "17";

    @RBEntry("在文档上设置标题时出错，标题 = {0}。")
    public static final String SET_TITLE = "18";

    @RBEntry("在文档上设置说明时出错，说明 = {0}。")
    public static final String SET_DESCRIPTION = "19";

    @RBEntry("在文档上设置模板时出错。")
    public static final String SET_TEMPLATE = "20";

    @RBEntry("更改文档模板使用状况的有效性时出错。")
    public static final String SET_ENABLED = "21";

    @RBEntry("在文档上设置部门时出错。")
    public static final String SET_DEPARTMENT = "22";

    @RBEntry("在文档上设置文档类型时出错。")
    public static final String SET_DOCTYPE = "23";

    @RBEntry("设置组织 ID 时出错。 ")
    public static final String SET_ORG = "24";

    @RBEntry("无效首选项值:{0}")
    public static final String INVALID_PREF = "25";

    @RBEntry("提交供生命周期升级")
    public static final String SUBMIT_TO_LC = "26";

    /**
     * The trailing spaces after the full stop are part of the stored text.
     */
    @RBEntry("警告: 尚未提交文档 {0}。  ")
    public static final String SUBMIT_FAILED = "27";

    @RBEntry("常规")
    public static final String GENERAL = "28";

    /**
     * The last key, "29"; a new entry would take "30".
     */
    @RBEntry("(安全信息)")
    public static final String SECURED_INFORMATION = "29";
}
