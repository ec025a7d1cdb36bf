/*
 * Supplies Simplified Chinese text for the viewer and thumbnail-preview screens as a list resource
 * bundle. Each public static final String field holds a lookup key, and the RBEntry annotation on
 * it holds the translated text returned for that key. The RBUUID value names the base bundle that
 * this locale variant translates, and the _zh_CN suffix is the standard Java way of tying a bundle
 * class to a locale. Callers refer to the constants rather than to literal keys, so each constant
 * is the shared link between UI code and its text. Braced numbers such as {0} mark arguments that
 * the caller supplies when the message is formatted.
 */
package com.lorlevik.wvs.server.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 
 * 用于查看稿和缩略图预览版 UI 元素的资源文件
 *
 */
@RBUUID ( "com.lorlevik.wvs.server.ui.uiResource" )
public final class uiResource_zh_CN extends WTListResourceBundle {
  /**
   * 常用文本
   **/
	
    @RBEntry("未能执行操作。请刷新数据并重试。")
	public static final String TRY_AGAIN = "501";

  /**
   * 表格标题
   **/
  @RBEntry("EPM Windchill 结构")
  public static final String STRUCT_EPM_WC ="1000";

  // Keys from here on are mostly numeric strings, but a key must not repeat anywhere in the
  // bundle, including the keys further down that are plain names, or two entries would compete for
  // one lookup. These fields are compile-time constants, so Java copies their values into the
  // classes that use them, and changing a key value needs those callers recompiled.
  @RBEntry("在 Creo View 中打开表示/文档")
  public static final String VIEW ="1001";

  @RBEntry("创建默认表示")
  public static final String PUBLISH ="1002";

  @RBEntry("通过 Creo View 打印")
  public static final String PRINT ="1003";

  @RBEntry("复制到剪切板")
  public static final String CLIPBOARD ="1004";

  // The text covers both annotations and groups, so this one key labels a list holding both kinds.
  @RBEntry("显示注释和组列表")
  public static final String MARKUPS ="1005";
  
  @RBEntry("设为默认表示")
  public static final String DEFAULT_REP ="1006";
  
  @RBEntry("删除表示")
  public static final String DELETE_REP ="1007";

  @RBEntry("重新发布表示")
  public static final String REPUBLISH ="1008";

  @RBEntry("显示表示列表")
  public static final String REPRESENTATIONS ="1009";
  
  // Entries 1010 to 1013 are per-markup actions. Entries 1011 and 1015 carry identical text yet
  // stay separate keys, so editing one translation never changes the other.
  @RBEntry("删除 ")
  public static final String DELETE_MARKUP ="1010";

  @RBEntry("在 Creo View 中打开")
  public static final String VIEW_MARKUP ="1011";

  @RBEntry("解锁")
  public static final String UNLOCK_MARKUP ="1012";
   
  @RBEntry("锁定 ")
  public static final String LOCK_MARKUP = "1013";
  
  // This is the longer tooltip form, and 1015 is the short label for the same structure action.
  @RBEntry("在 Creo View 中打开结构")
  public static final String VIEW_PART_STRUCTURE_TIP = "1014";
  
  @RBEntry("在 Creo View 中打开")
  public static final String VIEW_PART_STRUCTURE = "1015";
  
  @RBEntry("将注释/ 组复制至剪贴板")
  public static final String CLIPBOARD_MARKUP = "1016";
 
  @RBEntry("将表示另存为 zip/pvz/edz/jar 文件")
  public static final String SAVE_ZIP = "1017";

  @RBEntry("不发布已经标注的数据")
  public static final String MARKED_NOT_PUBLISHABLE = "1018";

  @RBEntry("在 Creo View 中打开表示")
  public static final String VIEW_REP = "1019";

  @RBEntry("在 Creo View 中打开文档内容")
  public static final String VIEW_DOC = "1020";

  // The CS_ entries 1021 to 1025 name configuration-spec choices, and more follow later (1030,
  // 1073, 1087), so search by prefix rather than by key range to find the whole set.
  @RBEntry("最新")
  public static final String CS_LATEST= "1021";

  @RBEntry("基线")
  public static final String CS_BASELINE= "1022";

  @RBEntry("生命周期")
  public static final String CS_LIFECYCLE= "1023";

  @RBEntry("入夹")
  public static final String CS_FOLDERED = "1024";

