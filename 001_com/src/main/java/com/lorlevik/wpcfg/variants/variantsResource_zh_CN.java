/*
 * Supplies the Simplified Chinese texts for the variant-attachment feature. Each public constant
 * is a lookup key, and its RBEntry annotation holds the translated message returned for that key.
 * The RBUUID ties this class to the base bundle named there, and the _zh_CN suffix lets standard
 * locale lookup pick it for that locale. Callers pass the constant and any arguments, and
 * placeholders such as {0} are filled by argument index, not by where they appear in the sentence.
 */
package com.lorlevik.wpcfg.variants;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 *    The resource bundle for the WPCFG java classes.
 *
 */
@RBUUID("com.lorlevik.wpcfg.variants.variantsResource")
public final class variantsResource_zh_CN extends WTListResourceBundle {
	@RBEntry("附加部件")
	public static final String TITLE_DEFAULT = "TITLE_DEFAULT";

	@RBEntry("附加部件 -- 可配置: {0} - {1}")
	public static final String TITLE_DIALOG = "TITLE_DIALOG";

	@RBEntry("附加部件 -- 错误")
	public static final String TITLE_ERROR = "TITLE_ERROR";

	@RBEntry("未知")
	public static final String UNKNOWN = "UNKNOWN";

	@RBEntry("成功")
	public static final String SUCCESS = "SUCCESS";

	@RBEntry("失败")
	public static final String FAILURE = "FAILURE";

	@RBEntry("已存在")
	public static final String ALREADY_EXISTS = "ALREADY_EXISTS";

	/**
	 * Takes three arguments, and the third follows a colon: arguments A, B and C give a header
	 * ending "A - B : C".
	 */
	@RBEntry("变型: {0} - {1} : {2}")
	public static final String RESULTS_HEADER = "RESULTS_HEADER";

	@RBEntry("下列组件在此可配置项中不存在:")
	public static final String EXTRA_COMPONENTS = "EXTRA_COMPONENTS";

	@RBEntry("下列属性不具有值:")
	public static final String MISSING_ATTRIBUTES = "MISSING_ATTRIBUTES";

	@RBEntry("出现下列错误:")
	public static final String ERROR_MESSAGES = "ERROR_MESSAGES";

	@RBEntry("出现下列警告:")
	public static final String WARNING_MESSAGES = "WARNING_MESSAGES";

	@RBEntry("此部件缺少以下组件:")
	public static final String ERR_MISSING_COMPONENTS = "ERR_MISSING_COMPONENTS";

	/**
	 * {0} is the component reported as not attached, and {1} is the part it should be attached to,
	 * in that argument order.
	 */
	@RBEntry("无法处理此部件，因为零部件 {0} 未附加至部件 {1}。")
	public static final String ERR_NON_WPC_COMPONENTS = "ERR_NON_WPC_COMPONENTS";

	@RBEntry("必须先将此部件检入到共享文件柜并定位它，才可以将其附加到可配置项中。")
	public static final String ERR_NOT_CHECKED_IN = "ERR_NOT_CHECKED_IN";

	@RBEntry("此部件与现有变型完全相同: {0} - {1}")
	public static final String ERR_EXISTING_VARIANT = "ERR_EXISTING_VARIANT";

	/**
	 * Arguments are placed by index, not position: with value 5, parameter P and attribute W
	 * passed as {0}, {1} and {2}, the text names W first, then P, then 5.
	 */
	@RBEntry("对于属性 {2}，参数 {1} 的值 {0} 无效。")
	public static final String ERR_INVALID_VALUE = "ERR_INVALID_VALUE";

	/**
	 * Uses the same argument order as the invalid-value entry above, so one argument array can
	 * serve both messages.
	 */
	@RBEntry("对于属性 {2}，无法验证参数 {1} 的值 {0}。")
	public static final String WARN_CANNOT_VALIDATE_VALUE = "WARN_CANNOT_VALIDATE_VALUE";

	@RBEntry("必须先将可配置模块检入共享文件柜并定位它，才可以将部件附加到其中。")
	public static final String GENERIC_NOT_CHECKED_IN = "GENERIC_NOT_CHECKED_IN";

	/**
	 * {0} names the violated constraint and {1} carries its alert message.
	 */
	@RBEntry("违反约束条件 {0}。警报消息: {1}")
	public static final String CONSTRAINT_VIOLATED = "CONSTRAINT_VIOLATED";

	@RBEntry("此可配置模块尚不是永久部件。")
	public static final String NOT_PERSISTENT = "NOT_PERSISTENT";

	@RBEntry("发生未知的异常情况。")
	public static final String EXC_DEFAULT = "EXC_DEFAULT";

	@RBEntry("与数据库的通信出现异常。")
	public static final String EXC_COMMUNICATION = "EXC_COMMUNICATION";

	@RBEntry("有些文件夹不存在。")
	public static final String EXC_FOLDER_DOES_NOT_EXIST = "EXC_FOLDER_DOES_NOT_EXIST";

	@RBEntry("无法初始化 Windchill 连接。")
	public static final String EXC_INITIALIZATION = "EXC_INITIALIZATION";

