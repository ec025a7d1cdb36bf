/*
 * Supplies the Simplified Chinese text for the delegate administration screens as a Windchill list
 * resource bundle. Each public constant holds a lookup key, a number written as a string, and its
 * @RBEntry annotation holds the translated text shown for that key. Callers use the constant
 * rather than the raw number, so a key can stay fixed while its text changes. The key sequence has
 * gaps, such as 73, 74 and 92, so keys are not positions in a list.
 */
package com.lorvitec.administration;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The annotation names the base bundle, and the class name is that base name plus the _zh_CN
 * locale suffix, which follows Java's resource bundle naming for a locale-specific variant.
 */
@RBUUID("com.lorvitec.administration.delegateAdminResource")
public final class delegateAdminResource_zh_CN extends WTListResourceBundle {
	@RBEntry("帮助")
	public static final String HELP = "0";

	@RBEntry("主页")
	public static final String HOME = "1";

	@RBEntry("查找委派")
	public static final String FIND_DELEGATES = "2";

	@RBEntry("创建委派")
	public static final String CREATE_DELEGATE = "3";

	@RBEntry("创建信息库类型")
	public static final String CREATE_REPOSITORY_TYPE = "4";

	@RBEntry("创建信息库")
	public static final String CREATE_REPOSITORY = "5";

	@RBEntry("查找于")
	public static final String FIND_BY = "6";

	@RBEntry("信息库类型")
	public static final String REPOSITORY_TYPE = "7";

	@RBEntry("信息库名称")
	public static final String REPOSITORY_NAME = "8";

	@RBEntry("搜索")
	public static final String SEARCH = "9";

	/**
	 * The trailing space inside the quotes is part of the stored text, so trimming it would change
	 * what is displayed.
	 */
	@RBEntry("那些名称包含 ")
	public static final String NAME_CONTAINS = "10";

	@RBEntry("名称")
	public static final String NAME = "11";

	@RBEntry("DN")
	public static final String DN = "12";

	@RBEntry("操作")
	public static final String ACTIONS = "13";

	/**
	 * The leading space is likewise part of the text, and the constant keeps the mixed-case name
	 * No_MATCHES, which callers must use exactly.
	 */
	@RBEntry(" 不匹配。")
	public static final String No_MATCHES = "14";

	@RBEntry("必填字段未赋值!")
	public static final String REQUIRED_FIELD_MISSING = "15";

	@RBEntry("请优先!")
	public static final String FIRST_PLEASE = "16";

	@RBEntry("入口已经存在。")
	public static final String ENTRY_ALREADY_EXIST = "17";

	@RBEntry("源 URL")
	public static final String SOURCE_URL = "18";

	@RBEntry("类型标识符")
	public static final String TYPE_ID = "19";

	@RBEntry("说明")
	public static final String DESCRIPTION = "20";

	@RBEntry("创建")
	public static final String CREATE = "21";

	@RBEntry("提交")
	public static final String SUBMIT = "22";

	@RBEntry("超级信息库类型")
	public static final String SUPER_REPOSITORY_TYPE = "23";

	@RBEntry("更新委派")
	public static final String UPDATE_DELEGATE = "24";

	@RBEntry("确定")
	public static final String OK = "25";

	@RBEntry("删除")
	public static final String DELETE = "26";

	@RBEntry("对象类型")
	public static final String OBJECT_TYPE = "27";

	@RBEntry("Webject 处理器")
	public static final String WEBJECT_PROCESSOR = "28";

	@RBEntry("请先创建信息库的类型!")
	public static final String CREATE_REPOSITORY_TYPE_FIRST = "29";

	@RBEntry("任务处理器")
	public static final String TASK_PROC = "30";

	@RBEntry("登录")
	public static final String LOGIN_TITLE = "31";

	@RBEntry("无法解析命名服务")
	public static final String ERR_NO_NAMINGSERVICE = "32";

	@RBEntry("导入委派")
	public static final String IMPORT_DELEGATES = "33";

	@RBEntry("导入")
	public static final String IMPORT = "34";

	@RBEntry("导出委派")
	public static final String EXPORT_DELEGATES = "35";

	@RBEntry("导出")
	public static final String EXPORT = "36";

	/**
	 * Only the annotation text is translated, and the key "37" stays as it is, so code that refers
	 * to LDIF_OVERWRITE works the same in every locale.
	 */
	@RBEntry("如果叶条目存在，请覆盖它")
	public static final String LDIF_OVERWRITE = "37";

	@RBEntry("LDIF 文件")
	public static final String LDIF_FILE = "38";

	@RBEntry("管理模式")
	public static final String MANAGE_SCHEMA = "39";

	@RBEntry("* 表明现有模式")
	public static final String SCHEMA_NOTE = "40";

	@RBEntry("添加范围")
	public static final String ADD_RANGE = "41";

	@RBEntry("最小")
	public static final String MIN = "42";

	@RBEntry("最大")
	public static final String MAX = "43";

	@RBEntry("包括")
	public static final String INCLUSIVE = "44";

	@RBEntry("排除")
	public static final String EXCLUSIVE = "45";

	@RBEntry("取消")
	public static final String CANCEL = "46";

	@RBEntry("值")
	public static final String VALUE = "47";

	@RBEntry("显示")
	public static final String DISPLAY = "48";

	@RBEntry("关键字")
	public static final String KEY = "49";