  @RBEntry("有效性")
  public static final String CS_EFFECTIVITY= "1025";

  // The STRUCT_ entries 1026 to 1029, plus 1041 and 1042 later, name which object kinds a
  // structure view includes.
  @RBEntry("仅 EPM")
  public static final String STRUCT_EPM_ONLY= "1026";

  @RBEntry("EPM 加其他部件")
  public static final String STRUCT_EPM_PLUS_PARTS= "1027";

  @RBEntry("仅部件")
  public static final String STRUCT_PART_ONLY= "1028";

  @RBEntry("部件和 EPM")
  public static final String STRUCT_PART_AND_EPM= "1029";

  // Here the key equals the constant's own name instead of a number. Lookup works the same because
  // keys are only strings, but such keys sit outside the numeric sequence, so check them too when
  // choosing a new key.
  @RBEntry("Windchill 对象")
  public static final String WINDCHILL_OBJECT= "WINDCHILL_OBJECT";

  @RBEntry("Windchill 结构")
  public static final String WINDCHILL_STRUCTURE= "WINDCHILL_STRUCTURE";

  @RBEntry("标准")
  public static final String CS_STANDARD = "1030";

  @RBEntry("包含正在工作中的")
  public static final String WORKING = "1031";

  @RBEntry("EPM")
  public static final String EPM = "1032";

  @RBEntry("部件")
  public static final String PART = "1033";

  // Takes one argument, the source of the copy: with "A" the text reads [自 A 复制].
  // REP_IS_COPY_SHORT (1046) is the same marker without the source.
  @RBEntry("[自 {0} 复制]")
  public static final String REP_IS_COPY = "1034";
  
  // Entries 136, 139 and 142 each take a single value placed after the label, for example 文件名:
  // a.prt.
  @RBEntry("部件名称: {0}")
  public static final String CAD_PART_NAME = "1035";
  
  @RBEntry("表单名称: {0}")
  public static final String CAD_FORM_NAME = "1036";

  @RBEntry("文件名: {0}")
  public static final String FILE_NAME = "1037";
  @RBEntry("标注为已过期")
  public static final String OUT_OF_DATE = "1038";
  
  @RBEntry("默认视图")
  public static final String DEFAULT_VIEW = "1039";

  @RBEntry("结构")
  public static final String STRUCTURE_VIEW = "1040";

  @RBEntry("仅文档")
  public static final String STRUCT_DOCUMENT_ONLY = "1041";

  @RBEntry("仅限可表示对象")
  public static final String STRUCT_REPRESENTABLE_ONLY = "1042";

  @RBEntry("副本转发")
  public static final String MARKUP_COPY_FORWARD = "1043";

  @RBEntry("不转发副本")
  public static final String MARKUP_NO_COPY_FORWARD = "1044";

  @RBEntry("默认表示")
  public static final String IS_DEFAULT_REP = "1045";

  @RBEntry("[已复制]")
  public static final String REP_IS_COPY_SHORT = "1046";

  // The TYPE_ entries (1060 to 1064, 1067 and 1077) label object types. TYPE_PART has the same
  // text as PART (1033) but under a different key.
  @RBEntry("部件")
  public final static String TYPE_PART = "1060";

  @RBEntry("CAD 文档")
  public final static String TYPE_CAD_DOC = "1061";

  @RBEntry("文档")
  public final static String TYPE_DOC = "1062";

  @RBEntry("部件配置")
  public final static String TYPE_PROD_CONFIG = "1063";

  @RBEntry("部件实例")
  public final static String TYPE_PROD_INST = "1064";

  @RBEntry("创建结构的 Creo View 表示")
  public static final String CREATE_REP_STRUCTURE_TIP = "1065";
  
  @RBEntry("创建 Creo View 表示")
  public static final String CREATE_REP_STRUCTURE = "1066";

  @RBEntry("成品")
  public final static String TYPE_PRODUCT = "1067";

  @RBEntry("缩略图")
  public static final String VIEW_THUMBNAIL = "1068";

  @RBEntry("在 Creo View 中打开默认配置规范结构")
  public static final String VIEW_DEFAULT_PART_STRUCTURE_TIP = "1069";
  
