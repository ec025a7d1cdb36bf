/*
 * Supplies Simplified Chinese text for the cancel checkout interface: workspace and configuration
 * labels, object list column headings, include options, result messages, and the reasons an object
 * cannot have its checkout undone. The entries are plain key and text pairs read through the
 * WTListResourceBundle lookup, and nothing here runs logic. Most keys are numeric strings, but the
 * last three use words. The numeric keys skip some values, so a new entry needs a value that this
 * class does not already use.
 */
package com.lorlevik.windchill.uwgm.cadx.cancelcheckout;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID ("com.lorlevik.windchill.uwgm.cadx.cancelcheckout.cancelCheckoutResource")
public final class cancelCheckoutResource_zh_CN extends WTListResourceBundle
{

    // These are compile-time constant strings, so Java copies their values into the classes that
    // use them; changing a key value means recompiling those callers.
    @RBEntry("对象尚未初始化(即为空)。")
	public static final String NULL_OBJECT = "0";
    
	@RBEntry("工作区")
	public static final String WORKSPACE = "1";
	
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
	
	// Every constant must hold a distinct value, because two fields with the same value would
	// refer to the same key.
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
	
	@RBEntry("通过选择复选框来应用移除选择，并单击工具栏项")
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
	
	// CHOICES (33) and SELECT (56) carry the same Chinese text under separate keys, as do
	// MODIFIED_STATE (35) and WS_MODIFIED_STATUS (74). This lets one be changed without the other.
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
	
	
	@RBEntry("已包含为")
	public static final String INCLUDED_AS = "48";
	
	@RBEntry("修改日期")
	public static final String MODIFIED_DATE = "50";
	
	
	@RBEntry("在 Pro/Engineer 内开启选定对象")
	public static final String OPENINPROE = "53";
	
	// Keys 54 and 55 are the success message and the retry message reported after the action runs.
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
	
	@RBEntry("小版本")
	public static final String ITERATION = "63";

	@RBEntry("刷新对象列表")
	public static final String REFRESH_OBJECT_LIST = "64";
	
	// The leading space here and in REUSE below is part of the stored string, so it appears
	// wherever the entry is shown.
	@RBEntry(" 撤消检出")
	public static final String CadDocAction = "65";
	
	@RBEntry(" 重用")
	public static final String REUSE = "66";
	
	@RBEntry("选定的所有对象均无效。")
	public static final String INVALID_SELECTION= "67";
	
	
    // Keys 68 to 73 hold the reasons a selected object cannot have its checkout undone: it is not
    // checked out, another user has it checked out, it is checked out to another workspace,
    // nothing is set to undo, or another iteration is already checked out.
    @RBEntry("未检出此对象，因此无法执行撤消检出操作。")
    public static final String ITEM_NOT_CHECKEDOUT = "68";

    @RBEntry("此对象由另一个用户检出。您没有撤消检出的权限。")
    public static final String ITEM_CHECKEDOUT_BY_OTHER = "69";
    
    @RBEntry("此项已由您检出，但未检出至当前工作区。撤消检出在当前工作区无效。")
    public static final String ITEM_CHECKEDOUT_BY_YOU_IN_ANOTHER_WS = "70";
    
    @RBEntry("请设置至少一个要撤消检出的对象。按“取消”以取消撤消检出操作。")
    public static final String NO_WORKING_COPY = "71";
    
	@RBEntry("另一个小版本已经由您检出。不能执行撤消检出。")
	public static final String OTHER_ITERATION_CHECKED_OUT_BY_YOU= "72";
	
	@RBEntry("另一个小版本已经由另一个用户检出。不能执行撤消检出。")
	public static final String OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER= "73";
    

    // Keys 74 to 79 are the modified status column heading, its tooltips for each upload state,
    // and the tooltip for a native file that is out of sync with the workspace.
    @RBEntry("已修改状态")
    public static final String WS_MODIFIED_STATUS = "74";
    

    @RBEntry("修改已上载")
    public static final String MODINWS_UPLOADED_TOOLTIP = "75";
    

    @RBEntry("需要上载修改")
    public static final String MODINWS_NEEDS_UPLOAD_TOOLTIP = "76";
    

    @RBEntry("修改不符合上载条件")
    public static final String MODINWS_NOT_ELIG_UPLOAD_TOOLTIP = "77";
    

    @RBEntry("已修改")
    public static final String MODINWS_TOOLTIP = "78";
    

    @RBEntry("本机文件与工作区不同步")
    public static final String UWGM_OUTOFSYNC_TOOLTIP = "79";
 
	/**
	 * Location Column Label
	 */
	@RBEntry("位置")
	public static final String LOCATION_LABEL = "locationLabel";
	
	/**
	 * Default Table layout label /
	 */
	@RBEntry("默认值")
	public static final String EDIT_PROPS_VIEW_LABEL  = "editPropsViewLabel";
	
	// This entry is stored under the key cancelCheckoutViewLabel, which is the string's value and
	// not a name built from the field.
	@RBEntry("撤消检出命令的默认视图")
	public static final String EDIT_PROPS_VIEW_DESCRIPTION ="cancelCheckoutViewLabel";

    
}
