package com.lorlevik.core.ca.swing.attrpanel.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese texts for the attribute panel, keyed "0" to "41". The key strings are the
 * lookup keys, so they must stay unique and unchanged even where a constant name differs from its
 * message, as for key "1". Placeholders are filled in argument order: entries 23 and 24 take the
 * error text as {0} and the attribute as {1}. Entries 29 and 30 begin with <html>, which Swing
 * components render as markup, so that prefix must stay first.
 */
public final class attrpanelResource_zh_CN extends WTListResourceBundle {
   /**
    * Value is required
    **/
   @RBEntry("请求的值")
   public static final String VALUE_REQUIRED = "0";

   /**
    * Illegal input
    **/
   @RBEntry("输入错误")
   public static final String VALUE_REQUIRED_TITLE = "1";

   /**
    * Invalid character for numerical field
    **/
   @RBEntry("在数字化字段内的无效字符")
   public static final String INVALID_CHARACTER_FOR_NUMERICAL = "2";

   /**
    * Number Input Error
    **/
   @RBEntry("数字输入错误")
   public static final String INVALID_CHARACTER_FOR_NUMERICAL_TITLE = "3";

   /**
    * Labels for the comparison operators use keys "4" to "11". Each negated form takes the key one
    * above its positive form, for example equal "4" and not equal "5".
    */
   @RBEntry("相等")
   public static final String EQUAL_OPERATOR = "4";

   @RBEntry("不相等 ")
   public static final String NOT_EQUAL_OPERATOR = "5";

   @RBEntry("包含")
   public static final String CONTAINS_OPERATOR = "6";

   @RBEntry("不包含")
   public static final String NOT_CONTAINS_OPERATOR = "7";

   /**
    * The starts-with and ends-with pairs follow the same pattern, with keys "8" and "9", then "10"
    * and "11".
    */
   @RBEntry("开始于")
   public static final String START_WITH_OPERATOR = "8";

   @RBEntry("未开始于")
   public static final String NOT_START_WITH_OPERATOR = "9";

   @RBEntry("结束于")
   public static final String END_WITH_OPERATOR = "10";

   @RBEntry("未结束于")
   public static final String NOT_END_WITH_OPERATOR = "11";

   /**
    * From
    **/
   @RBEntry("由")
   public static final String FROM_LABEL = "12";

   /**
    * To
    **/
   @RBEntry("至")
   public static final String TO_LABEL = "13";

   /**
    * No value provided
    **/
   @RBEntry("未提供值")
   public static final String NO_VALUE_PROVIDED = "14";

   /**
    * Type
    **/
   @RBEntry("类型")
   public static final String TYPE = "15";

   /**
    * Ufid
    **/
   @RBEntry("Ufid")
   public static final String UFID = "16";

   /**
    * Oid
    **/
   @RBEntry("Oid")
   public static final String OID = "17";

   /**
    * Update Count
    **/
   @RBEntry("更新计数")
   public static final String UPDATE_COUNT = "18";

   /**
    * 转移
    * Branch
    **/
   @RBEntry("转移")
   public static final String BRANCH = "19";

   /**
    * Type not supported: {0}
    **/
   @RBEntry("不支持类型： {0}")
   public static final String TYPE_NOT_SUPPORTED = "20";

   /**
    * This datatype has not yet been re-factored by the system. Please adjust the registry/datatype wireup.
    **/
   @RBEntry("该数据类型尚未由系统重新组织。请调整着色器 / 数据类型的联合。")
   public static final String TYPE_NOT_SUPPORTED_TOOLTIP = "21";

   /**
    * Range Error
    **/
   @RBEntry("范围错误")
   public static final String RANGE_EXCEPTION_TITLE = "22";

   /**
    * The following error occurred:\n {0}\nwhile creating a label for the attribute:\n{1}\n\nDo you want to continue?
    **/
   @RBEntry("下列错误出现：\n {0}\n当为属性创建标签时：\n{1}\n\n您要继续执行吗？")
   public static final String LABEL_RENDERER_EXCEPTION = "23";

   /**
    * The following error occurred:\n {0}\nwhile creating a value for the attribute:\n{1}\n\nDo you want to continue?
    **/
   @RBEntry("下列错误出现：\n {0}\n当为属性创建值时：\n{1}\n\n您要继续执行吗？")
   public static final String VALUE_RENDERER_EXCEPTION = "24";

   /**
    * Rendering Error
    **/
   @RBEntry("着色错误")
   public static final String RENDERER_EXCEPTION_TITLE = "25";

   /**
    * TRUE
    **/
   @RBEntry("真")
   public static final String TRUE = "26";

   /**
    * FALSE
    **/
   @RBEntry("假")
   public static final String FALSE = "27";

   /**
    * UNDETERMINED
    **/
   @RBEntry("未确定")
   public static final String UNDETERMINEDBOOLEAN = "28";

   /**
    * Label Renderer Exception Message
    **/
   @RBEntry("<html><font color=red><I>***未确定标签***<I></font></html>")
   public static final String NO_VALUE_PROVIDED_EXCEPTION_LABEL = "29";

   /**
    * Value Renderer Exception Message
    **/
   @RBEntry("<html><font color=red><I>***未确定值***<I></font></html>")
   public static final String NO_VALUE_PROVIDED_EXCEPTION_VALUE = "30";

   /**
    * The label was provided a null value for the attribute : \"{0}\". A non-null value is required.
    **/
   @RBEntry("已经为属性\"{0}\" 的标签提供了一个值 null 。需要一个值为非 null 。")
   public static final String NO_VALUE_PROVIDED_EXCEPTION_LABEL_MESSAGE = "31";

   /**
    * The value was provided a null value for the attribute : \"{0}\" . A non-null value is required.
    **/
   @RBEntry("已经为属性\"{0}\"的值提供了一个值 null 。需要一个值为非 null 。")
   public static final String NO_VALUE_PROVIDED_EXCEPTION_VALUE_MESSAGE = "32";

   /**
    * Invalid Datatype
    **/
   @RBEntry("无效数据")
   public static final String INVALID_DATATYPE_LABEL = "33";

   /**
    * Identifier
    **/
   @RBEntry("标识符")
   public static final String IDENTIFIER = "34";

   /**
    * The identifier provided is not in the correct  format.
    **/
   @RBEntry("所提供的标识符格式不正确。")
   public static final String ILLEGAL_FORMAT = "35";

   /**
    * Illegal Identifier
    **/
   @RBEntry("非法标识符")
   public static final String ILLEGAL_FORMAT_TITLE = "36";

   /**
    * No Type Provided
    **/
   @RBEntry("未提供数据类型")
   public static final String NO_TYPE_PROVIDED = "37";

   /**
    * Description
    **/
   @RBEntry("说明")
   public static final String DESCRIPTION = "38";

   /**
    * URL
    **/
   @RBEntry("URL")
   public static final String URL = "39";

   /**
    * "The picker is unable to set the renderer value. The 'From' value must be greater than the 'To' value"
    **/
   @RBEntry("选取器无法设置着色器值。\"来自\" 值要比 \"至\" 的值大")
   public static final String UNABLE_TO_SET_RENDERER_VALUE = "40";

   /**
    * "The renderer was unable to create the picker button."
    **/
   @RBEntry("着色器无法创建选取器按钮。")
   public static final String UNABLE_TO_CREATE_PICKER_BUTTON = "41";
}