  // The filtered, configuration and instance tooltips use their own names as keys. Entries 316 and
  // 319 repeat this text under other keys.
  @RBEntry("在 Creo View 中打开筛选的结构")
  public static final String VIEW_FILTERED_PART_STRUCTURE_TIP = "VIEW_FILTERED_PART_STRUCTURE_TIP";
      
  @RBEntry("在 Creo View 中打开部件配置结构")
  public static final String VIEW_CONFIG_PART_STRUCTURE_TIP = "VIEW_CONFIG_PART_STRUCTURE_TIP";

  @RBEntry("在 Creo View 中打开部件实例结构")
  public static final String VIEW_INSTANCE_PART_STRUCTURE_TIP = "VIEW_INSTANCE_PART_STRUCTURE_TIP";

  @RBEntry("默认配置规范")
  public static final String STRUCTURE_DEFAULT_CONFIG_SPEC = "1070";
  
  @RBEntry("内容")
  public final static String CONTENT = "1071";

  // Same text as TN_SECURED_INFORMATION (1623), but the two keys are independent.
  @RBEntry("(安全信息)")
  public static final String SECURED_INFORMATION = "1072";   

  @RBEntry("原存储")
  public final static String CS_AS_STORED = "1073";

  // The INTERCOMM variants say "viewer" in general terms, where 1019 and 1011 name the specific
  // viewer application.
  @RBEntry("在查看器中打开表示")  
  public static final String VIEW_REP_INTERCOMM = "1074";
  
  @RBEntry("在查看器中打开")  
  public static final String VIEW_MARKUP_INTERCOMM = "1075";

  @RBEntry("定位装配")  
  public static final String POSITIONING_ASSEMBLY = "1076";
  
  @RBEntry("已序号化部件")  
  public static final String TYPE_SN_PART = "1077";

  // The PVLITE_ entries 1078 to 1086, together with 1091 and 1096, are the messages shown while
  // the viewer client is checked, installed or upgraded.
  @RBEntry("有一个新版本的 Creo View 客户端可供下载")
  public static final String PVLITE_UPGRADE_TITLE = "1078";

  @RBEntry("使用当前版本")
  public static final String PVLITE_UPGRADE_CONTINUE = "1079";

  @RBEntry("安装新版本")
  public static final String PVLITE_UPGRADE_INSTALL = "1080";

  @RBEntry("安装 Creo View 客户端")
  public static final String PVLITE_INSTALL = "1081";

  @RBEntry("您必需启用软件更新，才能安装此插件")
  public static final String PVLITE_ENABLE_SOFTWARE_UPDATE = "1082";

  @RBEntry("Creo View 客户端安装失败")
  public static final String PVLITE_INSTALL_FAILED = "1083";

  @RBEntry("不受支持的浏览器平台")
  public static final String PVLITE_UNSUPPORTED_BROWSER = "1084";
  
  @RBEntry("初始化 Creo View 客户端插件时出错。")
  public static final String PVLITE_INITIALIZE_PLUGIN_ERROR = "1085";

  @RBEntry("您需要重新启动浏览器，才能完成 Creo View 客户端安装")
  public static final String PVLITE_RESTART_NEEDED = "1086";

  @RBEntry("项目中最新的")
  public static final String CS_SANDBOX= "1087";

  @RBEntry("在可视化浏览中打开结构")
  public static final String VISUAL_NAVIGATION_STRUCTURE_TIP = "1088";

  @RBEntry("在可视化浏览中打开")
  public static final String VISUAL_NAVIGATION_STRUCTURE = "1089";
  
  @RBEntry("发布表示后")
  public static final String POST_PUBLISH = "1090";

  @RBEntry("停止检查新版本")
  public static final String PVLITE_NOCHECK = "1091";

  @RBEntry("表示")
  public static final String REPRESENTATION_ICON_TIP = "1092";

  @RBEntry("部件结构")
  public static final String PART_STRUCTURE_ICON_TIP = "1093";

  @RBEntry("扩展定位装配")
  public static final String XPOSITIONING_ASSEMBLY = "1094";

  @RBEntry("派生自: {0}")
  public static final String DERIVED_FROM  = "1095";

  @RBEntry("Creo View 应通过主菜单关闭。继续使用可能导致数据丢失!")
  public static final String PVLITE_CLOSE_MAIN_MENU = "1096";

  @RBEntry("在 Creo View 中打开配置上下文结构")
  public static final String VIEW_DEFAULT_PAR_STRUCTURE_TIP  = "1097";