	@RBEntry("有些对象尚未初始化。")
	public static final String EXC_OBJECT_UNINIT = "EXC_OBJECT_UNINIT";

	@RBEntry("有些 ID 不是唯一的。")
	public static final String EXC_UNIQUE_ID = "EXC_UNIQUE_ID";

	/**
	 * Unlike every other entry here, the key string is "0" rather than the constant's own name, so
	 * lookups must go through this constant and not a spelled-out name.
	 */
	@RBEntry("此对象不是可配置模块。")
	public static final String NOT_GENERIC = "0";

	@RBEntry("针对查找变型进行后台队列处理")
	public static final String PREF_DEF_BACK_FIND_VARIANT = "PREF_DEF_BACK_FIND_VARIANT";

	@RBEntry("对于查找变型进程启用后台队列处理，并在非高峰时间运行。只要修改了部件分类(已添加/已移除/已修改)并将其检入，则系统将安排非高峰时间的作业，以便在部件上查找变型。")
	public static final String PREF_DEF_BACK_FIND_VARIANT_DESC = "PREF_DEF_BACK_FIND_VARIANT_DESC";

	/**
	 * The text embeds HTML tags for paragraph and line breaks, and each doubled backslash in the
	 * Java literal yields one backslash in the displayed path.
	 */
	@RBEntry("针对查找变型，启用后台非高峰时间队列处理。只要修改了部件分类 (添加/移除/修改) 并将其检入，一个队列条目将被添加到 DTOoffPeakQueue，以针对该部件进行“查找变型”，其中潜在变型被附加到匹配的可配置模块上。<P>默认情况下，DTOOffPeakQueue 被配置为在 12:00AM 和 7:00AM 期间执行队列条目。要更改执行时间，请使用 xconfmanager 实用程序，在下列文件中更新有关属性: %WT_HOME%\\codebase\\com\\lorlevik\\wpcfg\\wpcfg.properties 。<BR>wpcfg.offpeak.begin=0:00<BR>wpcfg.offpeak.end=7:00<BR>wpcfg.offpeak.time.format=H:mm")
	public static final String PREF_DEF_BACK_FIND_VARIANT_LONG_DESC = "PREF_DEF_BACK_FIND_VARIANT_LONG_DESC";

	@RBEntry("无法删除带有关联变型规范的可配置模块。请在删除可配置模块之前删除变型规范。")
	public static final String GENERIC_PART_VARIANTSPECS_DELETE = "GENERIC_PART_VARIANTSPECS_DELETE";

	@RBEntry("无效的部件结构。可配置模块 {0} 无法用作任何其他类型部件的子组件。")
	public static final String INVALID_GENERIC_SUBCOMPONENT = "INVALID_GENERIC_SUBCOMPONENT";

	@RBEntry("附加变型时进行部件属性验证")
	public static final String VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT = "VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT";

	@RBEntry("如果启用，则在将部件作为模块变型附加到可配置模块时，会检查可配置模块上的属性以确保部件是有效模块变型。")
	public static final String VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT_DESC = "VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT_DESC";

	@RBEntry("如果启用，则在将部件作为模块变型附加到可配置模块时，会检查可配置模块上的属性以确保部件是有效模块变型。 如果 IBA 的值有所不同，则模块变型将无法附加。")
	public static final String VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT_LONG_DESC = "VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT_LONG_DESC";

	@RBEntry("将变型请求方设置为常规用户")
	public static final String PREF_GENERATE_VARIANT_REQUESTOR = "PREF_GENERATE_VARIANT_REQUESTOR";

	@RBEntry("将变型请求方设置为常规用户。")
	public static final String PREF_GENERATE_VARIANT_REQUESTOR_DESC   = "PREF_GENERATE_VARIANT_REQUESTOR_DESC";

	@RBEntry("设置变型请求方是常规用户还是个人用户。如果设置为“是”，则会将常规用户设置为请求方，而不是发出请求的实际用户。")
	public static final String PREF_GENERATE_VARIANT_REQUESTOR_LONG_DESC = "PREF_GENERATE_VARIANT_REQUESTOR_LONG_DESC";

	/**
	 * The embedded \n sequences put the four numbered reasons on separate lines when the message
	 * is shown as plain text.
	 */
	@RBEntry("无法更改“可配置模块”属性的值，因为下列原因之一:\n1. 该部件具有关联的变型规格。\n2. 该部件具有关联的变型模块或变型产品。\n3. 该部件具有关联的 CAD 文档 (可配置模块或可配置产品)。\n4. 该部件具有对可配置模块或可配置产品的逻辑参考。")
	public static final String CANNOT_SET_CONFIGURABLE_TO_NO_ERROR_MESSAGE = "CANNOT_SET_CONFIGURABLE_TO_NO_ERROR_MESSAGE";

	/**
	 * The single argument names the checked-out object for which a variant could not be created.
	 */
	@RBEntry("无法为以下检出对象创建变型: {0}。")
	public static final String GENERICVARIANTLINK_CREATEERROR="GENERICVARIANTLINK_CREATEERROR";
}
