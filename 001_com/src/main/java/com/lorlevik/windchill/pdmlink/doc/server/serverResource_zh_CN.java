/*
 * Supplies the Simplified Chinese texts for the same document server messages and labels as the
 * base bundle. It reuses every constant name and key from "0" to "32", so a lookup under a Chinese
 * locale finds the translated text by its key. The {0} placeholders are kept in keys 0, 1 and 3,
 * so the same arguments fill them in either locale.
 */
package com.lorlevik.windchill.pdmlink.doc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the base bundle's name rather than this class's, which ties this locale
 * variant to the base entries.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.doc.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
	/**
	 * The {0} placeholder must survive translation, because callers pass the same argument
	 * whatever the locale.
	 */
	@RBEntry("获取  {0} 的可变类型标识符时错误。")
	public static final String TYPE_IDENTIFIER = "0";

	@RBEntry("在创建文档时，未运行下列类: {0}。")
	public static final String CLASS_CREATE_NOT_IMPLEMENTED = "1";

	@RBEntry("设置属性值时出错。")
	public static final String SETTING_VALUES = "2";

	/**
	 * Key 3 keeps {0}, like key 1; without it, the class name passed by the caller would not
	 * appear in the message.
	 */
	@RBEntry("在创建模板时，未运行下列类: {0}。")
	public static final String CLASS_TEMPLATE_NOT_IMPLEMENTED = "3";

	@RBEntry("从模板中复制文档时出错。")
	public static final String CREATE_FROM_TEMPLATE = "4";

	@RBEntry("相关文档")
	public static final String RELATED_DOCUMENTS_ACTION = "5";

	@RBEntry("比较")
	public static final String COMPARE_ACTION = "6";

	@RBEntry("比较部件")
	public static final String PARTS_BEING_COMPARED = "7";

	@RBEntry("比较文档")
	public static final String DOCUMENTS_BEING_COMPARED = "8";

	@RBEntry("未完成比较")
	public static final String NO_COMPARITION = "9";

	/**
	 * Key values, not the order of the fields, link each text to its base entry, so entries may be
	 * moved but their keys must not change.
	 */
	@RBEntry("您必须选择两个或两个以上的对象来比较")
	public static final String SELECT_MORE_OBJECTS = "10";

	@RBEntry("内容:")
	public static final String CONTENTS = "11";

	@RBEntry("说明部件")
	public static final String DESCRIBES_PARTS = "12";

	@RBEntry("使用")
	public static final String USES = "13";

	@RBEntry("详细信息")
	public static final String DETAILS_FOR = "14";

	@RBEntry("产品结构")
	public static final String PRODUCT_STRUCTURE = "15";

	@RBEntry("在产品信息管理器中打开")
	public static final String OPEN_IN_PIE = "16";

	@RBEntry("关联的更改")
	public static final String ASSOCIATED_CHANGES = "17";

	@RBEntry("关联文档")
	public static final String ASSOCIATE_DOCUMENT = "18";

	@RBEntry("讨论")
	public static final String DISCUSS = "19";

	@RBEntry("生命周期历史记录")
	public static final String LIFE_CYCLE_HISTORY = "20";

	@RBEntry("另存为历史记录")
	public static final String SAVED_AS_HISTORY = "21";

	@RBEntry("预订")
	public static final String SUBSCRIPTIONS = "22";

	@RBEntry("相关进程")
	public static final String RELATED_PROCESSES = "23";

	@RBEntry("相关部件")
	public static final String RELATED_PARTS = "24";

	/**
	 * The dashes are copied from the base text, so the heading looks the same in both locales.
	 */
	@RBEntry("---操作---")
	public static final String ACTIONS = "25";

	@RBEntry("版本")
	public static final String VERSIONS_NAV_BAR_TEXT = "26";

	@RBEntry("相关 CAD 文档")
	public static final String RELATED_CAD_DOCUMENTS = "27";

	@RBEntry("复制历史记录")
	public static final String COPY_HISTORY = "28";

	@RBEntry("关联文档的操作失败。")
	public static final String CAN_NOT_ASSOCIATE_DOC = "29";

	@RBEntry("比较:")
	public static final String COMPARING_REVISED_ITEMS = "30";

	/**
	 * Keys 31 and 32 must stay in step with the base bundle, because a key added there without a
	 * match here is shown in the base text.
	 */
	@RBEntry("“说明方”文档")
	public static final String RELATED_DOCUMENTS_DESCRIBEDBY_ACTION = "31";

	@RBEntry("参考文档")
	public static final String RELATED_DOCUMENTS_REFERENCE_ACTION = "32";

}