  @RBEntry("在 Creo View 中打开筛选的配置上下文结构")
  public static final String VIEW_FILTERED_PAR_STRUCTURE_TIP = 
                            "VIEW_FILTERED_PAR_STRUCTURE_TIP";

  @RBEntry("配置上下文定义")
  public static final String PAR_DEFINITION  = "1098";

  @RBEntry("在 Creo View 中打开筛选的 CAD 文档结构")
  public static final String VIEW_FILTERED_CADDOC_STRUCTURE_TIP = 
                             "VIEW_FILTERED_CADDOC_STRUCTURE_TIP";
  
  @RBEntry("在 Creo View 中打开 CAD 文档结构")
  public static final String VIEW_DEFAULT_CADDOC_STRUCTURE_TIP = "1099";
      
  
  
  @RBEntry("在 Creo View 中打开筛选部件列表结构")
  public static final String VIEW_FILTERED_PARTLIST_STRUCTURE_TIP = "VIEW_FILTERED_PARTLIST_STRUCTURE_TIP";
  
  @RBEntry("在 Creo View 中打开筛选的工艺计划结构")
  public static final String VIEW_FILTERED_MPMPROCESSPLAN_STRUCTURE_TIP =  "VIEW_FILTERED_MPMPROCESSPLAN_STRUCTURE_TIP";  
  
  @RBEntry("在 Creo View 中打开筛选的结构")
  public static final String VIEW_FILTERED_MPMSEQUENCE_STRUCTURE_TIP =  "VIEW_FILTERED_MPMSEQUENCE_STRUCTURE_TIP";
   
  @RBEntry("在 Creo View 中打开筛选的结构")
  public static final String VIEW_FILTERED_MPMOPERATION_STRUCTURE_TIP =  "VIEW_FILTERED_MPMOPERATION_STRUCTURE_TIP";
     
  // Collaboration
  @RBEntry("结束可视协作会话")
  public static final String COLLAB_STOP_TIP = "1201";

  // The COLLAB_ keys use a separate 1200 range for collaboration-session tooltips.
  @RBEntry("在 Creo View 中参加可视协作")
  public static final String COLLAB_JOIN_TIP = "1202";

  @RBEntry("当前主管的可视协作")
  public static final String COLLAB_DEFAULT_TIP = "1203";

  @RBEntry("来自您的 Windchill 会话的主机可视协作")
  public static final String COLLAB_MAKE_DEFAULT_TIP = "1204";

  // Various errors that can occur    
  @RBEntry("错误: 对象不存在或不可访问。")
  public static final String OBJECT_NO_LONGER_EXISTS  = "OBJECT_NO_LONGER_EXISTS";

  // Entries 339 and 342 state different deletion policies, so a caller shows one or the other, not
  // both.
  @RBEntry("用户不允许删除“表示”。")
  public static final String USERS_CANNOT_DELETE_REPRESENTATIONS = "USERS_CANNOT_DELETE_REPRESENTATIONS";

  @RBEntry("只有管理员才能删除“表示”。")
  public static final String ONLY_ADMINS_CAN_DELETE_REPRESENTATIONS = "ONLY_ADMINS_CAN_DELETE_REPRESENTATIONS";
  
  @RBEntry("您没有删除该默认表示的权限。")
  public static final String CANNOT_DELETE_REPRESENTATION_CHANGES_DEFAULT = "CANNOT_DELETE_REPRESENTATION_CHANGES_DEFAULT";  

  // Markup errors.
  @RBEntry("批注对象不再存在")
  public static final String MKUP_FAILED_TO_LOCATE_MARKUP = "1301";

  // The MKUP_ entries 1301 to 1313 are markup failures. The "some" variants (1307, 1309) are the
  // multi-object counterparts of 1306 and 1308 and take no argument.
  @RBEntry("不再有可视项")
  public static final String MKUP_FAILED_TO_LOCATE_VIEWABLE = "1302";

  @RBEntry("将数据保存至文件 {0} 的操作失败")
  public static final String MKUP_FAILED_TO_SAVE_TO_FILE = "1303";

  // The backslash-escaped quotes are only Java string syntax. The displayed text wraps the markup
  // name in double quotes, for example 未锁定批注对象 "M1".
  @RBEntry("未锁定批注对象 \"{0}\"")
  public static final String MKUP_NOT_LOCKED = "1304";

