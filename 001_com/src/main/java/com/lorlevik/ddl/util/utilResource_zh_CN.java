/*
 * Simplified Chinese messages for ratio and parsing errors. Each key uses a dotted prefix,
 * "ratio.", "parse." or "parser.", that groups related entries. Lookups use each constant's value,
 * not its field name.
 */
package com.lorlevik.ddl.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.ddl.util.utilResource")
public final class utilResource_zh_CN extends WTListResourceBundle
{
   /**
    * {0} receives the rejected ratio text, which the message expects as numerator:denominator,
    * such as "3:4".
    */
   @RBEntry("RatioObject 字符串 '{0}' 无效。其格式应为 <分子>:<分母>。")   
   public static final String RATIO_INVALID_STRING = "ratio.invalidString";

   @RBEntry("分母不能是 '{0}'。")   
   public static final String RATIO_INVALID_DENOMINATOR = "ratio.invalidDenominator";

   @RBEntry("分子不能是 '{0}'。")   
   public static final String RATIO_INVALID_NUMERATOR = "ratio.invalidNumerator";

   @RBEntry("空白字符串不能包含一个数字\u3000")   
   public static final String EMPTY_CANNOT_BE_NUMBER = "parse.emptyCannotBeNumber";

   /**
    * Three arguments fill this message: {0} is the character, {1} its index and {2} the whole
    * string, for example 'x' at 2 in "12x4".
    */
   @RBEntry("在字符串 '{2}' 中的索引 '{1}' 中的意外字符 '{0}'。")   
   public static final String UNEXPECTED_CHARACTER = "parse.unexpectedCharacter";

   @RBEntry("超出边界和索引 {0}。")   
   public static final String OUT_OF_BOUNDS = "parse.outOfBounds";

   @RBEntry("不正确的布尔值: {0}。")   
   public static final String BAD_BOOLEAN = "parse.badBoolean";

   @RBEntry("不正确的类名称: {0}。")   
   public static final String BAD_CLASS = "parse.badClass";

   /**
    * {1} carries the actual length, so "ab" would be reported with length 2 against the required
    * 1.
    */
   @RBEntry("'{0}' 的字符串长度为 {1}，但应该是 1。")   
   public static final String WRONG_STRING_LENGTH = "parser.wrongStringLength";
   
   @RBEntry("将字符串 '{0}' 解析为类型 '{1}' 的值时出错。")
   public static final String ERROR_PARSING = "parser.errorParsing";
   
   @RBEntry("角度参数必须形如 \"X:Y:Z\"，且 X、Y、Z 为整数。")
   public static final String ANGULAR_PARSING_ERROR = "parser.AngularDimensionIllegalFormat";
   
   /**
    * The minutes and seconds messages both give the range 0 to 59, so "10:60:0" matches the
    * minutes text.
    */
   @RBEntry("角度参数 \"X:Y:Z\" 中的分值 Y 必须介于 0 和 59 之间。")
   public static final String ANGULAR_MINUTES_ERROR = "parser.AngularDimensionIllegalMinutesFormat";
   
   @RBEntry("角度参数 \"X:Y:Z\" 中的秒值 Z 必须介于 0 和 59 之间。")
   public static final String ANGULAR_SECONDS_ERROR = "parser.AngularDimensionIllegalSecondsFormat";

   /**
    * Unlike the angular form, whose parts are integers, the ratio message allows real numbers such
    * as "1.5:2".
    */
   @RBEntry("比率参数必须形如 \"X:Y\"，且 X 和 Y 为实数")
   public static final String RATIO_PARSING_ERROR = "parser.RatioObjectIllegalFormat";
   
}
