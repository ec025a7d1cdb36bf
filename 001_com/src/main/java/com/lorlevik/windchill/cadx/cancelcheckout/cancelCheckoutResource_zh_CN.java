/*
 * Simplified Chinese texts for the undo-checkout bundle, with one entry for each base-class key
 * from "0" to "64", including the same gaps. A lookup under the zh_CN locale resolves a key here
 * first. Any key defined only in the base class would still resolve, but to its English text.
 */
package com.lorlevik.windchill.cadx.cancelcheckout;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier matches the base class, so both define the same bundle; each constant value here
 * must equal its base counterpart for the translation to be used.
 */
@RBUUID("com.lorlevik.windchill.cadx.cancelcheckout.cancelCheckoutResource")
public final class cancelCheckoutResource_zh_CN extends WTListResourceBundle {
	@RBEntry("对象尚未初始化(即为空)。")
	public static final String NULL_OBJECT = "0";

	@RBEntry("工作区")
	public static final String WORKSPACE = "1";

	/**
	 * As in the base class, the trailing spaces in this entry and in "28" are kept in the returned
	 * text.
	 */
	@RBEntry("更改配置规范 ")
	public static final String CHANGE_CONFIG_SPEC = "2";

	@RBEntry("编辑工作区首选项")
	public static final String EDIT_WS_PREF = "3";

	@RBEntry("配置规范")
	public static final String CONFIG_SPEC = "4";

	@RBEntry("文件")
	public static final String FILES = "5";

	@RBEntry("意图")
	public static final String INTENT = "6";

	@RBEntry("包含依存对象")
	public static final String INCLUDE_DEPENDENTS = "7";

	@RBEntry("包含绘图")
	public static final String INCLUDE_DRAWINGS = "8";

	@RBEntry("包含实例")
	public static final String INCLUDE_INSTANCES = "9";

	@RBEntry("包含部件")
	public static final String INCLUDE_PARTS = "10";

	@RBEntry("刷新文件的列表")
	public static final String REFRESH_FILE_LIST = "11";

	@RBEntry("仅限链接")
	public static final String LINK_ONLY = "12";

	@RBEntry("下载文件")
	public static final String DOWNLOAD_FILE = "13";

	@RBEntry("检出选定对象")
	public static final String CHECKOUT_SELECTED = "14";

	@RBEntry("只读入选定对象")
	public static final String READONLY_SELECTED = "15";

	@RBEntry("全部")
	public static final String ALL = "16";

	@RBEntry("选定")
	public static final String SELECTED = "17";

	@RBEntry("必需的")
	public static final String REQUIRED = "18";

	@RBEntry("无")
	public static final String NONE = "19";

	@RBEntry("最新")
	public static final String LATEST = "20";

	@RBEntry("根据配置规范")
	public static final String BY_CONFIG_SPECS = "21";

	@RBEntry("对象列表")
	public static final String FILE_LIST = "24";

	@RBEntry("通过选择复选框来应用移除选择，并单击工具栏对象")
	public static final String INFO_STRING = "25";

	@RBEntry("检出")
	public static final String CHECKOUT = "26";

	@RBEntry("下载")
	public static final String DOWNLOAD = "27";

	@RBEntry("包含/排除 ")
	public static final String INCLUDE_EXCLUDE = "28";

	@RBEntry("编号")
	public static final String NUMBER = "29";

	@RBEntry("名称")
	public static final String NAME = "30";

	@RBEntry("文件名")
	public static final String FILENAME = "31";

	@RBEntry("版本")
	public static final String VERSION = "32";

	/**
	 * Keys "33" and "56" both map to the same Chinese text while their English texts differ
	 * ("Choices" and "Select"), so a screen showing both reads the same twice in this locale.
	 */
	@RBEntry("选择")
	public static final String CHOICES = "33";

	@RBEntry("包含为")
	public static final String INCLUDE_AS = "34";

	@RBEntry("已修改状态")
	public static final String MODIFIED_STATE = "35";

	@RBEntry("状态")
	public static final String STATE = "36";

	@RBEntry("规则")
	public static final String RULES = "37";

	@RBEntry("实例")
	public static final String INSTANCE = "38";

	@RBEntry("类属")
	public static final String GENERIC = "39";

	@RBEntry("可选")
	public static final String OPTIONAL = "40";

	@RBEntry("绘图")
	public static final String DRAWING = "41";

	@RBEntry("关联")
	public static final String ASSOCIATED = "42";

	@RBEntry("全选")
	public static final String SELECTALL = "43";

	@RBEntry("类型")
	public static final String TYPE = "44";

	/**
	 * Key "48" differs from "34" only by a leading 已, following the English "Included As" against
	 * "Include As".
	 */
	@RBEntry("已包含为")
	public static final String INCLUDED_AS = "48";

	@RBEntry("上次修改时间")
	public static final String MODIFIED_DATE = "50";

	@RBEntry("在 Pro/Engineer 内开启选定对象")
	public static final String OPENINPROE = "53";

	@RBEntry("撤消检出成功")
	public static final String CANCELCHECKOUT_SUCCESSFUL = "54";
		
	@RBEntry("撤消检出失败，请再试一次")
	public static final String CANCELCHECKOUT_FAIL_TRY_AGAIN = "55";
		
	@RBEntry("选择")	
	public static final String SELECT = "56";
        
	@RBEntry("撤消检出对象的列表:")
	public static final String CANCEL_CHECKOUT_OBJECT_LIST = "57";
	
	@RBEntry("撤消检出")
	public static final String CANCEL_CHECKOUT_LBL = "58";
	
	@RBEntry("对象")
	public static final String TOTAL = "59";
	
	@RBEntry("撤消检出期间的删除对象列表:")
	public static final String DELETED_OBJECT_LIST = "60";
	
	@RBEntry("由于没有检出元数据，在撤消检出操作期间，所忽略的选定对象列表:")
	public static final String IGNORED_OBJECT_LIST = "61";
	
	@RBEntry("撤消检出操作无法应用于该列表内的某些对象。")
	public static final String NOT_CHECKEDOUT_SELECTED = "62";
	
    /**
     * ITERATION is rendered as 小版本 here while VERSION ("32") is 版本, so the two texts stay
     * distinct.
     */
    @RBEntry("小版本")
	public static final String ITERATION = "63";
	
    /**
     * This is the last key of the set; a key added after "64" in the base class needs a matching
     * entry here, or zh_CN users see English text.
     */
    @RBEntry("刷新对象列表")	
	public static final String REFRESH_OBJECT_LIST = "64";
}