  @RBEntry("批注对象名称 \"{0}\" 已经存在")
  public static final String MKUP_EXISTS = "1305";

  @RBEntry("另一个用户锁定了批注对象 \"{0}\"")
  public static final String MKUP_LOCKED_BY_OTHER = "1306";

  @RBEntry("有些批注对象被另一个用户锁定")
  public static final String MKUP_SOME_LOCKED_BY_OTHER = "1307";

  @RBEntry("不允许删除批注对象")
  public static final String MKUP_NOT_ALLOWED_FOR_DELETE = "1308";

  @RBEntry("不允许删除某些批注对象")
  public static final String MKUP_SOME_NOT_ALLOWED_FOR_DELETE = "1309";

  @RBEntry("不允许删除批注对象类型")
  public static final String MKUP_NOT_ALLOWED_FOR_SAVE = "1310";

  @RBEntry("不允许锁定批注对象类型")
  public static final String MKUP_NOT_ALLOWED_FOR_LOCK = "1311";

  @RBEntry("不允许解锁批注对象类型")
  public static final String MKUP_NOT_ALLOWED_FOR_UNLOCK = "1312";

  @RBEntry("不允许向前复制批注对象类型")
  public static final String MKUP_NOT_ALLOWED_FOR_COPY_FORWARD =  "1313";

  // Clipboard Configuration  
  @RBEntry("Windchill 部件详细信息")
  public static final String PVCFG_PART_DETAILS = "1401";

  // The PVCFG_ entries 1401 to 1405 are detail headings. Entries 1411 to 1414 are the per-type
  // "copy to clipboard" menu items.
  @RBEntry("Windchill 文档详细信息")
  public static final String PVCFG_DOC_DETAILS  = "1402";

  @RBEntry("Windchill EPMDocument 详细信息")
  public static final String PVCFG_EPMDOC_DETAILS = "1403";

  @RBEntry("复制到 Windchill 剪贴板")
  public static final String PVCFG_COPY_TO_WINDCHILL_CLIPBOARD = "1404";
  
  @RBEntry("MPMLink 对象详细信息")
  public static final String PVCFG_MPMLINKOBJECT_DETAILS = "1405";
    
  // Dynamic Clip board Menus
  @RBEntry("将部件复制到 Windchill 剪贴板")
  public static final String PVCFG_COPY_PART_TO_WINDCHILL_CLIPBOARD =  "1411"; 

  @RBEntry("将文档复制到 Windchill 剪贴板")
  public static final String PVCFG_COPY_DOC_TO_WINDCHILL_CLIPBOARD = "1412"; 

  @RBEntry("将 EPMDocument 复制到 Windchill 剪贴板")
  public static final String PVCFG_COPY_EPMDOC_TO_WINDCHILL_CLIPBOARD = "1413"; 
  
  @RBEntry("将 MPMLink 对象复制到 Windchill 剪贴板")
  public static final String PVCFG_COPY_MPMLINKOBJECT_TO_WINDCHILL_CLIPBOARD = "1414"; 
  
  // Titles of the two paste dialogs, one for representations and one for markups.
  @RBEntry("粘贴选择的表示")
  public static final String PASTE_SELECT_REPRESENTATIONS_TITLE = "1500";
  
  @RBEntry("粘贴选择的批注")
  public static final String PASTE_SELECT_MARKUPS_TITLE = "1501";

  // Thumbnail navigator strings.
  @RBEntry ( "缩略图导航器" )
  public final static String TN_THUMBNAIL_NAVIGATOR = "1600";

  // The TN_ entries 1600 to 1648 are the thumbnail navigator's buttons, labels and menu items.
  @RBEntry ( "主页" )
  public final static String TN_HOME = "1601";

  @RBEntry ( "上一缩略图" )
  public final static String TN_BACK = "1602";

  @RBEntry ( "下一缩略图" )
  public final static String TN_FORWARD = "1603";

  @RBEntry ( "跳到最后" )
  public final static String TN_FORWARD_ALL = "1604";

  @RBEntry ( "复制到剪切板" )
  public final static String TN_COPY_TO_CLIPBOARD = "1605";

  @RBEntry ( "查看信息" )
  public final static String TN_VIEW_INFORMATION = "1606";

