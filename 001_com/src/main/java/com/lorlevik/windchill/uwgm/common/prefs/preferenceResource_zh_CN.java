/*
 * Supplies Simplified Chinese display text for Workgroup Manager preference categories, preference
 * names and descriptions, and CAD and ECAD application names. Each public constant holds a lookup
 * key string, and the RBEntry annotation above it holds the translated text for that key. Callers
 * fetch text by the key string, not by the field name, so renaming a field is harmless but
 * changing a key string breaks lookup. Several field names differ from their key values, for
 * example UWGM_WORKSPACE_DESC holds "UWGM_WORKSPACE_DESCR" and the PRIVATE_CONSTANT_n fields hold
 * descriptive keys. Some entries embed HTML tags such as br, ul and li, or newline escapes, and
 * these are passed through as part of the text.
 */
package com.lorlevik.windchill.uwgm.common.prefs;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle family, preferenceResource, that this locale variant
 * belongs to, and the _zh_CN suffix on the class name follows the Java resource bundle rule for
 * picking a locale, so a zh_CN request resolves here before any fallback. Every key string used
 * here is only found if callers ask for that same string. Several keys reuse the same text, for
 * example "收集器" under different collector category keys, which is allowed because lookup is by
 * key, not by text.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.preferenceResource")
public final class preferenceResource_zh_CN extends WTListResourceBundle {
	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("工作区")
	public static final String UWGM_WORKSPACE_NAME = "UWGM_WORKSPACE_NAME";

	/**
	 * UWGM_WORKSPACE_CAT首选项的简短说明。
	 **/
	@RBEntry("工作区首选项的类别")
	public static final String UWGM_WORKSPACE_DESC = "UWGM_WORKSPACE_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("操作")
	public static final String UWGM_OPERATION_NAME = "UWGM_OPERATION_NAME";

	/**
	 * UWGM_OPERATION_CAT首选项的简短说明。
	 **/
	@RBEntry("操作首选项的类别")
	public static final String UWGM_OPERATION_DESCR = "UWGM_OPERATION_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("检入操作")
	public static final String OP_CHECKIN_NAME = "OP_CHECKIN_NAME";

	/**
	 * OP_CHECKIN_CAT首选项的简短说明。
	 **/
	@RBEntry("检入首选项的类别")
	public static final String OP_CHECKIN_DESCR = "OP_CHECKIN_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("打开操作")
	public static final String OP_OPEN_NAME = "OP_OPEN_NAME";

	/**
	 * OP_OPEN_CAT首选项的简短说明。
	 **/
	@RBEntry("要打开的类别首选项")
	public static final String OP_OPEN_DESCR = "OP_OPEN_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("撤消检出操作")
	public static final String OP_UNDO_CHECKOUT_NAME = "OP_UNDO_CHECKOUT_NAME";

	/**
	 * OP_UNDO_CHECKOUT_CAT首选项的简短说明。
	 **/
	@RBEntry("撤消检出首选项的类别")
	public static final String OP_UNDO_CHECKOUT_DESCR = "OP_UNDO_CHECKOUT_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("上载操作")
	public static final String OP_UPLOAD_NAME = "OP_UPLOAD_NAME";

	/**
	 * OP_UPLOAD_CAT首选项的简短说明。
	 **/
	@RBEntry("上载首选项的类别")
	public static final String OP_UPLOAD_DESCR = "OP_UPLOAD_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("更新操作")
	public static final String OP_UPDATE_NAME = "OP_UPDATE_NAME";

	/**
	 * OP_UPDATE_CAT首选项的简短说明。
	 **/
	@RBEntry("更新首选项的类别")
	public static final String OP_UPDATE_DESCR = "OP_UPDATE_DESCR";

	/**
	 * 用户体验软件类别名称。
	 **/
	@RBEntry("Windchill Workgroup Manager")
	public static final String UWGM_CAT_NAME = "UWGM_CAT_NAME";

