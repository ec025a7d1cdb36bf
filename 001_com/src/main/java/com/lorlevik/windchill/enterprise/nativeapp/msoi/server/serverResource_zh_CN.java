package com.lorlevik.windchill.enterprise.nativeapp.msoi.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Contains the localizable resources for the package:
 *    <code>com.lorlevik.windchill.enterprise.nativeapp.msoi.server</code>
 */

@RBUUID("com.lorlevik.windchill.enterprise.nativeapp.msoi.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
   /**
    * 无法为该用户获得检出文件夹。
    **/
   @RBEntry("无法为该用户获得检出文件夹。")
   public static final String CHECKED_OUT_FOLDER = "0";

   /**
    * 检出所请求的对象 {0} 时出错。
    **/
   @RBEntry("检出所请求的对象 {0} 时出错。")
   public static final String ERROR_CHECKOUT = "1";

   /**
    * 执行文档的查询时出错，未发现正确的文档。
    **/
   @RBEntry("执行文档的查询时出错，未发现正确的文档。")
   public static final String QUERY_CLASS = "2";

   /**
    * 通过对象- {0} 为修订版创建一个新版本时出错。
    **/
   @RBEntry("通过对象- {0} 为修订版创建一个新版本时出错。")
   public static final String ERROR_REVISE = "3";

   /**
    * 在新版本 &quot;{0}&quot;上设置生命周期模板时出错。
    **/
   @RBEntry("在新版本 \"{0}\"上设置生命周期模板时出错。")
   public static final String REVISE_LIFECYCLE = "4";

   /**
    * 在新版本 &quot;{0}&quot; 设置团队模板时出错。
    **/
   @RBEntry("在新版本 \"{0}\" 设置团队模板时出错。")
   public static final String REVISE_TEAM = "5";

   /**
    * 提交 {0} 对象失败。
    **/
   @RBEntry("提交 {0} 对象失败。")
   public static final String SUBMIT_FAILED = "6";

   /**
    * 无法修订下列 {0} 对象，它已经被 {1} 检出。
    **/
   @RBEntry("无法修订下列 {0} 对象，它已经被 {1} 检出。")
   public static final String REVISE_CHECKED_OUT = "7";

   /**
    * 您不具有修改下列对象 {0} 的权限，所以不能修订它。
    **/
   @RBEntry("您不具有修改下列对象 {0} 的权限，所以不能修订它。")
   public static final String NO_MODIFY_REVISE = "8";

   /**
    * 无法修订对象: {0}，原因是会话小版本对象不支持该修订。
    **/
   @RBEntry("无法修订对象: {0}，原因是会话小版本对象不支持该修订。")
   public static final String SESSION_ITERATED_REVISE = "9";

   /**
    * 无法修订对象:{0} (该对象不是一个版本化对象)
    **/
   @RBEntry("无法修订对象:{0} (该对象不是一个版本化对象)")
   public static final String NOT_VERSIONED_REVISE = "10";

   /**
    * 无法使用一个视图来修订对象: {0} ( 它不是一个可管理视图)。
    **/
   @RBEntry("无法使用一个视图来修订对象: {0} ( 它不是一个可管理视图)。")
   public static final String NOT_VIEWMGD_REVISE = "11";

   /**
    * 无法使用一个视图来修订对象: {0} ( 没有适用于该对象的视图)。
    **/
   @RBEntry("无法使用一个视图来修订对象: {0} ( 没有适用于该对象的视图)。")
   public static final String NO_VIEW_REVISE = "12";

   /**
    * 无法检出下列 {0} 对象，它已经被 {1} 检出。
    **/
   @RBEntry("无法检出下列 {0} 对象，它已经被 {1} 检出。")
   public static final String ALREADY_CHECKED_OUT = "13";

   /**
    * 您不具有修改下列对象 {0} 的权限，所以不能检出它。
    **/
   @RBEntry("您不具有修改下列对象 {0} 的权限，所以不能检出它。")
   public static final String NO_MODIFY_CHECKOUT = "14";

   /**
    * 无法构建带有指定选项的解析器。无法为该操作创建导出 XML 文件。
    **/
   @RBEntry("无法构建带有指定选项的解析器。无法为该操作创建导出 XML 文件。")
   public static final String XML_PARSER_ERROR = "15";

   /**
    * 格式化返回至客户端的输出数据时出错。
    **/
   @RBEntry("格式化返回至客户端的输出数据时出错。")
   public static final String XML_OUTPUT = "16";

   /**
    * 创建在今后操作中识别此文档所需的唯一 ID 时出错 。
    **/
   @RBEntry("创建在今后操作中识别此文档所需的唯一 ID 时出错 。")
   public static final String ID_GENERATION = "17";

   /**
    * 读入 MSOI 属性映射文件时出错。您要使用下列元素 -  {0} 来取代找到的以下元素 -  {1} 吗？
    **/
   @RBEntry("读入 MSOI 属性映射文件时出错。您要使用下列元素 -  {0} 来取代找到的以下元素 -  {1} 吗？")
   public static final String BAD_MAP_FILE = "18";

   /**
    * 读入 MSOI 属性映射文件时出错。您要使用下列元素 -   {0} {1} 来取代找到的以下元素 -  {2} 吗？
    **/
   @RBEntry("读入 MSOI 属性映射文件时出错。您要使用下列元素 -   {0} {1} 来取代找到的以下元素 -  {2} 吗？")
   public static final String BAD_MAP_FILE_ENTRY = "19";

   /**
    * 在重命名 {0} 文档时出错，新名称为: {1}。
    **/
   @RBEntry("在重命名 {0} 文档时出错，新名称为: {1}。")
   public static final String RENAME_ERROR = "20";

   /**
    * 您无法检入下列文档，因为您并未将它检出。
    **/
   @RBEntry("您无法检入下列文档，因为您并未将它检出。")
   public static final String NOT_CHECKED_OUT_TO_YOU = "21";

   /**
    * 在检入您的文档时出错。
    **/
   @RBEntry("在检入您的文档时出错。")
   public static final String ERROR_CHECKIN = "22";

   /**
    * 您无法取消检出下列文档的操作，因为您并未将它检出。
    **/
   @RBEntry("您无法取消检出下列文档的操作，因为您并未将它检出。")
   public static final String NOT_CHECKED_OUT_UNDO = "23";

   /**
    * 在取消检出您的文档时出错。
    **/
   @RBEntry("在取消检出您的文档时出错。")
   public static final String ERROR_UNDOCHECKOUT = "24";

   /**
    * 当 {0} 文档被检出时，不能删除该文档。
    **/
   @RBEntry("当 {0} 文档被检出时，不能删除该文档。")
   public static final String DELETE_ON_CHECKEDOUT = "25";

   /**
    * 在删除  {0} 文档时出错。
    **/
   @RBEntry("在删除  {0} 文档时出错。")
   public static final String DELETE_ERROR = "26";

   /**
    * 没有导入服务器执行查询时可以使用的搜索条件。
    **/
   @RBEntry("没有导入服务器执行查询时可以使用的搜索条件。")
   public static final String EMPTY_CRITERIA = "27";

   /**
    * 已抛出一个例外，但是没有收到与之关联的错误消息。
    **/
   @RBEntry("已抛出一个例外，但是没有收到与之关联的错误消息。")
   public static final String NO_ERROR_MESSAGE = "28";

   /**
    * 您无法更新您选定的文档: {0}，因为它因被 {1} 检出。
    **/
   @RBEntry("您无法更新您选定的文档: {0}，因为它因被 {1} 检出。")
   public static final String NOT_UPDATEABLE = "29";

   /**
    * 由于您未检出文档，所以无法更新选定的文档 {0}。
    **/
   @RBEntry("由于您未检出文档，所以无法更新选定的文档 {0}。")
   public static final String NOT_CHECKED_OUT = "30";

   /**
    * 在该服务器上未安装 &quot;企业搜索&quot;，请不要使用关键字字段来搜索。
    **/
   @RBEntry("在该服务器上未安装 \"企业搜索\"，请不要使用关键字字段来搜索。")
   public static final String NO_ENTERPRISE_SEARCH = "31";

   /**
    * 以您的用户 ID 查找检出文档时出错。
    **/
   @RBEntry("以您的用户 ID 查找检出文档时出错。")
   public static final String NO_CHECKEDOUT_FOLDER = "32";

   /**
    * 在您的已检出文件夹中获取 {0} 文档的内容时出错。
    **/
   @RBEntry("在您的已检出文件夹中获取 {0} 文档的内容时出错。")
   public static final String GETTING_CONTENTS = "33";

   /**
    * 您有两个检出文档拥有相同的文件名，所以您无法确定哪一个文档与该文件相关联。一个文档为: {0}，另一个文档为: {1}。
    **/
   @RBEntry("您有两个检出文档拥有相同的文件名，所以您无法确定哪一个文档与该文件相关联。一个文档为: {0}，另一个文档为: {1}。")
   public static final String IDENTIFYING_FILE = "34";

   /**
    * 将信息存入数据库时出错，它是关于在检出时文件下载位置的信息。
    **/
   @RBEntry("将信息存入数据库时出错，它是关于在检出时文件下载位置的信息。")
   public static final String DOWNLOAD_PATH = "35";

   /**
    * 获得检出文档的内容时出错，它是用于更新下载路径的。
    **/
   @RBEntry("获得检出文档的内容时出错，它是用于更新下载路径的。")
   public static final String DOWNLOAD_CONTENTS = "36";

   /**
    * 设置下载路径或数据库内的校检和信息时出错，它用于刚刚检出的文件。
    **/
   @RBEntry("设置下载路径或数据库内的校检和信息时出错，它用于刚刚检出的文件。")
   public static final String DOWNLOAD_SET = "37";

   /**
    * 将校验和信息读入数据库时出错， 效验和 = {0}。
    **/
   @RBEntry("将校验和信息读入数据库时出错， 效验和 = {0}。")
   public static final String CHECKSUM = "38";

   /**
    * 处理该对象属性时出错。
    **/
   @RBEntry("处理该对象属性时出错。")
   public static final String SOFT_TYPE_ATTRIBUTE = "39";

   /**
    * 为下载内容创建 MIME 文件时出错。
    **/
   @RBEntry("为下载内容创建 MIME 文件时出错。")
   public static final String ERROR_MIME_GENERATION = "40";

   /**
    * 在修订过程中，更改对象的可使用状况时出错。
    **/
   @RBEntry("在修订过程中，更改对象的可使用状况时出错。")
   public static final String ENABLEFLAG_ON_REVISE = "41";

   /**
    * 更改对象的使用状况时出错。
    **/
   @RBEntry("更改对象的使用状况时出错。")
   public static final String SETTING_ENABLED = "42";

   /**
    * 组织
    **/
   @RBEntry("组织")
   public static final String ORG_CONT_TYPE_DISPLAY = "43";

   /**
    * 站点
    **/
   @RBEntry("站点")
   public static final String SITE_CONT_TYPE_DISPLAY = "44";

   /**
    * 项目
    **/
   @RBEntry("项目")
   public static final String PROJECT_CONT_TYPE_DISPLAY = "45";

   /**
    * Windchill PDM
    **/
   @RBEntry("Windchill PDM")
   public static final String CLASSIC_CONT_TYPE_DISPLAY = "46";

   /**
    * 产品
    **/
   @RBEntry("产品")
   public static final String PRODUCT_CONT_TYPE_DISPLAY = "47";

   /**
    * 存储库
    **/
   @RBEntry("存储库")
   public static final String LIBRARY_CONT_TYPE_DISPLAY = "48";

   /**
    * 检索可用容器时出错。
    **/
   @RBEntry("检索可用容器时出错。")
   public static final String GET_CONTAINER_ERROR = "49";

   /**
    * 检索可用容器时出错。意外返回下列类:{0}
    **/
   @RBEntry("检索可用容器时出错。意外返回下列类:{0}")
   public static final String WRONG_CONTAINER_CLASS = "50";

   /**
    * 错误，没有与您的 ID 关联的组织。请与管理员联系。
    **/
   @RBEntry("错误，没有与您的 ID 关联的组织。请与管理员联系。")
   public static final String NO_ORG_WITH_USER = "51";

   /**
    * 获取文件夹树顶层的文件夹信息时出错。容器 = {0}，文件柜 = {1}。
    **/
   @RBEntry("获取文件夹树顶层的文件夹信息时出错。容器 = {0}，文件柜 = {1}。")
   public static final String DEFAULT_FOLDER = "52";

   /**
    * 您没有权限在容器 {0} 中创建选定的类型 {1}。
    **/
   @RBEntry("您没有权限在容器 {0} 中创建选定的类型 {1}。")
   public static final String NO_CREATE_FOLDERS = "53";

   /**
    * 设置文件夹树的子文件夹信息出错。
    **/
   @RBEntry("设置文件夹树的子文件夹信息出错。")
   public static final String ERROR_SUB_FOLDERS = "54";

   /**
    * 自动选择文件夹
    **/
   @RBEntry("自动选择文件夹")
   public static final String AUTOSELECT_FOLDER = "55";

   /**
    * 在 {0} 上下文类型中，您没有创建权限。
    **/
   @RBEntry("在 {0} 上下文类型中，您没有创建权限。")
   public static final String NO_CREATE_CONTAINER = "56";

   /**
    * (安全信息)
    **/
   @RBEntry("(安全信息)")
   public static final String SECURED_INFORMATION = "57";

   /**
    * 必须输入类。未输入任何类供创建对象。
    **/
   @RBEntry("必须输入类。未输入任何类供创建对象。")
   public static final String CLASS_REQUIRED = "200";

   /**
    * 没有找到类 {0}。
    **/
   @RBEntry("没有找到类 {0}。")
   public static final String CLASS_NOT_FOUND = "201";

   /**
    * 无法创建文档{0}。
    **/
   @RBEntry("无法创建文档{0}。")
   public static final String UNABLE_TO_INSTANTIATE = "202";

   /**
    * 无法设置对象的可变类型:可变类型 = {0}，对象 = {1}
    **/
   @RBEntry("无法设置对象的可变类型:可变类型 = {0}，对象 = {1}")
   public static final String SET_SOFT_TYPE_ERROR = "203";

   /**
    * 查看类 {0} 时出现自省错误。
    **/
   @RBEntry("查看类 {0} 时出现自省错误。")
   public static final String INTROSPECTION_ON_CLASS = "204";

   /**
    * 自 Microsoft Office Integration 解析输入字符串至可用的 XML 文档时出错。
    **/
   @RBEntry("自 Microsoft Office Integration 解析输入字符串至可用的 XML 文档时出错。")
   public static final String BAD_XML_STRING = "205";

   /**
    * {0} KB
    **/
   @RBEntry("{0} KB")
   public static final String FILE_SIZE = "206";

   /**
    * 在属性页面上检索文档 {0} 的上下文 / 存储库时出错。将存储库显示设置为空白。
    **/
   @RBEntry("在属性页面上检索文档 {0} 的上下文 / 存储库时出错。将存储库显示设置为空白。")
   public static final String CONTEXT_ERROR = "207";

   /**
    * 获取可变类型信息时出错。
    **/
   @RBEntry("获取可变类型信息时出错。")
   public static final String SOFT_TYPE_INFO = "208";

   /**
    * 输入表单中带有错误格式。传送的字符串为 {0}。
    **/
   @RBEntry("输入表单中带有错误格式。传送的字符串为 {0}。")
   public static final String BAD_INPUT_DATA = "209";

   /**
    * 获取 {0} 的可变属性时错误。
    **/
   @RBEntry("获取 {0} 的可变属性时错误。")
   public static final String SOFT_ATTR_GET = "210";

   /**
    * 解析日期 {0} 时出错。
    **/
   @RBEntry("解析日期 {0} 时出错。")
   public static final String PARSE_DATE = "211";

   /**
    * 格式化 {0} 的属性信息时出错。当时正在处理属性信息以便发送至应用程序集成，供用户填写属性值。
    **/
   @RBEntry("格式化 {0} 的属性信息时出错。当时正在处理属性信息以便发送至应用程序集成，供用户填写属性值。")
   public static final String ATTRIBUTE_ERROR = "212";

   /**
    * 检索 {0} 的属性信息时出错。当时正在处理属性信息，以便显示给用户。
    **/
   @RBEntry("检索 {0} 的属性信息时出错。当时正在处理属性信息，以便显示给用户。")
   public static final String ATTRIBUTE_DISPLAY_ERROR = "213";

   /**
    * 自定义错误:该功能不支持本应用程序类型。
    **/
   @RBEntry("自定义错误:该功能不支持本应用程序类型。")
   public static final String NOT_SUPPORTED = "214";

   /**
    * 上下文
    **/
   @RBEntry("上下文")
   public static final String CONTEXT_LABEL = "215";

   /**
    * {0} 不是一个有效数字。
    **/
   @RBEntry("{0} 不是一个有效数字。")
   public static final String INVALID_LONG = "216";

   /**
    * {0} 不是一个有效的浮点数。
    **/
   @RBEntry("{0} 不是一个有效的浮点数。")
   public static final String INVALID_FLOAT = "217";

   /**
    * {0} 不是一个有效的布尔型。
    **/
   @RBEntry("{0} 不是一个有效的布尔型。")
   public static final String INVALID_BOOLEAN = "218";

   /**
    * {0} 不是一个有效URL。
    **/
   @RBEntry("{0} 不是一个有效URL。")
   public static final String INVALID_URL = "219";

   /**
    * {0} 不是一个有效比率。
    **/
   @RBEntry("{0} 不是一个有效比率。")
   public static final String INVALID_RATIO = "220";

   /**
    * {0} 不是一个有效的带有单位的浮点数。
    **/
   @RBEntry("{0} 不是一个有效的带有单位的浮点数。")
   public static final String INVALID_FLOAT_W_UNITS = "221";

   /**
    * 组织 ID
    **/
   @RBEntry("组织 ID")
   public static final String ORG_LABEL = "222";

   /**
    * 存储库
    **/
   @RBEntry("存储库")
   public static final String REPOSITORY_LABEL = "223";

   /**
    * 相关产品
    **/
   @RBEntry("相关产品")
   public static final String PRODUCT_REPOSITORY_LABEL = "224";

   /**
    * 下列属性的值属于无效数据类型:{0}。
    **/
   @RBEntry("下列属性的值属于无效数据类型:{0}。")
   public static final String INVALID_ATTRIBUTE_VALUES = "225";

   /**
    * ,
    **/
   @RBEntry(",")
   public static final String ERROR_LIST_SEPARATOR = "226";

   /**
    * 生命周期
    **/
   @RBEntry("生命周期")
   public static final String LIFE_CYCLE_LBL = "227";

   /**
    * 团队
    **/
   @RBEntry("团队")
   public static final String TEAM_LBL = "228";

   /**
    * {0}%
    **/
   @RBEntry("{0}%")
   public static final String PERCENT_VALUE = "229";

   /**
    * 提交供生命周期升级
    **/
   @RBEntry("提交供生命周期升级")
   public static final String SUBMIT_TO_LC = "230";

   /**
    * 文档类型
    **/
   @RBEntry("文档类型")
   public static final String DTI_DOC_TYPE = "231";

   /**
    * 启用的版本
    **/
   @RBEntry("启用的版本")
   public static final String ENABLED_VERSION = "232";

   /**
    * 模板
    **/
   @RBEntry("模板")
   public static final String TEMPLATE = "233";

   /**
    * 等待升级
    **/
   @RBEntry("等待升级")
   public static final String AWAITING_PROMOTION = "234";

   /**
    * 项目
    **/
   @RBEntry("项目")
   public static final String PROJECT_LABEL = "235";

   /**
    * 生成对象属性时出错。请重新尝试刷新属性。
    **/
   @RBEntry("生成对象属性时出错。请重新尝试刷新属性。")
   public static final String ERROR_OBJATTRIB_NO_OID = "236";

   /**
    * 查找要下载的文档
    **/
   @RBEntry("查找要下载的文档")
   public static final String SEARCH_TITLE = "237";

   /**
    * 上载文件时出错 - 缺少 CachedContentDescriptor
    **/
   @RBEntry("上载文件时出错 - 缺少 CachedContentDescriptor")
   public static final String ERROR_UPLOAD_NO_CCD = "238";

   /**
    * 上载文件时出错 - 缺少文件名
    **/
   @RBEntry("上载文件时出错 - 缺少文件名")
   public static final String ERROR_UPLOAD_NO_FILENAME = "239";

   /**
    * 上载文件时出错 - 缺少文件路径
    **/
   @RBEntry("上载文件时出错 - 缺少文件路径")
   public static final String ERROR_UPLOAD_NO_FILEPATH = "240";

   /**
    * 您请求的页面只在 Windchill PDMLink 中可用。该 Pro/INTRALINK 安装不包含这些 Windchill PDMLink 功能。
    **/
   @RBEntry("您请求的页面只在 Windchill PDMLink 中可用。该 Pro/INTRALINK 安装不包含这些 Windchill PDMLink 功能。")
   public static final String PROI_INSTALLED_FEATURE_NOT_AVAILABLE = "241";

   /**
    * 无效的文档参考。请重新下载此文档。
    **/
   @RBEntry("无效的文档参考。请重新下载此文档。")
   public static final String ERROR_TERMINAL_STATE = "ERROR_TERMINAL_STATE";

   /**
    * 加载页面
    **/
   @RBEntry("加载页面")
   public static final String LOADING_PAGE = "LOADING_PAGE";

   /**
    * 产品
    **/
   @RBEntry("产品")
   public static final String PRODUCT_DISPLAY_NAME = "PRODUCT_DISPLAY_NAME";

   /**
    * 项目
    **/
   @RBEntry("项目")
   public static final String PROJECT_DISPLAY_NAME = "PROJECT_DISPLAY_NAME";

   /**
    * 项目群
    **/
   @RBEntry("项目群")
   public static final String PROGRAM_DISPLAY_NAME = "PROGRAM_DISPLAY_NAME";

   /**
    * 存储库
    **/
   @RBEntry("存储库")
   public static final String LIBRARY_DISPLAY_NAME = "LIBRARY_DISPLAY_NAME";

   /**
    * 站点
    **/
   @RBEntry("站点")
   public static final String SITE_DISPLAY_NAME = "SITE_DISPLAY_NAME";

   /**
    * 组织
    **/
   @RBEntry("组织")
   public static final String ORG_DISPLAY_NAME = "ORG_DISPLAY_NAME";

   /**
    * 附加内容时出错。请重试。
    **/
   @RBEntry("附加内容时出错。请重试。")
   public static final String OBID_MISSING = "OBID_MISSING";

   /**
    * height=960,width=810
    **/
   @RBEntry("height=960,width=810")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_1 = "msoi.dtiInfo.moreurlinfo";

   /**
    * 详细信息(<U class='mnemonic'>M</U>)
    **/
   @RBEntry("详细信息(<U class='mnemonic'>M</U>)")
   public static final String moreInfoButton = "msoi.moreInfoButton.description";

   /**
    * 信息
    **/
   @RBEntry("信息")
   public static final String PRIVATE_CONSTANT_2 = "msoi.dti.VIEW_INFO_WIZ_STEP_LABEL";

   /**
    * 检测到潜在的安全问题。请重试操作。如果问题依然存在，请联系您的管理员。
    **/
   @RBEntry("检测到潜在的安全问题。请重试操作。如果问题依然存在，请联系您的管理员。")
   public static final String APPLICATION_SECURITY_ERROR_MESSAGE = "APPLICATION_SECURITY_ERROR_MESSAGE";

   /**
    * 名称为 {0} 的文档模板已经存在。请另选一个名称。
    **/
   @RBEntry("名称为 {0} 的文档模板已经存在。请另选一个名称。")
   public static final String ERROR_DUPLICATE_NAME_FOUND = "ERROR_DUPLICATE_NAME_FOUND";

   /**
    * 打开
    **/
   @RBEntry("打开")
   public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";

   /**
    * 默认视图
    **/
   @RBEntry("默认视图")
   public static final String DEFAULT_VIEW_LABEL = "DEFAULT_VIEW_LABEL";

   /**
    * (工作副本)
    **/
   @RBEntry(" (工作副本)")
   public static final String WORKING_COPY_TEXT = "WORKING_COPY_TEXT";

   /**
    * DTI 自定义操作
    **/
   @RBEntry("DTI 自定义操作")
   public static final String DTI_CUSTOM_ACTION_DESC = "customization.DTICustomAction.description";

   /**
    * DTI 自定义操作
    **/
   @RBEntry("DTI 自定义操作")
   public static final String DTI_CUSTOM_ACTION_TITLE = "customization.DTICustomAction.title";

   /**
    * 多文档选择的 DTI 自定义操作
    **/
   @RBEntry("多文档选择的 DTI 自定义操作")
   public static final String DTI_CUSTOM_ACTION_FOR_MULTI_DESC = "customization.DTICustomActionForMulti.description";

   /**
    * 多文档选择的 DTI 自定义操作
    **/
   @RBEntry("多文档选择的 DTI 自定义操作")
   public static final String DTI_CUSTOM_ACTION_FOR_MULTI_TITLE = "customization.DTICustomActionForMulti.title";

   /**
    * 文件夹选择的 DTI 自定义操作
    **/
   @RBEntry("文件夹选择的 DTI 自定义操作")
   public static final String DTI_CUSTOM_ACTION_FOR_FOLDER_DESC = "customization.DTICustomActionFolder.description";

   /**
    * 文件夹选择的 DTI 自定义操作
    **/
   @RBEntry("文件夹选择的 DTI 自定义操作")
   public static final String DTI_CUSTOM_ACTION_FOR_FOLDER_TITLE = "customization.DTICustomActionFolder.title";

   /**
    * {0} 的副本
    **/
   @RBEntry("{0} 的副本")
   public static final String COPY_OF = "COPY_OF";

}