  @RBEntry ( "在 Creo View 中打开默认表示" )
  public final static String TN_OPEN_IN_PRODUCTVIEW = "1607";

  // Entries 1608 and 1609 state the current lock state and what a click does. 1608 reads
  // "currently unlocked, click to lock", and 1610 is the plain locked-state label.
  @RBEntry ( "当前已解锁缩略图。请单击以锁定缩略图。" )
  public final static String TN_DISABLE_ROLLOVER = "1608";

  @RBEntry ( "当前已锁定缩略图。请单击以解锁缩略图。" )
  public final static String TN_ENABLE_ROLLOVER = "1609";

  @RBEntry ( "已锁定缩略图" )
  public final static String TN_ROLLOVER_DISABLED = "1610";

  // Takes the name of the place to return to: with "X" the text reads 返回至 X.
  @RBEntry ( "返回至 {0}" )
  public final static String TN_RETURN_TO = "1611";

  @RBEntry ( "使用情况" )
  public final static String TN_WHERE_USED = "1612";

  @RBEntry ( "使用" )
  public final static String TN_USES = "1613";

  @RBEntry ( "相关" )
  public final static String TN_RELATED = "1614";

  @RBEntry ( "切换自部件至 CAD 文档" )
  public final static String TN_DISPLAY_CAD = "1615";

  @RBEntry ( "切换自 CAD 文档至部件" )
  public final static String TN_DISPLAY_PART = "1616";

  @RBEntry ( "没有可用 Creo View 数据" )
  public final static String TN_NO_PRODUCTVIEW_DATA = "1617";

  // The labels 1618 to 1622, 1634, 1635 and 1640 end in a colon, and a value is shown next to
  // each.
  @RBEntry ( "编号:" )
  public final static String TN_NUMBER = "1618";

  @RBEntry ( "名称:" )
  public final static String TN_NAME = "1619";

  @RBEntry ( "版本:" )
  public final static String TN_VERSION = "1620";

  @RBEntry ( "状态:" )
  public final static String TN_STATE = "1621";

  @RBEntry ( "上下文:")
  public final static String TN_CONTEXT = "1622";

  @RBEntry ( "(安全信息)" )
  public static final String TN_SECURED_INFORMATION =  "1623";

  @RBEntry ( "刷新" )
  public final static String TN_REFRESH = "1624";

  @RBEntry ( "帮助" )
  public final static String TN_HELP = "1625";

  @RBEntry ( "在查看器中打开默认表示" )
  public final static String TN_OPEN_IN_VIEWER = "1626";

  @RBEntry ( "没有可用查看器数据" )
  public final static String TN_NO_VIEWER_DATA = "1627";

  // Menu items for add to Creo View
  @RBEntry ( "在 Creo View 中打开" )
  public final static String TN_ADDTOPV_VIEW = "1628";

  // Entries 1628 to 1633 are the choices offered when an item could be added to an open viewer
  // session: add to it, start a new one, or cancel.
  @RBEntry ( "通过 Creo View 打印" )
  public final static String TN_ADDTOPV_PRINT = "1629";

  @RBEntry ( "添加到当前 Creo View 会话吗?" )
  public final static String TN_ADDTOPV_OK_TO_ADD = "1630";

  @RBEntry ( "添加到当前会话" )
  public final static String TN_ADDTOPV_ADD = "1631";

  @RBEntry ( "创建新会话" )
  public final static String TN_ADDTOPV_NEW = "1632";

  @RBEntry ( "取消" )
  public final static String TN_ADDTOPV_CANCEL = "1633";

  @RBEntry ( "说明:" )
  public final static String TN_DESCRIPTION = "1634";

  @RBEntry ( "工作负责人:" )
  public final static String TN_ASSIGNEE = "1635";

  // Entries 1636 to 1638 name the interference kinds, and 1639 is the report title.
  @RBEntry ( "干涉" )
  public final static String TN_HARD = "1636";

  @RBEntry ( "间隙" )
  public final static String TN_SOFT = "1637";

  @RBEntry ( "接触" )
  public final static String TN_TOUCH = "1638";

  @RBEntry ( "干涉检测报告" )
  public final static String TN_REPORT = "1639";

  @RBEntry ( "创建时间:" )
  public final static String TN_CREATED_CURRENT = "1640";