	/**
	 * 首选项的简短说明。
	 **/
	@RBEntry("Windchill Workgroup Manager")
	public static final String UWGM_CAT_DESCR = "UWGM_CAT_DESCR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Workgroup Manager 客户端")
	public static final String UWGM_CLIENT_CAT_NAME = "UWGM_CLIENT_CAT_NAME";

	/**
	 * 简短描述。
	 **/
	@RBEntry("客户端 Windchill Workgroup Manager 首选项")
	public static final String UWGM_CLIENT_CAT_DESCR = "UWGM_CLIENT_CAT_DESCR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("服务器")
	public static final String UWGM_SERVER_CAT_NAME = "UWGM_SERVER_CAT_NAME";

	/**
	 * 简短描述。
	 **/
	@RBEntry("服务器端 Windchill Workgroup Manager 首选项")
	public static final String UWGM_SERVER_CAT_DESCR = "UWGM_SERVER_CAT_DESCR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("常规")
	public static final String GENERAL_CAT_NAME = "GENERAL_CAT_NAME";

	/**
	 * 简短描述。
	 **/
	@RBEntry("常规 Windchill Workgroup Manager 首选项")
	public static final String GENERAL_CAT_DESCR = "GENERAL_CAT_DESCR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("上载")
	public static final String UPLOAD_CAT_NAME = "UPLOAD_CAT_NAME";

	/**
	 * 简短描述。
	 **/
	@RBEntry("Windchill Workgroup Manager 的“上载”操作首选项")
	public static final String UPLOAD_CAT_DESCR = "UPLOAD_CAT_DESCR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("检入")
	public static final String CHECKIN_CAT_NAME = "CHECKIN_CAT_NAME";

	/**
	 * 简短描述。
	 **/
	@RBEntry("Windchill Workgroup Manager 的“检出”操作首选项")
	public static final String CHECKIN_CAT_DESCR = "CHECKIN_CAT_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_0 = "UWGM_SERVER_CHECKIN_COLLECTOR_CATEGORY";

	/**
	 * 收集器首选项的简短说明。
	 **/
	@RBEntry("检入收集器规则值")
	public static final String PRIVATE_CONSTANT_1 = "UWGM_SERVER_CHECKIN_COLLECTOR_CATEGORY_DESC";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("自动关联")
	public static final String ASSOCIATE_CAT_NAME = "ASSOCIATE_CAT_NAME";

	/**
	 * 管理活页夹名称。长格式。
	 **/
	@RBEntry("关联、解除关联和自动关联操作的首选项")
	public static final String ASSOCIATE_CAT_DESCR = "ASSOCIATE_CAT_DESCR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("检出")
	public static final String CHECKOUT_CAT_NAME = "CHECKOUT_CAT_NAME";

	/**
	 * UWGM_CHECKOUT_CAT首选项的简短说明。
	 **/
	@RBEntry("Windchill Workgroup Manager“检出”操作首选项")
	public static final String CHECKOUT_CAT_DESCR = "CHECKOUT_CAT_DESCR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("添加到工作区并检出")
	public static final String ADD_TO_WORKSPACE_AND_CHECKOUT_CAT_NAME = "ADD_TO_WORKSPACE_AND_CHECKOUT_CAT_NAME";

	/**
	 * UWGM_CHECKOUT_CAT首选项的简短说明。
	 **/
	@RBEntry("Windchill Workgroup Manager 用于“添加到工作区并检出”操作的首选项")
	public static final String ADD_TO_WORKSPACE_AND_CHECKOUT_CAT_DESCR = "ADD_TO_WORKSPACE_AND_CHECKOUT_CAT_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("检出收集器")
	public static final String PRIVATE_CONSTANT_2 = "UWGM_SERVER_CHECKOUT_COLLECTOR_CATEGORY";

	/**
	 * 收集器首选项的简短说明。
	 **/
	@RBEntry("检出收集器规则值")
	public static final String PRIVATE_CONSTANT_3 = "UWGM_SERVER_CHECKOUT_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("添加到工作区收集器")
	public static final String PRIVATE_CONSTANT_4 = "UWGM_SERVER_ADD_TO_WORKSPACE_COLLECTOR_CATEGORY";

	/**
	 * 首选项的显示名称。
	 **/
	@RBEntry("使用高级选项作为默认设置")
	public static final String PRIVATE_CONSTANT_100 = "UWGM_SERVER_ADD_TO_WORKSPACE_USER_PREFERRED_TAB";

	/**
	 * 首选项的描述。
	 **/
	@RBEntry("“控制初始”选项卡针对“添加到工作区”或“检出”操作显示")
	public static final String PRIVATE_CONSTANT_101 = "UWGM_SERVER_ADD_TO_WORKSPACE_USER_PREFERRED_TAB_DESC";

	/**
	 * 首选项的扩展说明。
	 **/
	@RBEntry("将此首选项设为“是”，用户即可将高级选项卡设为“添加到工作区”和“检出”操作中的默认值。若设为“否”则会将基本选项卡设为默认值。默认首选项值为“否”。")
	public static final String PRIVATE_CONSTANT_102 = "UWGM_SERVER_ADD_TO_WORKSPACE_USER_PREFERRED_TAB_DESC_LONG";

	/**
	 * 首选项的简短说明。
	 **/
	@RBEntry("添加到工作区收集器规则值")
	public static final String PRIVATE_CONSTANT_5 = "UWGM_SERVER_ADD_TO_WORKSPACE_COLLECTOR_CATEGORY_DESC";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("更新")
	public static final String UPDATE_CAT_NAME = "UPDATE_CAT_NAME";

	/**
	 * UWGM_UPDATE_CAT首选项的简短说明。
	 **/
	@RBEntry("Windchill Workgroup Manager 用于更新操作的首选项")
	public static final String UPDATE_CAT_DESCR = "UPDATE_CAT_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_6 = "UWGM_SERVER_UPDATE_COLLECTOR_CATEGORY";

	/**
	 * 收集器首选项的简短说明。
	 **/
	@RBEntry("更新收集器规则值")
	public static final String PRIVATE_CONSTANT_7 = "UWGM_SERVER_UPDATE_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("新建 CAD 文档")
	public static final String NEWCADDOC_CAT_NAME = "NEWCADDOC_CAT_NAME";

	/**
	 * NEWCADDOC_CAT首选项的简短说明。
	 **/
	@RBEntry("Windchill Workgroup Manager 的“新建 CAD 文档”首选项")
	public static final String NEWCADDOC_CAT_DESCR = "NEWCADDOC_CAT_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("创建新工作区")
	public static final String CREATENEWWS_CAT_NAME = "CREATENEWWS_CAT_NAME";

	/**
	 * CREATENEWWS_CAT首选项的简短说明。
	 **/
	@RBEntry("Windchill Workgroup Manager 的“创建新工作区”操作首选项")
	public static final String CREATENEWWS_CAT_DESCR = "CREATENEWWS_CAT_DESCR";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("CAD 数据管理")
	public static final String CADDATA_MGMT_CAT_NAME = "CADDATA_MGMT_CAT_NAME";

	/**
	 * Workgroup Manager 管理活页夹。
	 **/
	@RBEntry("Workgroup Manager“CAD 数据管理”操作首选项")
	public static final String CADDATA_MGMT_CAT_DESC = "CADDATA_MGMT_CAT_DESC";

	/**
	 * Workgroup Manager 管理活页夹。
	 **/
	@RBEntry("内容处理")
	public static final String CONTENTHANDLING_CAT_NAME = "CONTENTHANDLING_CAT_NAME";

	/**
	 * WGM 管理活页夹。
	 **/
	@RBEntry("“CAD 数据管理”类别的内容处理首选项")
	public static final String CONTENTHANDLING_CAT_DESC = "CONTENTHANDLING_CAT_DESC";

	/**
	 * CADDATA_INVALIDATE_CAT首选项的简短说明。
	 **/
	@RBEntry("标记为已过期")
	public static final String MARKOUTOFDATE_CAT_NAME = "MARKOUTOFDATE_CAT_NAME";

	/**
	 * CADDATA_INVALIDATE_CAT首选项的简短说明。
	 **/
	@RBEntry("内容处理 - 标记已过期的首选项")
	public static final String MARKOUTOFDATE_CAT_DESC = "MARKOUTOFDATE_CAT_DESC";

	/**
	 * Download 管理活页夹。
	 **/
	@RBEntry("下载")
	public static final String DOWNLOAD_CAT_NAME = "DOWNLOAD_CAT_NAME";

	/**
	 * Download 管理活页夹。
	 **/
	@RBEntry("内容处理 - 下载首选项")
	public static final String DOWNLOAD_CAT_DESC = "DOWNLOAD_CAT_DESC";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("工作区")
	public static final String UWGM_SERVER_WORKSPACE_CAT_NAME = "UWGM_SERVER_WORKSPACE_CAT_NAME";

	/**
	 * 简短描述。
	 **/
	@RBEntry("Workgroup Manager 工作区首选项")
	public static final String UWGM_SERVER_WORKSPACE_CAT_DESC = "UWGM_SERVER_WORKSPACE_CAT_DESC";

	/**
	 * 用户体验软件显示名称。
	 **/
	@RBEntry("工作区显示")
	public static final String UWGM_SERVER_WORKSPACE_DISPLAY_NAME = "UWGM_SERVER_WORKSPACE_DISPLAY_NAME";

	/**
	 * 工作区显示首选项的描述。
	 **/
	@RBEntry("控制工作区列表页面的默认显示方式")
	public static final String UWGM_SERVER_WORKSPACE_DISPLAY_DESC = "UWGM_SERVER_WORKSPACE_DISPLAY_DESC";

	/**
	 * 工作区显示首选项的长描述。
	 **/
	@RBEntry("控制工作区列表页面的默认显示方式。可能值的列表 : 所有项、主要项")
	public static final String UWGM_SERVER_WORKSPACE_DISPLAY_LONG_DESC = "UWGM_SERVER_WORKSPACE_DISPLAY_LONG_DESC";

	/**
	 * 用户体验软件显示名称。
	 **/
	@RBEntry("过期检查")
	public static final String OUT_OF_DATE_CHECK_DISPLAY_NAME = "OUT_OF_DATE_CHECK_DISPLAY_NAME";

	/**
	 * 过期检查首选项的描述。
	 **/
	@RBEntry("启用“工作区列表”和“CAD 文档信息页过期检查”")
	public static final String OUT_OF_DATE_CHECK_DESCRIPTION = "OUT_OF_DATE_CHECK_DESCRIPTION";

	/**
	 * 过期检查首选项的长描述。
	 **/
	@RBEntry("控制是否为嵌入的工作区列表和工作复本 CAD 文档信息页启用过期检查。一旦启用，系统将定期检查本地工作区中的任何内容相对于公用区是否被视为过期<br><ul><li><b>是</b> - 启用工作区页过期检查功能，如果发现本地工作区中的内容过期，则将在工作区列表和工作复本 CAD 文档信息页顶部的操作菜单旁边显示过期指示符图标</li><li><b>否</b> - 禁用“工作区页面过期检查”功能</li></ul>")
	public static final String OUT_OF_DATE_CHECK_LONG_DESCRIPTION = "OUT_OF_DATE_CHECK_LONG_DESCRIPTION";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("设置状态")
	public static final String PRIVATE_CONSTANT_8 = "UWGM_SERVER_SET_STATE";

	/**
	 * UWGM_SERVER_SET_STATE首选项的描述。
	 **/
	@RBEntry("Workgroup Manager“设置状态”操作首选项")
	public static final String PRIVATE_CONSTANT_9 = "UWGM_SERVER_SET_STATE_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_10 = "UWGM_SERVER_SET_STATE_COLLECTOR_CATEGORY";

	/**
	 * SET_STATE_COLLECTOR_CATEGORY首选项的描述。
	 **/
	@RBEntry("设置状态为“收集器规则值”")
	public static final String PRIVATE_CONSTANT_11 = "UWGM_SERVER_SET_STATE_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_12 = "UWGM_SERVER_RENAME";

	/**
	 * UWGM_SERVER_RENAME首选项的描述。
	 **/
	@RBEntry("Workgroup Manager“重命名”操作首选项")
	public static final String PRIVATE_CONSTANT_13 = "UWGM_SERVER_RENAME_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_14 = "UWGM_SERVER_RENAME_COLLECTOR_CATEGORY";

	/**
	 * RENAME_COLLECTOR_CATEGORY首选项的描述。
	 **/
	@RBEntry("重命名收集器规则值")
	public static final String PRIVATE_CONSTANT_15 = "UWGM_SERVER_RENAME_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("撤消检出")
	public static final String PRIVATE_CONSTANT_16 = "UWGM_SERVER_CANCEL_CHECKOUT";

	/**
	 * UWGM_SERVER_CANCEL_CHECKOUT首选项的描述。
	 **/
	@RBEntry("Workgroup Manager“撤消检出”操作首选项")
	public static final String PRIVATE_CONSTANT_17 = "UWGM_SERVER_CANCEL_CHECKOUT_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_18 = "UWGM_SERVER_CANCEL_CHECKOUT_COLLECTOR_CATEGORY";

	/**
	 * CANCEL_CHECKOUT_COLLECTOR_CATEGORY首选项的描述。
	 **/
	@RBEntry("撤消检出收集器规则值")
	public static final String PRIVATE_CONSTANT_19 = "UWGM_SERVER_CANCEL_CHECKOUT_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("从工作区移除")
	public static final String PRIVATE_CONSTANT_20 = "UWGM_SERVER_REMOVE";

	/**
	 * UWGM_SERVER_REMOVE首选项的描述。
	 **/
	@RBEntry("Workgroup Manager“从工作区移除”操作首选项")
	public static final String PRIVATE_CONSTANT_21 = "UWGM_SERVER_REMOVE_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_22 = "UWGM_SERVER_REMOVE_COLLECTOR_CATEGORY";

	/**
	 * 从工作区移除状态为“收集器规则值”的描述。
	 **/
	@RBEntry("从工作区移除收集器规则值")
	public static final String PRIVATE_CONSTANT_23 = "UWGM_SERVER_REMOVE_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("上载收集器")
	public static final String PRIVATE_CONSTANT_24 = "UWGM_SERVER_UPLOAD";

	/**
	 * UWGM_SERVER_UPLOAD首选项的描述。
	 **/
	@RBEntry("Workgroup Manager“上载收集器”规则")
	public static final String PRIVATE_CONSTANT_25 = "UWGM_SERVER_UPLOAD_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_26 = "UWGM_SERVER_UPLOAD_COLLECTOR_CATEGORY";

	/**
	 * 上载状态为“收集器规则值”的描述。
	 **/
	@RBEntry("上载收集器规则值")
	public static final String PRIVATE_CONSTANT_27 = "UWGM_SERVER_UPLOAD_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("从工作区导出")
	public static final String PRIVATE_CONSTANT_28 = "UWGM_SERVER_EXPORT_FROM_WORKSPACE";

	/**
	 * UWGM_SERVER_EXPORT_FROM_WORKSPACE首选项的描述。
	 **/
	@RBEntry("Workgroup Manager “从工作区导出”操作首选项")
	public static final String PRIVATE_CONSTANT_29 = "UWGM_SERVER_EXPORT_FROM_WORKSPACE_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_30 = "UWGM_SERVER_EXPORT_FROM_WORKSPACE_COLLECTOR_CATEGORY";

	/**
	 * 从工作区状态为“导出收集器规则值”的描述。
	 **/
	@RBEntry("从工作区导出收集器规则值")
	public static final String PRIVATE_CONSTANT_31 = "UWGM_SERVER_EXPORT_FROM_WORKSPACE_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("编辑属性")
	public static final String PRIVATE_CONSTANT_32 = "UWGM_SERVER_EDIT_ATTRIBUTES";

	/**
	 * UWGM_SERVER_EDIT_ATTRIBUTES首选项的描述。
	 **/
	@RBEntry("Workgroup Manager “编辑属性”操作首选项")
	public static final String PRIVATE_CONSTANT_33 = "UWGM_SERVER_EDIT_ATTRIBUTES_DESC";

	/**
	 * 用户体验软件管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_34 = "UWGM_SERVER_EDIT_ATTRIBUTES_COLLECTOR_CATEGORY";

	/**
	 * “编辑属性”收集器规则值首选项的描述。
	 **/
	@RBEntry("编辑属性收集器规则值")
	public static final String PRIVATE_CONSTANT_35 = "UWGM_SERVER_EDIT_ATTRIBUTES_COLLECTOR_CATEGORY_DESC";

	/**
	 * 用户体验软件活页夹。
	 **/
	@RBEntry("关系报告")
	public static final String PRIVATE_CONSTANT_36 = "RELATIONSHIPREPORT";

	/**
	 * “关系报告”首选项。
	 **/
	@RBEntry("关系报告首选项。")
	public static final String PRIVATE_CONSTANT_37 = "RELATIONSHIPREPORT_DESCR";

	/**
	 * “收集器”管理活页夹名称。
	 **/
	@RBEntry("收集器")
	public static final String PRIVATE_CONSTANT_38 = "RELATIONSHIPREPORT_COLLECTOR_CATEGORY";

	/**
	 * “关系报告”收集器类别首选项的描述。
	 **/
	@RBEntry("收集器规则值")
	public static final String PRIVATE_CONSTANT_39 = "RELATIONSHIPREPORT_COLLECTOR_CATEGORY_DESCR";

	/**
	 * 此常量为与编辑工作区首选项相关的首选项设置显示名称。
	 **/
	@RBEntry("编辑工作区首选项")
	public static final String PRIVATE_CONSTANT_40 = "UWGM_SERVER_WSOPTION.displayName";

	/**
	 * “编辑工作区首选项”的描述。
	 **/
	@RBEntry("“编辑工作区首选项”操作的 Workgroup Manager 首选项")
	public static final String PRIVATE_CONSTANT_41 = "UWGM_SERVER_WSOPTION.description";

	/**
	 * 此常量确定选取器操作的首选项设置显示名称。
	 **/
	@RBEntry("选取器 (浏览和搜索)")
	public static final String PRIVATE_CONSTANT_42 = "UWGM_SERVER_PICKER.displayName";

	/**
	 * 选取器操作描述。
	 **/
	@RBEntry("Workgroup Manager“选取器浏览和搜索”操作首选项")
	public static final String PRIVATE_CONSTANT_43 = "UWGM_SERVER_PICKER.description";

	/**
	 * 此常量为确定收集器操作的首选项设置显示名称。
	 **/
	@RBEntry("收集 (核心 HTML 组件)")
	public static final String PRIVATE_CONSTANT_44 = "UWGM_SERVER_GATHERING.displayName";

	/**
	 * 核心 HTML 收集器操作描述。
	 **/
	@RBEntry("Workgroup Manager 的收集 (核心 HTML 组件) 首选项")
	public static final String PRIVATE_CONSTANT_45 = "UWGM_SERVER_GATHERING.description";

	/**
	 * 此常量为与显示 Javascript 表相关的首选项设置显示名称。
	 **/
	@RBEntry("Workgroup Manager 表 (核心 HTML 组件)")
	public static final String PRIVATE_CONSTANT_46 = "UWGM_SERVER_JSTABLE.displayName";

	/**
	 * Java Script 表描述。
	 **/
	@RBEntry("Workgroup Manager 基于 JavaScript 的表格 (核心 HTML 组件) 首选项")
	public static final String PRIVATE_CONSTANT_47 = "UWGM_SERVER_JSTABLE.description";

	/**
	 * 用户体验软件类别名称。
	 **/
	@RBEntry("打开收集器")
	public static final String PRIVATE_CONSTANT_48 = "UWGM_CLIENT_OPEN_COLLECTOR_CATEGORY";

	/**
	 * 首选项的简短说明。
	 **/
	@RBEntry("Workgroup Manager“在 CAD 工具中打开”操作首选项")
	public static final String PRIVATE_CONSTANT_49 = "UWGM_CLIENT_OPEN_COLLECTOR_CATEGORY_DESC";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Creo")
	public static final String PROE = "PROE";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Wildfire 3.0")
	public static final String PROE_25 = "PROE_25";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Wildfire 4.0")
	public static final String PROE_28 = "PROE_28";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD")
	public static final String ACAD = "ACAD";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD 2002")
	public static final String ACAD_15 = "ACAD_15";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD 2004")
	public static final String ACAD_160 = "ACAD_160";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD 2005")
	public static final String ACAD_161 = "ACAD_161";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD 2006")
	public static final String ACAD_162 = "ACAD_162";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD 2007")
	public static final String ACAD_170 = "ACAD_170";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD 2008")
	public static final String ACAD_171 = "ACAD_171";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD 2009")
	public static final String ACAD_172 = "ACAD_172";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("AutoCAD 2010")
	public static final String ACAD_180 = "ACAD_180";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CADDS 5")
	public static final String CADDS5 = "CADDS5";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V4")
	public static final String CATIA = "CATIA";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5")
	public static final String CATIAV5 = "CATIAV5";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R11")
	public static final String CATIAV5_11 = "CATIAV5_11";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R12")
	public static final String CATIAV5_12 = "CATIAV5_12";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R13")
	public static final String CATIAV5_13 = "CATIAV5_13";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R14")
	public static final String CATIAV5_14 = "CATIAV5_14";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R15")
	public static final String CATIAV5_15 = "CATIAV5_15";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R16")
	public static final String CATIAV5_16 = "CATIAV5_16";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R17")
	public static final String CATIAV5_17 = "CATIAV5_17";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R18")
	public static final String CATIAV5_18 = "CATIAV5_18";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V5 R19")
	public static final String CATIAV5_19 = "CATIAV5_19";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CATIA V6")
	public static final String CATIAV6 = "CATIAV6";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("I-DEAS")
	public static final String IDEAS = "IDEAS";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("I-deas v9")
	public static final String IDEAS_9 = "IDEAS_9";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("I-deas v10")
	public static final String IDEAS_10 = "IDEAS_10";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("I-deas v11")
	public static final String IDEAS_11 = "IDEAS_11";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("I-deas v12")
	public static final String IDEAS_12 = "IDEAS_12";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor")
	public static final String INVENTOR = "INVENTOR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor 7")
	public static final String INVENTOR_7 = "INVENTOR_7";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor 8")
	public static final String INVENTOR_8 = "INVENTOR_8";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor 9")
	public static final String INVENTOR_9 = "INVENTOR_9";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor 10")
	public static final String INVENTOR_10 = "INVENTOR_10";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor 11")
	public static final String INVENTOR_11 = "INVENTOR_11";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor 2008")
	public static final String INVENTOR_12 = "INVENTOR_12";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor 2009")
	public static final String INVENTOR_13 = "INVENTOR_13";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Autodesk Inventor 2010")
	public static final String INVENTOR_14 = "INVENTOR_14";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("SolidWorks")
	public static final String SOLIDWORKS = "SOLIDWORKS";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("SolidWorks 2002")
	public static final String SOLIDWORKS_11 = "SOLIDWORKS_11";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("SolidWorks 2003")
	public static final String SOLIDWORKS_12 = "SOLIDWORKS_12";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("SolidWorks 2005")
	public static final String SOLIDWORKS_13 = "SOLIDWORKS_13";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("SolidWorks 2006")
	public static final String SOLIDWORKS_14 = "SOLIDWORKS_14";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("SolidWorks 2007")
	public static final String SOLIDWORKS_15 = "SOLIDWORKS_15";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("SolidWorks 2008")
	public static final String SOLIDWORKS_16 = "SOLIDWORKS_16";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("SolidWorks 2009")
	public static final String SOLIDWORKS_17 = "SOLIDWORKS_17";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("NX")
	public static final String UG = "UG";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("NX v19")
	public static final String UG_19 = "UG_19";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("NX 2")
	public static final String UG_20 = "UG_20";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("NX 3")
	public static final String UG_21 = "UG_21";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("NX 4")
	public static final String UG_22 = "UG_22";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("NX 5")
	public static final String UG_23 = "UG_23";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("NX 6")
	public static final String UG_24 = "UG_24";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Arbortext Editor")
	public static final String ARBORTEXT = "ARBORTEXT";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Arbortext Editor 5.2")
	public static final String ARBORTEXT_5200 = "ARBORTEXT_5200";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Arbortext Editor 5.3")
	public static final String ARBORTEXT_5300 = "ARBORTEXT_5300";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Arbortext Editor 5.4")
	public static final String ARBORTEXT_5400 = "ARBORTEXT_5400";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("类属 ECAD")
	public static final String GENERIC_ECAD = "GENERIC_ECAD";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Cadence Allegro Design Entry HDL")
	public static final String CADENCE_SCH = "CADENCE_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Cadence Allegro PCB Editor")
	public static final String CADENCE = "CADENCE";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Cadence Team Design Option")
	public static final String CADENCE_ADW_DM = "CADENCE_ADW_DM";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Cadence Allegro Advanced Package Designer")
	public static final String CADENCE_APD = "CADENCE_APD";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Mentor Graphics Design Architect XE")
	public static final String MENTORB_SCH = "MENTORB_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Mentor Graphics Board Station XE")
	public static final String MENTORB = "MENTORB";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Mentor Graphics DxDesigner")
	public static final String MENTORD = "MENTORD";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Mentor Graphics Design Capture")
	public static final String MENTORE_SCH = "MENTORE_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Mentor Graphics Expedition PCB")
	public static final String MENTORE = "MENTORE";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Mentor Graphics PADS Logic")
	public static final String PADS_SCH = "PADS_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Mentor Graphics PADS Layout")
	public static final String PADS = "PADS";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Cadence Allegro Design Entry CIS/OrCAD Capture")
	public static final String ORCAD_SCH = "ORCAD_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Cadence OrCAD Layout")
	public static final String ORCAD = "ORCAD";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Zuken CR5000 System Designer")
	public static final String ZUKENCR5_SCH = "ZUKENCR5_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Zuken CR5000 Design Gateway")
	public static final String ZUKENCR5GW_SCH = "ZUKENCR5GW_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Zuken CR5000 Board Designer")
	public static final String ZUKENCR5 = "ZUKENCR5";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Zuken CADSTAR Schematic ")
	public static final String CADSTAR_SCH = "CADSTAR_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Zuken CADSTAR PCB")
	public static final String CADSTAR = "CADSTAR";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Zuken VISULA Schematic ")
	public static final String VISULA_SCH = "VISULA_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Zuken VISULA PCB")
	public static final String VISULA = "VISULA";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Altium PCAD Schematic")
	public static final String PCAD_SCH = "PCAD_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Altium PCAD PCB")
	public static final String PCAD = "PCAD";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Altium Designer Schematic ")
	public static final String PROTEL_SCH = "PROTEL_SCH";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Altium Designer PCB")
	public static final String PROTEL = "PROTEL";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Creo Schematics")
	public static final String RSD = "RSD";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Medusa")
	public static final String MEDUSA = "MEDUSA";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("Stheno")
	public static final String STHENO = "STHENO";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("BluePrint-PCB")
	public static final String BLUEPRINTPCB = "BLUEPRINTPCB";

	/**
	 * 管理活页夹名称。短格式。
	 **/
	@RBEntry("CAM350")
	public static final String CAM350 = "CAM350";

	/**
	 * ND ECAD应用程序。
	 **/
	@RBEntry("ECAD Neutral")
	public static final String ECADNEUTRAL = "ECADNEUTRAL";

	/**
	 * CAD 文档性能文档页面首选项类别的显示名称。
	 **/
	@RBEntry("CAD 文档属性页面的首选项")
	public static final String UWGM_SERVER_CDPP = "UWGM_SERVER_CDPP";

	/**
	 * CAD 文档性能文档页面首选项类别的简短说明。
	 **/
	@RBEntry("所有用于 CAD 文档属性页面的首选项均在此类别中定义")
	public static final String UWGM_SERVER_CDPP_DESC = "UWGM_SERVER_CDPP_DESC";

	/**
	 * ISODRAW 端口的应用程序显示名称。
	 **/
	@RBEntry("IsoDraw")
	public static final String ISODRAW = "ISODRAW";

	/**
	 * Mathcad 端口的应用程序显示名称。
	 **/
	@RBEntry("Mathcad")
	public static final String MATHCAD = "MATHCAD";

	/**
	 * Creo 端口的应用程序显示名称。
	 **/
	@RBEntry("Creo Elements/Direct Modeling")
	public static final String COCRMOD = "COCRMOD";

	/**
	 * Creo 端口的应用程序显示名称。
	 **/
	@RBEntry("Creo Elements/Direct Drafting")
	public static final String COCRDRAFT = "COCRDRAFT";

	/**
	 * 图形编辑器端口的应用程序显示名称。
	 **/
	@RBEntry("图形编辑器")
	public static final String GRAPHICSEDITOR = "GRAPHICSEDITOR";

	/**
	 * Solid Edge 端口的应用程序显示名称。
	 **/
	@RBEntry("SolidEdge")
	public static final String SEDGE = "SEDGE";

	/**
	 * MicroStation 集成的应用程序显示名称。
	 **/
	@RBEntry("Microstation")
	public static final String MSTATION = "MSTATION";

	/**
	 * “是否启用新设计上下文”操作的显示名称。
	 **/
	@RBEntry("显示“新建设计上下文”操作")
	public static final String IS_NEW_DESIGN_CONTEXT_ENABLED_DISPLAY_NAME = "IS_NEW_DESIGN_CONTEXT_ENABLED_DISPLAY_NAME";

	/**
	 * “是否启用新设计上下文”操作的描述。
	 **/
	@RBEntry("显示或隐藏 Creo 或 CATIA V5 装配 CAD 文档工作区信息页面的“结构”选项卡上的“新建设计上下文”操作。")
	public static final String IS_NEW_DESIGN_CONTEXT_ENABLED_DESCRIPTION = "IS_NEW_DESIGN_CONTEXT_ENABLED_DESCRIPTION";

	/**
	 * “是否启用新设计上下文”操作的扩展描述。
	 **/
	@RBEntry("显示或隐藏 Creo 或 CATIA V5 装配 CAD 文档工作区信息页面的“结构”选项卡上的“新建设计上下文”操作。Creo/Elements Pro 5.0 和 10.0 M010 CATIA V5 WGM 支持在 Windchill 中创建的设计上下文。如果正使用 Wildfire 4.0 或 10.0 F000 CATIA V5 WGM，此新功能不受支持。您可显示或隐藏此操作，以基于贵公司当前正使用的工具通过此首选项创建设计上下文。默认为“否”或不显示此操作。")
	public static final String IS_NEW_DESIGN_CONTEXT_ENABLED_LONG_DESC = "IS_NEW_DESIGN_CONTEXT_ENABLED_LONG_DESC";

	/**
	 * Creo Illustrate 的应用程序显示名称。
	 **/
	@RBEntry("Creo Illustrate")
	public static final String GALAXY = "GALAXY";

	/**
	 * “新建图像设计上下文”操作的显示名称。
	 **/
	@RBEntry("用于新建映像设计上下文操作的装配模板")
	public static final String NEW_IMAGE_DESIGN_CONTEXT_DISP_NAME = "NEW_IMAGE_DESIGN_CONTEXT_DISP_NAME";

	/**
	 * “新建图像设计上下文”操作的描述。
	 **/
	@RBEntry("创建“新建映像设计上下文”时，任何 Windchill 创作的装配也将转换为 CAD 创作的装配并且此首选项将指定使用的模板。")
	public static final String NEW_IMAGE_DESIGN_CONTEXT_DESC = "NEW_IMAGE_DESIGN_CONTEXT_DESC";

	/**
	 * “新建图像设计上下文”操作的扩展描述。
	 **/
	@RBEntry("创建“新建映像设计上下文”时，任何 Windchill 创作的装配也将转换为 CAD 创作的装配并且此首选项将指定使用的模板。默认值被设置为使用 PTC 所提供的模板，但是这些值可能会被您的模板覆盖。")
	public static final String NEW_IMAGE_DESIGN_CONTEXT_LONG_DESC = "NEW_IMAGE_DESIGN_CONTEXT_LONG_DESC";

	/**
	 * “配置上下文到设计上下文”类别的描述。
	 **/
	@RBEntry("定义“配置上下文到设计上下文”的详细级别。")
	public static final String DESCRIPTION_UWGM_CLIENT_DESIGN_IN_CONTEXT_CAT = "DESCRIPTION_UWGM_CLIENT_DESIGN_IN_CONTEXT_CAT";

	/**
	 * “在上下文中设计”类别的显示名称。
	 **/
	@RBEntry("在上下文中设计")
	public static final String DISPLAY_NAME_UWGM_CLIENT_DESIGN_IN_CONTEXT_CAT = "DISPLAY_NAME_UWGM_CLIENT_DESIGN_IN_CONTEXT_CAT";

	/**
	 * 用于配置在一些其他 ND 中保存 L-03 数据的 Windchill 站点范围首选项的显示名称。
	 **/
	@RBEntry("用于配置在一些其他 ND 中保存 L-03 数据的 Windchill 站点范围首选项")
	public static final String DISPLAY_NAME_SAVE_LIMIT_ND_VERSION = "DISPLAY_NAME_SAVE_LIMIT_ND_VERSION";

	/**
	 * 用于配置在一些其他 ND 中保存 L-03 数据的 Windchill 站点范围首选项的描述。
	 **/
	@RBEntry("此首选项建议配置 L-03 数据的保存的 ND 版本，通常在带单位的“实数到实数”类型属性的迁移期间使用。")
	public static final String DESCRIPTION_SAVE_LIMIT_ND_VERSION = "DESCRIPTION_SAVE_LIMIT_ND_VERSION";

	/**
	 * 用于配置在一些其他 ND 中保存 L-03 数据的 Windchill 站点范围首选项的简短描述。
	 **/
	@RBEntry("此首选项建议配置 L-03 数据的保存的 ND 版本。")
	public static final String SHORT_DESCRIPTION_SAVE_LIMIT_ND_VERSION = "SHORT_DESCRIPTION_SAVE_LIMIT_ND_VERSION";

	/**
	 * “配置上下文到设计上下文”首选项隐藏创建设计上下文向导的显示名称。
	 **/
	@RBEntry("从“配置上下文”创建“设计上下文”时隐藏向导")
	public static final String DISPLAY_NAME_HIDE_CREATE_DESIGN_CONTEXT_WIZARD = "DISPLAY_NAME_HIDE_CREATE_DESIGN_CONTEXT_WIZARD";

	/**
	 * “配置上下文到设计上下文”首选项隐藏创建设计上下文向导的描述。
	 **/
	@RBEntry("使用此首选项可简化从“配置上下文”创建“设计上下文”的操作。如果将此首选项设置为“是”，则系统在执行这些操作时将不显示“新建设计上下文”创建向导，因为向导的所有必填字段都由系统填充。如果将此首选项设置为“否”，则系统将始终为从“配置上下文”创建新“设计上下文”的操作显示“新建设计上下文”创建向导。")
	public static final String DESCRIPTION_HIDE_CREATE_DESIGN_CONTEXT_WIZARD = "DESCRIPTION_HIDE_CREATE_DESIGN_CONTEXT_WIZARD";

	/**
	 * “配置上下文到设计上下文”首选项隐藏创建设计上下文向导的简短描述。
	 **/
	@RBEntry("使用此首选项可简化从“配置上下文”创建“设计上下文”的操作。")
	public static final String SHORT_DESCRIPTION_HIDE_CREATE_DESIGN_CONTEXT_WIZARD = "SHORT_DESCRIPTION_HIDE_CREATE_DESIGN_CONTEXT_WIZARD";

	/**
	 * “显示排除的节点”的默认值在上下文编辑器中的显示名称。
	 **/
	@RBEntry("显示排除的节点")
	public static final String DISPLAY_NAME_SHOW_EXCLUDED_NODES = "DISPLAY_NAME_SHOW_EXCLUDED_NODES";

	/**
	 * “显示排除的节点”的默认值在上下文编辑器中的描述。
	 **/
	@RBEntry("在上下文编辑器中设置控制“显示排除的节点”的默认值。此首选项用于设置控制的初始状态；但是，用户更改会话中的值时，将记住该状态并在用户下一次编辑此对象时使用。“否”将隐藏树中排除的或未选中的行。“是”将显示结构中的所有节点。默认值为“是”。")
	public static final String DESCRIPTION_SHOW_EXCLUDED_NODES = "DESCRIPTION_SHOW_EXCLUDED_NODES";

	/**
	 * “显示排除的节点”的默认值在上下文编辑器中的简短描述。
	 **/
	@RBEntry("在上下文编辑器中设置控制“显示排除的节点”的默认值")
	public static final String SHORT_DESCRIPTION_SHOW_EXCLUDED_NODES = "SHORT_DESCRIPTION_SHOW_EXCLUDED_NODES";

	/**
	 * “CADDS 5 业务对象可视化”属性中配置项的显示名称。
	 **/
	@RBEntry("配置项")
	public static final String CADDS_BO_VIZ_CI_VALUE = "CADDS_BO_VIZ_CI_VALUE";

	/**
	 * “CADDS 5 业务对象可视化”属性中设计解决方案值的显示名称。
	 **/
	@RBEntry("设计解决方案")
	public static final String CADDS_BO_VIZ_DS_VALUE = "CADDS_BO_VIZ_DS_VALUE";

	/**
	 * 控制“CADDS 5 业务对象可视化”属性的描述。
	 **/
	@RBEntry("根据选取的值控制 CADDS 5 业务对象 WTPart 可视化内容的创建。有两个选项:\n<ul><ul><li><b>配置项</b> - 将为业务对象 (WT.Part) 创建可视化内容\n</li><li><b>设计解决方案</b> - 将为业务对象各具体值 (WT.Part) 创建可视化内容\n</li></ul>")
	public static final String DESCRIPTION_CADDS_BUSINESSOBJECT_VIZ = "DESCRIPTION_CADDS_BUSINESSOBJECT_VIZ";

	/**
	 * 控制“CADDS 5 业务对象可视化”属性的简短描述。
	 **/
	@RBEntry("根据选取的值控制 CADDS 5 业务对象 WTPart 可视化内容的创建。")
	public static final String SHORT_DESCRIPTION_CADDS_BUSINESSOBJECT_VIZ = "SHORT_DESCRIPTION_CADDS_BUSINESSOBJECT_VIZ";

	/**
	 * “CADDS 5 业务对象可视化”属性的显示名称。
	 **/
	@RBEntry("CADDS 5 业务对象可视化")
	public static final String DISPLAY_NAME_CADDS_BUSINESSOBJECT_VIZ = "DISPLAY_NAME_CADDS_BUSINESSOBJECT_VIZ";

	/**
	 * “更新图像更新跳过的属性”属性的显示名称。
	 **/
	@RBEntry("属性跳过图像更新")
	public static final String UPDATE_IMAGE_DESIGN_CONTEXT_ATTRIBUTE_SKIP_DISP_NAME = "UPDATE_IMAGE_DESIGN_CONTEXT_ATTRIBUTE_SKIP_DISP_NAME";

	/**
	 * “更新图像更新跳过的属性”属性的简短描述。
	 **/
	@RBEntry("为跳过图像更新指定属性名称。")
	public static final String UPDATE_IMAGE_DESIGN_CONTEXT_ATTRIBUTE_SKIP_DESC = "UPDATE_IMAGE_DESIGN_CONTEXT_ATTRIBUTE_SKIP_DESC";

	/**
	 * “更新图像更新跳过的属性”属性的长描述。
	 **/
	@RBEntry("此首选项指定属性名称，如果设置为“真”，则将用于跳过图像设计上下文或图像设计装配的更新。")
	public static final String UPDATE_IMAGE_DESIGN_CONTEXT_ATTRIBUTE_SKIP_LONG_DESC = "UPDATE_IMAGE_DESIGN_CONTEXT_ATTRIBUTE_SKIP_LONG_DESC";

	/**
	 * 控制系统中是否可以使用多字节名称和扩展 ASCII 字符的属性的显示名称。
	 **/
	@RBEntry("文件名中允许使用多字节和扩展的 ASCII 字符")
	public static final String ALLOW_MULTIBYTE_NAME = "ALLOW_MULTIBYTE_NAME";

	/**
	 * 控制系统中是否可以使用多字节名称和扩展 ASCII 字符的属性的描述。
	 **/
	@RBEntry("Creo 文件名中允许使用多字节字符。")
	public static final String ALLOW_MULTIBYTE_NAME_DESC = "ALLOW_MULTIBYTE_NAME_DESC";

	/**
	 * 控制系统中是否可以使用多字节名称和扩展 ASCII 字符的属性的长描述。
	 **/
	@RBEntry("Creo 文件名中允许使用多字节字符。")
	public static final String ALLOW_MULTIBYTE_NAME_LONG_DESC = "ALLOW_MULTIBYTE_NAME_LONG_DESC";

	/**
	 * QUICK_OPEN_DESIGN_CONTEXT_DISP_NAME 首选项操作的显示名称。
	 **/
	@RBEntry("显示“在 Creo View/CAD 工具中打开上下文”操作")
	public static final String QUICK_OPEN_DESIGN_CONTEXT = "QUICK_OPEN_DESIGN_CONTEXT";

	/**
	 * QUICK_OPEN_DESIGN_CONTEXT 首选项的描述。
	 **/
	@RBEntry("在 Creo 或 CATIA V5 装配 CAD 文档 (包括设计上下文) 的“结构”选项卡中显示或隐藏“在 Creo View/CAD 工具中打开上下文”操作。如果该首选项设为“是”，系统会在模型结构报告中显示“在 Creo View/CAD 工具中打开上下文”操作。默认值为“否”，即不显示这些操作。")
	public static final String QUICK_OPEN_DESIGN_CONTEXT_DESC = "QUICK_OPEN_DESIGN_CONTEXT_DESC";

	/**
	 * 默认的设计上下文 CAD 模板首选项的简短描述。
	 **/
	@RBEntry("“在 Creo View/CAD 工具中打开”操作默认模板。")
	public static final String SHORT_DESCRIPTION_DEFAULT_DESIGN_CONTEXT_CAD_TEMPLATE = "SHORT_DESCRIPTION_DEFAULT_DESIGN_CONTEXT_CAD_TEMPLATE";

	/**
	 * 默认的设计上下文 CAD 模板首选项的显示名称。
	 **/
	@RBEntry("“在 Creo View/CAD 工具中打开”默认模板")
	public static final String DISPLAY_NAME_DEFAULT_DESIGN_CONTEXT_CAD_TEMPLATE = "DISPLAY_NAME_DEFAULT_DESIGN_CONTEXT_CAD_TEMPLATE";

	/**
	 * 默认的设计上下文 CAD 模板首选项的描述。
	 **/
	@RBEntry("确定 CAD 工具中“在 Creo View/CAD 工具中打开”的默认模板。<br><b>客户端</b>是创作应用程序类型。<br><b>值</b> 是 CAD 模板。<br>当用户选择模板时，应当根据指定的 CAD 应用程序选择合适的模板。")
	public static final String DESCRIPTION_DEFAULT_DESIGN_CONTEXT_CAD_TEMPLATE = "DESCRIPTION_DEFAULT_DESIGN_CONTEXT_CAD_TEMPLATE";

	/**
	 * RECURRENT_TRANSACTION_INTERVAL 属性的显示名称。
	 **/
	@RBEntry("访问权限刷新间隔")
	public static final String RECURRENT_TRANSACTION_INTERVAL = "RECURRENT_TRANSACTION_INTERVAL";

	/**
	 * 工作区定期事务的默认频率的描述。
	 **/
	@RBEntry("检查“访问权限”的工作区刷新时间间隔")
	public static final String RECURRENT_TRANSACTION_INTERVAL_DESCR = "RECURRENT_TRANSACTION_INTERVAL_DESCR";

	/**
	 * RECURRENT_TRANSACTION_INTERVAL 属性的长描述。
	 **/
	@RBEntry("此首选项用于设置时间间隔 (以秒计)， 客户端工作区刷新操作每隔这一段时间将检查可能的访问权限更改。默认时间间隔为 1800 秒 (30 分钟)。当达到间隔时间时，下一个刷新将执行附加检查，以确定是否出现与工作区内容相关的访问权限更改。")
	public static final String RECURRENT_TRANSACTION_INTERVAL_LONG_DESC = "RECURRENT_TRANSACTION_INTERVAL_LONG_DESCR";

	/**
	 * DRAWING_COLLECT_CONTENT_NOT_CALCULATED_DISP_NAME 属性的显示名称。
	 **/
	@RBEntry("优先处理具有内容关联的绘图")
	public static final String DRAWING_COLLECT_CONTENT_NOT_CALCULATED_DISP_NAME = "DRAWING_COLLECT_CONTENT_NOT_CALCULATED_DISP_NAME";

	/**
	 * DRAWING_COLLECT_CONTENT_NOT_CALCULATED_DESC 属性的描述。
	 **/
	@RBEntry("当部件版本与绘图之间具有内容关联时，由此关联描述的版本可优先于较新的计算绘图版本。")
	public static final String DRAWING_COLLECT_CONTENT_NOT_CALCULATED_DESC = "DRAWING_COLLECT_CONTENT_NOT_CALCULATED_DESC";

	/**
	 * DRAWING_COLLECT_CONTENT_NOT_CALCULATED_LONG_DESC 属性的长描述。
	 **/
	@RBEntry("当部件版本与绘图之间具有内容关联时，由此关联描述的版本可优先于较新的计算绘图版本。若将此值设为“是”，则收集/显示带有内容关联的绘图。若设为“否”，则当计算的版本新于关联内容版本时，显示前者。")
	public static final String DRAWING_COLLECT_CONTENT_NOT_CALCULATED_LONG_DESC = "DRAWING_COLLECT_CONTENT_NOT_CALCULATED_LONG_DESC";

	/**
	 * 刷新以同步文件名首选项的显示名称。
	 **/
	@RBEntry("刷新以同步文件名")
	public static final String refresh_to_synch_FileName = "refresh_to_synch_FileName";

	/**
	 * 同步文件名功能的描述。
	 **/
	@RBEntry("真 - 刷新工作区列表还将更新那些文件名已更改的 CAD 文档的文件名。假 -  刷新将不会导致文件名的更新。请使用“工具”>“同步”更新文件名。")
	public static final String refresh_to_synch_FileName_DESCR = "refresh_to_synch_FileName_DESCR";

	/**
	 * 有关同步文件名功能的扩展描述。
	 **/
	@RBEntry("真 - 刷新工作区列表还将更新那些文件名已更改的 CAD 文档的文件名。假 -  刷新将不会导致文件名的更新。请使用“工具”>“同步”更新文件名。")
	public static final String refresh_to_synch_FileName_LONG_DESC = "refresh_to_synch_FileName_LONG_DESCR";

	/**
	 * USE_NEW_EDIT_ATTACHMENT_TOOL 的显示名称
	 **/
	@RBEntry("使用新的“编辑附件”工具")
	public static final String DISPLAY_NAME_USE_NEW_EDIT_ATTACHMENT_TOOL = "DISPLAY_NAME_USE_NEW_EDIT_ATTACHMENT_TOOL";

	/**
	 * USE_NEW_EDIT_ATTACHMENT_TOOL 的简短描述。
	 **/
	@RBEntry("启用新的“编辑附件”工具。")
	public static final String SHORT_DESCRIPTION_USE_NEW_EDIT_ATTACHMENT_TOOL = "SHORT_DESCRIPTION_USE_NEW_EDIT_ATTACHMENT_TOOL";

	/**
	 * USE_NEW_EDIT_ATTACHMENT_TOOL 的描述。
	 **/
	@RBEntry("是 -  对 CAD 文档启用新的“编辑附件”工具，该工具不再使用 Java applet 来添加新的附属内容。新工具将仅用于与 Windchill 10.2 M030 兼容的 CAD 工具客户端。")
	public static final String DESCRIPTION_USE_NEW_EDIT_ATTACHMENT_TOOL = "DESCRIPTION_USE_NEW_EDIT_ATTACHMENT_TOOL";
}
