/*
 * Supplies simplified-Chinese texts for warnings raised when incoming CAD document data is
 * dropped, mapped ambiguously or cannot be parsed. Each constant's value is a key equal to its own
 * name, and the RBEntry annotation above it holds the localized text for that key. Positional
 * placeholders such as {0} are filled from the arguments given when a message is formatted.
 */
package com.lorlevik.windchill.uwgm.proesrv.ndimpl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.proesrv.ndimpl.ndiResource")
public final class ndiResource_zh_CN extends WTListResourceBundle {

	/**
	 * The three unit messages say the sent quantity unit is ignored and the "as needed" unit is
	 * used instead; the component and model-item variants take the object name in {0}.
	 */
	@RBEntry("PDM 不支持针对大量文档所定义的数量单位。文档将“根据需要”使用单位。")
	public static final String BULK_MODEL_UNIT_IGNORED = "BULK_MODEL_UNIT_IGNORED";

	@RBEntry("PDM 不支持针对组件 \"{0}\" 所定义的数量单位。已使用“根据需要”单位存储数量。")
	public static final String BULK_COMP_UNIT_IGNORED = "BULK_COMP_UNIT_IGNORED";

	@RBEntry("PDM 不支持针对模型项链接 \"{0}\" 所定义的量单位。已使用“根据需要”单位存储数量。")
	public static final String MODEL_ITEM_UNIT_IGNORED = "MODEL_ITEM_UNIT_IGNORED";

	/**
	 * Plain, component and reference-object variants follow one pattern: {0} is the attribute and
	 * {1} the component or reference object.
	 */
	@RBEntry("由于存在多个可能选择，无法隐含映射属性 {0}。")
	public static final String AMBIGUOUS_ATTRIBUTE_MAPPING = "AMBIGUOUS_ATTRIBUTE_MAPPING";

	@RBEntry("由于存在多个可能选择，无法隐含映射组件 \"{1}\" 上的属性 {0} 。")
	public static final String AMBIGUOUS_COMP_ATTRIBUTE_MAPPING = "AMBIGUOUS_COMP_ATTRIBUTE_MAPPING";

	@RBEntry("由于存在多个可能选择，无法隐式映射参考对象 \"{1}\" 上的属性 {0} 。")
	public static final String AMBIGUOUS_REF_ATTRIBUTE_MAPPING = "AMBIGUOUS_REF_ATTRIBUTE_MAPPING";

	@RBEntry("已忽略输入属性 {0}，因为它们不是类型定义的一部分。")
	public static final String ATTR_NOT_IN_SOFTTYPE_DEF = "ATTR_NOT_IN_SOFTTYPE_DEF";

	@RBEntry("已忽略输入的组件 \"{1}\" 的属性 {0}，因为它们不是类型定义的一部分。")
	public static final String ATTR_NOT_IN_COMP_SOFTTYPE_DEF = "ATTR_NOT_IN_COMP_SOFTTYPE_DEF";

	@RBEntry("已忽略参考对象 \"{1}\" 的传入属性 {0}，因为它们不是类型定义的一部分。")
	public static final String ATTR_NOT_IN_REF_SOFTTYPE_DEF = "ATTR_NOT_IN_REF_SOFTTYPE_DEF";

	/**
	 * All three variants report that an empty date value is skipped because it cannot be set in
	 * the database.
	 */
	@RBEntry("忽略日期值为空的输入属性 {0} ，其无法在数据库中进行设置。")
	public static final String EMPTY_DATE_VALUE = "EMPTY_DATE_VALUE";

	@RBEntry("忽略组件 \"{1}\" 上日期值为空的输入属性 {0} ，其无法在数据库中进行设置。")
	public static final String EMPTY_COMP_DATE_VALUE = "EMPTY_COMP_DATE_VALUE";

	@RBEntry("已忽略具有空白日期值的参考对象 \"{1}\" 上的传入属性 {0} ，无法在数据库中设置属性。")
	public static final String EMPTY_REF_DATE_VALUE = "EMPTY_REF_DATE_VALUE";

	/**
	 * {0} comes first and prefixes the message; {1} is the type whose auto-numbering rule is off
	 * or invalid.
	 */
	@RBEntry("{0} : 自动编号规则对于可变类型 \"{1}\" 为“关闭”或“无效”。")
	public static final String AUTO_NUM_OFF = "AUTO_NUM_OFF";

	/**
	 * {0} is the value, {1} the parameter and {2} the expected format; the component and reference
	 * variants insert the object name at {2}, which moves the format to {3}.
	 */
	@RBEntry("传入的参数 \"{1}\" 值 \"{0}\" 的格式不是 \"{2}\"，无法将其作为 \"日期 & 时间\" 解析。")
	public static final String INVALID_DATE_VALUE = "INVALID_DATE_VALUE";

	@RBEntry("在组件 \"{2}\" 中所传入的参数 \"{1}\" 值 \"{0}\" 的格式不是 \"{3}\"，无法将其作为 \"日期 & 时间\" 解析。")
	public static final String INVALID_COMP_DATE_VALUE = "INVALID_COMP_DATE_VALUE";

	@RBEntry("在参考对象 \"{2}\" 中所传入的参数 \"{1}\" 值 \"{0}\" 的格式不是 \"{3}\"，无法将其作为 \"日期 & 时间\" 解析。")
	public static final String INVALID_REF_DATE_VALUE = "INVALID_REF_DATE_VALUE";

	@RBEntry("为以下表示“安全标签”的参数所定义的参数无效: {0}。")
	public static final String INVALID_SL_TYPE = "INVALID_SL_TYPE";

	@RBEntry("已经上载了下列参数，但不带单位信息: {0}。")
	public static final String CONVERTED_UNIT_PARAMS = "CONVERTED_UNIT_PARAMS";
	
	/**
	 * {0} is the incoming type value that matched no CAD document type.
	 */
	@RBEntry("不存在与传入值 \"{0}\" 匹配的 CAD 文档可变类型。请输入一个有效的可变类型或与管理员联系。")
	public static final String INVALID_SOFTTYPE_ID = "INVALID_SOFTTYPE_ID";
	
	@RBEntry("在多个族表对象中均找到了实例 \"{0}\"。")
	public static final String MULTIPLE_FT_FOUND_FOR_INSTANCE = "MULTIPLE_FT_FOUND_FOR_INSTANCE";
	
	/**
	 * {0} names the unit-valued parameter that was sent without a quantity type.
	 */
	@RBEntry("{0} : 没有为单位值参数发送质量类型。")
	public static final String INVALID_QUANTITY_TYPE = "INVALID_QUANTITY_TYPE";
}