  @RBEntry ( "无法启动 Creo View" )
  public final static String NO_LAUNCH_PV = "1641";

  @RBEntry ( "在 Creo View 中打开结构" )
  public final static String TN_OPEN_STRUCTURE_IN_PV = "1642";

  @RBEntry ( "在 Creo View 中打开文档内容" )
  public final static String TN_OPEN_DOCUMENT_IN_PV = "1643";

  @RBEntry ( "创建默认表示" )
  public final static String TN_PUBLISH = "1644";

  @RBEntry ( "不可发布" )
  public final static String TN_NOT_PUBLISHABLE = "1645";

  @RBEntry ( "全部缩放" )
  public final static String TN_ZOOM_ALL = "1646";

  @RBEntry ( "设置旋转中心" )
  public final static String TN_SET_SPIN_CENTER = "1647";

  @RBEntry ( "复制图像" )
  public final static String TN_COPY_IMAGE = "1648";
  
  // Entries 1700 to 1709 report the outcome of copying a representation to described parts. Each
  // one names a different reason for skipping the copy, a success, or a deletion result.
  @RBEntry("不会将表示复制到任何说明部件，因为它未被设置为默认")
  public static final String REPRESENTATION_NOT_DEFAULT_NO_COPY_TO_DESCRIBED_PARTS = "1700";
  
  @RBEntry("不会复制表示，因为 EPM 文档没有任何说明部件")
  public static final String REPRESENTATION_NOT_COPIED_NO_DESCRIBED_PARTS = "1701";
  
  @RBEntry("不会将表示复制到任何说明部件，因为它不衍生自 EPM 文档")
  public static final String REPRESENTATION_NOT_COPIED_DERIVED_FROM_NOT_EPMDOCUMENT = "1702";

  @RBEntry("无法将表示 \"{0}\" 复制到说明部件 {1}")
  public static final String UNABLE_COPY_REPRESENTATION_TO_DESCRIBED_PART = "1703";
  
  @RBEntry("不会将表示复制到任何说明部件，因为关联的 EPM 文档不是最新小版本")
  public static final String REPRESENTATION_NOT_COPIED_DERIVED_FROM_EPMDOCUMENT_NOT_LATEST = "1704";
  
  // Arguments are matched by number, not by their position in the text. With ("R", "P-1", "A.1")
  // this reads 复制到说明部件 - P-1 (A.1) 的表示 "R", even though {0} appears last.
  @RBEntry("复制到说明部件 - {1} ({2}) 的表示 \"{0}\"")
  public static final String REPRESENTATION_COPIED_TO = "1705";
    
  @RBEntry("已删除的关联到说明部件 - {1} ({2}) 的现有表示 \"{0}\"")
  public static final String REPRESENTATION_DELETED_SAME_NAME_AND_MASTER = "1706";

  // Uses the same three arguments in the same order as 1705 and 1706, so one argument array can
  // serve all three messages.
  @RBEntry("未删除关联到说明部件 - {1} ({2}) 的现有表示 \"{0}\"，因为它具有批注")
  public static final String REPRESENTATION_NOT_DELETED_HAS_MARKUPS = "1707";
  
  @RBEntry("不会将表示复制到任何说明部件，因为 EPM 文档不具有与部件的所有者关联")
  public static final String REPRESENTATION_NOT_COPIED_DERIVED_FROM_EPMDOCUMENT_NO_ACTIVE_LINK = "1708";

  // Uses only {0} and {1}. A third argument, if passed, is ignored.
  @RBEntry("无法删除关联到说明部件 - {1} 的现有表示 \"{0}\"")
  public static final String UNABLE_TO_DELETE_REPRESENTATION= "1709"; 

  // Progress messages
  @RBEntry ( "进度" )
  public static final String PROGRESS_MONITOR_TITLE = "1800";

  // Takes the percentage as {0}: with 40 the text reads 完成 40%. The percent sign is literal text.
  @RBEntry ( "完成 {0}%" )
  public static final String PROGRESS_MONITOR_PERCENT_COMPLETE =  "1801";

  @RBEntry ( "正在初始化" )
  public static final String PROGRESS_MONITOR_INITIALIZING =  "1802";

  // Text for the button that closes the progress monitor's error display.
  @RBEntry ( "确定" )
  public static final String PROGRESS_MONITOR_ERROR_BUTTON_TEXT =  "1803";
}