	@RBEntry("文本")
	public static final String TEXT = "50";

	@RBEntry("管理类型标识符")
	public static final String MANAGE_TYPE_ID = "51";

	@RBEntry("添加")
	public static final String ADD = "52";

	@RBEntry("枚举值")
	public static final String ENUMERATED_VALUES = "53";

	@RBEntry("数字范围")
	public static final String NUMERIC_RANGES = "54";

	@RBEntry("管理属性")
	public static final String MANAGE_ATTRIBUTE = "55";

	@RBEntry("属性名称")
	public static final String ATTRIBUTE_NAME = "56";

	@RBEntry("最小具体值")
	public static final String MIN_OCCURS = "57";

	@RBEntry("最大具体值")
	public static final String MAX_OCCURS = "58";

	@RBEntry("无限的")
	public static final String UNBOUNDED = "59";

	@RBEntry("可编辑")
	public static final String EDITABLE = "60";

	@RBEntry("保存属性")
	public static final String SAVE_ATTRIBUTE = "61";

	@RBEntry("删除属性")
	public static final String DELETE_ATTRIBUTE = "62";

	@RBEntry("标签")
	public static final String LABEL = "63";

	@RBEntry("资源捆绑")
	public static final String RESOURCE_BUNDLE = "64";

	@RBEntry("类型")
	public static final String TYPE = "65";

	@RBEntry("最大字符串长度")
	public static final String MAX_STRING_LENGTH = "66";

	@RBEntry("枚举任务")
	public static final String ENUMERATION_TASK = "67";

	@RBEntry("管理复杂模式")
	public static final String MANAGE_COMPLEX_SCHEMA = "68";

	@RBEntry("添加属性")
	public static final String ADD_ATTRIBUTE = "69";

	@RBEntry("保存模式")
	public static final String SAVE_SCHEMA = "70";

	@RBEntry("删除模式")
	public static final String DELETE_SCHEMA = "71";

	@RBEntry("管理枚举值")
	public static final String MANAGE_ENUMERATED_VALUE = "72";

	/**
	 * Keys jump from "72" to "75", leaving 73 and 74 unused in this class, so a new entry needs a
	 * key value that no other constant already holds, and numeric order is not required.
	 */
	@RBEntry("默认值")
	public static final String DEFAULT = "75";

	@RBEntry("保存")
	public static final String SAVE = "76";

	@RBEntry("管理简单模式")
	public static final String MANAGE_SIMPLE_SCHEMA = "77";

	@RBEntry("可选择")
	public static final String SELECTABLE = "78";

	@RBEntry("管理信息库类型")
	public static final String MANAGE_REPOSITORY_TYPE = "79";

	@RBEntry("管理信息库")
	public static final String MANAGE_REPOSITORY = "80";

	@RBEntry("更新")
	public static final String UPDATE = "81";

	@RBEntry("超级类型")
	public static final String SUPER_TYPE = "82";

	@RBEntry("联合")
	public static final String FEDERATED = "83";

	@RBEntry("创建类型标识符")
	public static final String CREATE_TYPE_ID = "84";

	@RBEntry("简单")
	public static final String SIMPLE = "85";

	@RBEntry("复杂")
	public static final String COMPLEX = "86";

	@RBEntry("创建模式")
	public static final String CREATE_SCHEMA = "87";

	@RBEntry("继续")
	public static final String CONTINUE = "88";

	@RBEntry("添加枚举值")
	public static final String ADD_ENUMERATED_VALUE = "89";

	/**
	 * DEFAULT_VALUE has the same text as DEFAULT at "75", but the two are separate keys, so either
	 * can be retranslated without touching the other.
	 */
	@RBEntry("默认值")
	public static final String DEFAULT_VALUE = "90";

	@RBEntry("无法为非数字类型设置范围")
	public static final String ERR_RANGE_NON_NUM = "91";

	/**
	 * Keys go from "91" to "93", so key "92" has no entry in this class.
	 */
	@RBEntry("属性")
	public static final String ATTRIBUTES = "93";

	@RBEntry("布尔型")
	public static final String BOOLEAN = "94";

	@RBEntry("双精度型")
	public static final String DOUBLE = "95";

	@RBEntry("长整数")
	public static final String LONG = "96";

	@RBEntry("浮点数")
	public static final String FLOAT = "97";

	@RBEntry("整数")
	public static final String INT = "98";

	@RBEntry("短整数")
	public static final String SHORT = "99";

	@RBEntry("字节")
	public static final String BYTE = "100";

	@RBEntry("字符串")
	public static final String STRING = "101";

	@RBEntry("日期")
	public static final String DATE = "102";

	/**
	 * SUPER_TYPES has the same text as SUPER_TYPE at "82", and the two remain distinct keys.
	 */
	@RBEntry("超级类型")
	public static final String SUPER_TYPES = "103";

	@RBEntry("联合类型标识符只能有单一的超级类型。")
	public static final String FEDERATED_SINGLE_SUPERTYPE = "104";

	@RBEntry("可用超级类型")
	public static final String AVAILABLE_SUPER_TYPES = "105";

	/**
	 * CANNOT_ADD_RANGE_ERROR and ERR_RANGE_NON_NUM at "91" carry different wording for a similar
	 * message, and each can be looked up on its own.
	 */
	@RBEntry("无法对非数值类型添加范围")
	public static final String CANNOT_ADD_RANGE_ERROR = "106";
}
