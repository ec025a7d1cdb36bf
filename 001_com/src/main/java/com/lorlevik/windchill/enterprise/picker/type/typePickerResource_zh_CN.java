/*
 * Supplies the Simplified Chinese text for the type picker, so a lookup on the base bundle named
 * in RBUUID returns these strings under the zh_CN locale. Each public constant holds a lookup key
 * and its RBEntry annotation holds the shown text, so callers pass the constant rather than the
 * text. Number keys carry the picker's error messages and labels. Dotted keys carry its action's
 * description, title and window size.
 */
package com.lorlevik.windchill.enterprise.picker.type;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This <code>typePickerResource_zh_CN</code> class is a resource file to store Chinese locale specific values
 */
@RBUUID("com.lorlevik.windchill.enterprise.picker.type.typePickerResource")
public final class typePickerResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys "1" to "15" are plain number strings and must stay distinct, because two constants with
	 * one value would resolve to a single entry.
	 */
	@RBEntry("处理 'typePicker' 标记时出错。")
	public static final String UNABLE_TO_PROCESS_TYPEPICKERTAG = "1";

	@RBEntry("无法以下拉列表格式创建类型选取器。")
	public static final String UNABLE_TO_CREATE_DDN = "2";

	@RBEntry("无法填充类型选取器的默认值。")
	public static final String UNABLE_TO_POPULATE_DEFAULT = "3";

	@RBEntry("无法创建类型选取器的启动操作。")
	public static final String FAILED_TO_CREATE_PICKER_ACTION = "4";

	@RBEntry("类型选取器的目标元素是未知 GUI 组件。")
	public static final String UNKNOWN_GUI_COMPONENT = "5";

	@RBEntry("无法在类型选取器中绘制“组合框”。")
	public static final String FAILED_TO_DRAW_CB = "6";

	@RBEntry("无法在类型选取器中绘制“文本框”。")
	public static final String FAILED_TO_DRAW_TB = "7";

	@RBEntry("查找类型")
	public static final String FIND_TYPE = "8";

	@RBEntry("目标元素的 GUI 组件在类型选取器中不可用。")
	public static final String GUI_COMPONENT_NOT_AVAILABLE = "9";

	@RBEntry("模型不适用于填充类型选取器的选定元素。")
	public static final String MODEL_NOT_AVAILABLE = "10";

	@RBEntry("对象类型")
	public static final String ELEMENT_NAME = "11";

	@RBEntry("没有为类型选取器提供种子类型。")
	public static final String SEED_TYPE_NOT_PROVIDED = "12";

	@RBEntry("类型选取器的编辑/查看模式中未提供默认类型。")
	public static final String DEFAULT_TYPE_NOT_PROVIDED = "13";

	@RBEntry("对象")
	public static final String COLUMN_NAME = "14";

	@RBEntry("选择一个类型")
	public static final String NO_SELECTION_WARNING = "15";

	@RBEntry("查找...")
	public static final String PRIVATE_CONSTANT_0 = "typepicker.typePicker.description";

	@RBEntry("查找类型")
	public static final String PRIVATE_CONSTANT_1 = "typepicker.typePicker.title";

	/**
	 * This is a window size, not wording, so RBPseudo(false) marks it as not to be
	 * pseudo-translated. The value must keep its comma-separated name=value form.
	 */
	@RBEntry("height=600,width=375")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_2 = "typepicker.typePicker.moreurlinfo";
}
