/*
 * Supplies Chinese (China) display text for a viewer client's user interface as a list resource
 * bundle. Each entry pairs a numeric string key with the text in its RBEntry annotation. Calling
 * code names an entry through its public constant, whose value is the key, and gets back the
 * annotation text for this locale. Keys are grouped into numeric ranges by area: window and panel
 * titles, toolbar actions, loading and layer status, color choices, preference labels, annotation
 * tools, errors and client installation messages. The class holds no state and declares no methods
 * of its own.
 */
package com.lorlevik.wvs.client.beans;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the base bundle this locale variant belongs to. The _zh_CN suffix on the class name
 * follows the standard ResourceBundle naming rule, so a lookup of that base name under a Chinese
 * (China) locale can resolve to this class.
 */
@RBUUID("com.lorlevik.wvs.client.beans.viewerResource")
public final class viewerResource_zh_CN extends WTListResourceBundle {

   /**
    * Keys 1001 to 1016 hold titles of the main window, its tabs and the preferences dialog.
    * RBPseudo(false) appears only here and on REQUIRED_FLAG, which are the two entries whose text
    * is not Chinese: a name kept as is and a lone marker character.
    */
   @RBEntry("Creo View")
   @RBPseudo(false)
   public static final String TITLE = "1001";
   
   @RBEntry("注释集")
   public static final String ANNOTATIONS = "1002";

   @RBEntry("模型")
   public static final String MODEL = "1003";

   @RBEntry("绘图")
   public static final String DRAWINGS = "1004";

   @RBEntry("首选项")
   public static final String PREFERENCES = "1005";

   @RBEntry("查看器")
   public static final String VIEWER = "1006";

   @RBEntry("模式")
   public static final String MODES = "1007";

   @RBEntry("控制")
   public static final String CONTROLS = "1008";

   @RBEntry("应用")
   public static final String APPLY = "1009";

   @RBEntry("关闭")
   public static final String CLOSE = "1010";

   @RBEntry("帮助")
   public static final String HELP = "1011";

   @RBEntry("确定")
   public static final String OK = "1012";

   @RBEntry("PCB / 图表")
   public static final String ECAD = "1013";

   @RBEntry("分层")
   public static final String LAYERS = "1014";

   @RBEntry("文件/页面")
   public static final String FILES = "1015";

   /**
    * PREFERENCES_TITLE repeats the title text and then the preferences text as one literal, so
    * changing TITLE's text does not change this entry; the two must be kept in step by hand.
    */
   @RBEntry("Creo View - 首选项")
   public static final String PREFERENCES_TITLE = "1016";

   /**
    * Keys 1101 to 1155 are toolbar and menu action labels, numbered without gaps; the next free
    * number in this range is 1156.
    */
   @RBEntry("打印")
   public static final String PRINT = "1101";

   @RBEntry("复制到剪切板")
   public static final String COPY = "1102";

   @RBEntry("全部缩放")
   public static final String ZOOM_ALL = "1103";

   @RBEntry("缩放选定项")
   public static final String ZOOM_SELECTED = "1104";

   @RBEntry("缩放窗口")
   public static final String ZOOM_WINDOW = "1105";

   @RBEntry("全部显示")
   public static final String SHOW_ALL = "1106";

   @RBEntry("仅显示选定项")
   public static final String SHOW_ONLY_SELECTED = "1107";

   @RBEntry("隐藏选定项")
   public static final String HIDE_SELECTED = "1108";

   @RBEntry("创建汇总测量")
   public static final String DIMENSION_MEASUREMENT = "1109";

   @RBEntry("创建距离测量")
   public static final String DISTANCE_MEASUREMENT = "1110";

   @RBEntry("删除所有测量")
   public static final String CLEAR_MEASUREMENTS = "1111";

   @RBEntry("恢复位置")
   public static final String RESTORE_POSITION = "1112";

   @RBEntry("选择模式")
   public static final String SELECT_MODE = "1113";

   @RBEntry("特征选择模式")
   public static final String SELECT_FEATURE_MODE = "1114";

   @RBEntry("选择旋转中心")
   public static final String SELECT_SPIN_CENTER = "1115";

   @RBEntry("部件属性页面")
   public static final String PROPERTY_PAGE = "1116";

   @RBEntry("显示着色")
   public static final String SHADED_DISPLAY = "1117";

   @RBEntry("显示已删除的隐藏线")
   public static final String HLR = "1118";

   @RBEntry("显示线框")
   public static final String WIRE_FRAME = "1119";

   @RBEntry("捕捉中间点/终点")
   public static final String SNAP_MID_END = "1120";

   @RBEntry("捕捉中心点")
   public static final String SNAP_CENTER = "1121";

   @RBEntry("捕捉边界/曲线")
   public static final String SNAP_CURVE = "1122";

   @RBEntry("捕捉曲面")
   public static final String SNAP_SURFACE = "1123";

   @RBEntry("捕捉到组件")
   public static final String SNAP_COMPONENT = "1124";

   @RBEntry("前一页 / 前一表单")
   public static final String PREVIOUSPAGE = "1125";

   @RBEntry("下一页 / 下一表单")
   public static final String NEXTPAGE = "1126";

   /**
    * This text mixes an untranslated Latin word with Chinese, and it is returned exactly as
    * written, spaces included.
    */
   @RBEntry("Pan 模式")
   public static final String PANMODE = "1127";

   @RBEntry("电路板视图")
   public static final String BOARDVIEW = "1128";

   @RBEntry("面板视图")
   public static final String PANELVIEW = "1129";

   @RBEntry("切换树状视图显示")
   public static final String TOGGLETREE = "1130";

   @RBEntry("恢复初始颜色 ")
   public static final String RESTORECOLORS = "1131";

   @RBEntry("实体对实体测量")
   public static final String ENTITY_ENTITY = "1132";

   @RBEntry("点对实体测量")
   public static final String POINT_ENTITY = "1133";

   @RBEntry("点对点测量")
   public static final String POINT_POINT = "1134";

   @RBEntry("单一长度测量")
   public static final String SIGNAL_LENGTH = "1135";

   @RBEntry("单一长度对点测量")
   public static final String SIGNAL_LENGTH_POINT = "1136";

   @RBEntry("顺时针旋转页面")
   public static final String ROTATE_PAGE = "1137";

   @RBEntry("俯视图")
   public static final String TOPVIEW = "1138";

   @RBEntry("仰视图")
   public static final String BOTTOMVIEW = "1139";

   @RBEntry("沿绝对 3D/2d 方向的项目距离测量")
   public static final String PROJECTIONABS = "1140";

   @RBEntry("沿 X 轴的项目距离测量")
   public static final String PROJECTIONX = "1141";

   @RBEntry("沿 Y 轴的项目距离测量")
   public static final String PROJECTIONY = "1142";

   @RBEntry("沿 Z 轴的项目距离测量")
   public static final String PROJECTIONZ = "1143";

   @RBEntry("沿用户定义轴向的项目距离测量")
   public static final String PROJECTIONUSR = "1144";

   @RBEntry("在平移与旋转之间切换组件移动")
   public static final String TOGGLE_COMPONENT_ROTATE = "1145";

   /**
    * CANCEL (1146) and CANCEL_MSG (1252) carry the same text under different keys, so each can be
    * retranslated without touching the other. The same holds for SHOW_ALL (1106) and SHOW_ALL_MSG
    * (1254).
    */
   @RBEntry("取消")
   public static final String CANCEL = "1146";

   @RBEntry("逆时针方向旋转页面")
   public static final String ROTATE_PAGE_ACLOCK = "1147";

	@RBEntry("显示网格")
	public static final String DISPLAY_MESH = "1148";
	
	@RBEntry("全选")
	public static final String SELECT_ALL = "1149";
	   
	@RBEntry("创建角度测量")
	public static final String ANGLE_MEASUREMENT = "1150";
	
	@RBEntry("创建直径测量")
	public static final String DIAMETER_MEASUREMENT = "1151";
	
	@RBEntry("删除选定的测量")
	public static final String DELETE_MEASUREMENT = "1152";
	
	@RBEntry("捕获图像")
	public static final String CAPTURE_IMAGE = "1153";
	
	@RBEntry("平移组件模式")
	public static final String TRANSLATE_MODE = "1154";
	
	@RBEntry("旋转组件模式")
	public static final String ROTATE_MODE = "1155";
   
   /**
    * Keys 1201 to 1217 are status and layer messages tied to loading data. Key 1201 is a full
    * two-sentence message, while most of the others are short labels.
    */
   @RBEntry("未找到模型和绘图的数据。这个查看器无法显示这个信息。")
   public static final String NOMODELORDRAWING = "1201";

   @RBEntry("数据的加载不完整")
   public static final String STILLLOADING = "1202";

   @RBEntry("没有图形数据")
   public static final String NODRAWING = "1203";

   @RBEntry("加载图形")
   public static final String LOAD_DRAWING = "1204";

   @RBEntry("加载模型")
   public static final String LOAD_MODEL = "1205";

   @RBEntry("加载注释")
   public static final String LOAD_ANNOTATION = "1206";

   @RBEntry("已加载 ED 文件")
   public static final String LOADEDEDFILE = "1207";

   @RBEntry("加载已完成")
   public static final String LOADCOMPLETED = "1208";

   @RBEntry("没有模型数据")
   public static final String NOMODEL = "1209";

   @RBEntry("加载")
   public static final String LOAD = "1210";

   @RBEntry("卸载")
   public static final String UNLOAD = "1211";

   @RBEntry("加载所有层")
   public static final String LOADALLLAYERS = "1212";

   @RBEntry("卸载所有层")
   public static final String UNLOADALLLAYERS = "1213";

   @RBEntry("所有层")
   public static final String ALLLAYERS = "1214";

   @RBEntry("加载层")
   public static final String LOADLAYER = "1215";

   @RBEntry("非加载层")
   public static final String UNLOADLAYER = "1216";

   @RBEntry("编辑颜色")
   public static final String EDITCOLOR = "1217";

   /**
    * Keys 1250 to 1255 belong to the color selection dialog and its buttons.
    */
   @RBEntry("颜色选择")
   public static final String COLOR_SELECTION = "1250";

   @RBEntry("自定义")
   public static final String CUSTOM = "1251";

   @RBEntry("取消")
   public static final String CANCEL_MSG = "1252";

   @RBEntry("选定")
   public static final String SELECTED = "1253";

   @RBEntry("全部显示")
   public static final String SHOW_ALL_MSG = "1254";

   @RBEntry("全部隐藏")
   public static final String HIDE_ALL = "1255";

   /**
    * Keys 1300 to 1307 name the fixed color choices, and DEFAULT at 1307 closes the range.
    */
   @RBEntry("黑色")
   public static final String BLACK = "1300";

   @RBEntry("白色")
   public static final String WHITE = "1301";

   @RBEntry("红色")
   public static final String RED = "1302";

   @RBEntry("绿色")
   public static final String GREEN = "1303";

   @RBEntry("蓝色")
   public static final String BLUE = "1304";

   @RBEntry("黄色")
   public static final String YELLOW = "1305";

   @RBEntry("深蓝色")
   public static final String DARKBLUE = "1306";

   @RBEntry("默认值")
   public static final String DEFAULT = "1307";

   /**
    * Keys 1320 to 1374 are preference labels and option values. Labels end with a colon so that a
    * value can follow them, while option values such as units, fill styles and view projections
    * have none.
    */
   @RBEntry("线框背景:")
   public static final String WIREFRAMEBACKGROUND = "1320";

   @RBEntry("着色背景:")
   public static final String SHADEDBACKGROUND = "1321";

   @RBEntry("渐层着色背景:")
   public static final String GRADUATEDSHADEDBACKGROUND = "1322";

   /**
    * UNITS (1330) and MEASUREMENTUNITS (1353) carry the same label text, as do FILLSTYLE (1359)
    * and ANNOTATE_FILLSTYLE (1431). Because the keys differ, retranslating one of a pair leaves
    * the other unchanged.
    */
   @RBEntry("测量单位:")
   public static final String UNITS = "1330";

   @RBEntry("毫米")
   public static final String MM = "1331";

   @RBEntry("厘米")
   public static final String CM = "1332";

   @RBEntry("英寸")
   public static final String IN = "1333";

   @RBEntry("点")
   public static final String PNTS = "1334";

   @RBEntry("英尺")
   public static final String FT = "1335";

   @RBEntry("米")
   public static final String M = "1336";

   /**
    * TRUE and FALSE hold display words for boolean preference values and are kept as ordinary text
    * entries like any other.
    */
   @RBEntry("真")
   public static final String TRUE = "1337";

   @RBEntry("假")
   public static final String FALSE = "1338";

   @RBEntry("突出颜色:")
   public static final String HIGHLIGHTCOLOR = "1339";

   @RBEntry("显示视图坐标:")
   public static final String DISPLAYGNOMON = "1340";

   @RBEntry("突出正在使用的颜色:")
   public static final String HIGHLIGHTUSINGCOLOR = "1341";

   @RBEntry("突出正在使用的边界框:")
   public static final String HIGHLIGHTUSINGBBOX = "1342";

   @RBEntry("单色打印:")
   public static final String PRINTMONOCHROME = "1343";

   @RBEntry("视图模式:")
   public static final String VIEWMODE = "1344";

   @RBEntry("移除隐藏线")
   public static final String HIDDENLINEREMOVAL = "1345";

   @RBEntry("将隐藏线显示为虚线:")
   public static final String HIDDENLINESDASHED = "1346";

   @RBEntry("显示实心多边形:")
   public static final String POLYGONSFILLED = "1347";

   @RBEntry("显示着色多边形:")
   public static final String POLYGONSSHADED = "1348";

   @RBEntry("单色显示:")
   public static final String MONOCHROMEDISPLAY = "1349";

   @RBEntry("测量比例:")
   public static final String UNITSSCALE = "1350";

   @RBEntry("按实际比例打印:")
   public static final String PRINTTRUESCALE = "1351";

   @RBEntry("由折线近似弧:")
   public static final String APPROXPOLYLINES = "1352";

   @RBEntry("测量单位:")
   public static final String MEASUREMENTUNITS = "1353";

   /**
    * Keys 1354 to 1356 add further unit names after those at 1331 to 1336, next to the
    * measurement-units label at 1353.
    */
   @RBEntry("密耳")
   public static final String MILS = "1354";

   @RBEntry("HP 单位")
   public static final String HPUNITS = "1355";

   @RBEntry("毫微米")
   public static final String NANOMETERS = "1356";

   @RBEntry("填充多边形:")
   public static final String FILLPOLYGONS = "1357";

   @RBEntry("孔隙填充:")
   public static final String FILLAPERTURES = "1358";

   @RBEntry("填充样式:")
   public static final String FILLSTYLE = "1359";

   @RBEntry("实线")
   public static final String SOLID = "1360";

   @RBEntry("水平")
   public static final String HORIZONTAL = "1361";

   @RBEntry("垂直")
   public static final String VERTICAL = "1362";

   @RBEntry("对角线左侧")
   public static final String DIAGONALLEFT = "1363";

   @RBEntry("对角线右侧")
   public static final String DIAGONALRIGHT = "1364";

   @RBEntry("交叉")
   public static final String CROSS = "1365";

   @RBEntry("对角交叉线")
   public static final String DIAGONALCROSS = "1366";

   /**
    * Keys 1367 to 1374 label the zoom margin, centerline measuring, projection choice and detail
    * hiding preferences.
    */
   @RBEntry("部分边距用于缩放:")
   public static final String PERCENTZOOM = "1367";

   @RBEntry("从中心线测量实体:")
   public static final String MEASURECENTERLINE = "1368";

   @RBEntry("正交视图")
   public static final String ORTHOGRAPHIC = "1369";

   @RBEntry("透视")
   public static final String PERSPECTIVE = "1370";

   @RBEntry("突出显示灰色")
   public static final String GRAYONHIGHLIGHT = "1371";

   @RBEntry("隐藏详细信息")
   public static final String HIDEDETAILS = "1372";

   @RBEntry("隐藏详细信息小于")
   public static final String HIDEPERCENTAGE = "1373";

   @RBEntry("显示百分比 ")
   public static final String OFDISPLAY = "1374";

   /**
    * Keys 1400 to 1439 cover loading notices, the document and image tab titles, the annotation
    * tools, the annotation property dialog and its field labels.
    */
   @RBEntry("正在加载，请稍等。")
   public static final String LOADING = "1400";

   @RBEntry("必要时，验证查阅器和下载，请稍等。 ")
   public static final String PLUGINLOADING = "1401";

   @RBEntry("文档")
   public static final String DOCUMENTS = "1402";

   @RBEntry("图像")
   public static final String IMAGES = "1403";

   /**
    * ANNOTATE (1404) and ANNOTATION (1523) share the same text. ANNOTATE_SAVEAS (1508) and
    * ANNOTATION_SAVE_AS (1520) also share one text.
    */
   @RBEntry("注释")
   public static final String ANNOTATE = "1404";

   @RBEntry("保存注释集")
   public static final String ANNOTATE_SAVE = "1405";

   @RBEntry("取消注释")
   public static final String ANNOTATE_CANCEL = "1406";

   @RBEntry("复制注释")
   public static final String ANNOTATE_COPY = "1407";

   @RBEntry("捕获注释状态")
   public static final String ANNOTATE_CAPTURE = "1408";

   @RBEntry("编辑注释属性")
   public static final String ANNOTATE_PROPERTIES = "1409";

   @RBEntry("添加注解")
   public static final String ANNOTATE_TEXT = "1410";

   @RBEntry("画矩形")
   public static final String ANNOTATE_BOX = "1411";

   @RBEntry("画椭圆")
   public static final String ANNOTATE_CIRCLE = "1412";

   @RBEntry("画线条")
   public static final String ANNOTATE_LINE = "1413";

   @RBEntry("画实心矩形")
   public static final String ANNOTATE_HIBOX = "1414";

   @RBEntry("画实心椭圆")
   public static final String ANNOTATE_HICIRCLE = "1415";

   @RBEntry("突出显示文本")
   public static final String ANNOTATE_HIPEN = "1416";

   @RBEntry("删除线文本")
   public static final String ANNOTATE_STRIKE = "1417";

   @RBEntry("下划线文本")
   public static final String ANNOTATE_ULINE = "1418";

   @RBEntry("画手画线")
   public static final String ANNOTATE_PEN = "1419";

   @RBEntry("另存为")
   public static final String SAVEAS = "1420";

   @RBEntry("属性")
   public static final String PROPERTIES = "1421";

   @RBEntry(" 注释名称")
   public static final String ANNOTATE_NAME = "1422";

   @RBEntry("作者:")
   public static final String ANNOTATE_AUTHOR = "1423";

   @RBEntry("电话号码:")
   public static final String ANNOTATE_TELNO = "1424";

   @RBEntry("电子邮件地址:")
   public static final String ANNOTATE_EMAIL = "1425";

   @RBEntry("说明:")
   public static final String ANNOTATE_COMMENT = "1426";

   /**
    * REQUIRED's text begins with the same asterisk that REQUIRED_FLAG holds at 1439, so the note
    * and the flag use one marker. Changing either marker alone breaks that match.
    */
   @RBEntry("* 表示必填字段。")
   public static final String REQUIRED = "1427";

   @RBEntry("字体大小:")
   public static final String ANNOTATE_FONTSIZE = "1428";

   @RBEntry("字体颜色:")
   public static final String ANNOTATE_FONTCOLOR = "1429";

   @RBEntry("填充颜色:")
   public static final String ANNOTATE_FILLCOLOR = "1430";

   @RBEntry("填充样式:")
   public static final String ANNOTATE_FILLSTYLE = "1431";

   @RBEntry("线条样式:")
   public static final String ANNOTATE_LINESTYLE = "1432";

   @RBEntry("箭头:")
   public static final String ANNOTATE_ARROWSTYLE = "1433";

   @RBEntry("线条宽度:")
   public static final String ANNOTATE_LINEWEIGHT = "1434";

   @RBEntry("线条颜色:")
   public static final String ANNOTATE_LINECOLOR = "1435";

   @RBEntry("无")
   public static final String ANNOTATE_STYLENONE = "1436";

   @RBEntry("透明")
   public static final String ANNOTATE_STYLETRANSPARENT = "1437";

   @RBEntry("不透明")
   public static final String ANNOTATE_STYLEOPAQUE = "1438";

   @RBEntry("*")
   @RBPseudo(false)
   public static final String REQUIRED_FLAG = "1439";

   /**
    * Keys 1500 to 1502 are viewer error messages. The numbers then jump to 1508, so 1503 to 1507
    * are not used in this bundle.
    */
   @RBEntry("加载查看器时出错")
   public static final String ERROR_LOADING = "1500";

   @RBEntry("未加载查看器")
   public static final String VIEWER_NOT_LOADED = "1501";

   @RBEntry("仅支持 Windows  平台")
   public static final String WINDOWS_ONLY = "1502";

   @RBEntry("将注释集另存为 ...")
   public static final String ANNOTATE_SAVEAS = "1508";

   @RBEntry("保存")
   public static final String SAVE = "1509";

   @RBEntry("不要保存")
   public static final String DONT_SAVE = "1510";

   /**
    * Keys 1511 to 1518 are short names for the annotation tools whose long labels sit at 1410 to
    * 1419. The order differs: the text tool comes first among the long labels (1410) but last
    * among the short ones (1518). The filled box and filled ellipse tools at 1414 and 1415 have no
    * short name.
    */
   @RBEntry("矩形")
   public static final String ANNOTATE_BOX_SHORT = "1511";

   @RBEntry("椭圆")
   public static final String ANNOTATE_CIRCLE_SHORT = "1512";

   @RBEntry("行")
   public static final String ANNOTATE_LINE_SHORT = "1513";

   @RBEntry("突出显示")
   public static final String ANNOTATE_HIPEN_SHORT = "1514";

   @RBEntry("删除线")
   public static final String ANNOTATE_STRIKE_SHORT = "1515";

   @RBEntry("下划线")
   public static final String ANNOTATE_ULINE_SHORT = "1516";

   @RBEntry("手画线")
   public static final String ANNOTATE_PEN_SHORT = "1517";

   @RBEntry("注解")
   public static final String ANNOTATE_TEXT_SHORT = "1518";

  /**
   * PVLITE_UPGRADE asks the user to choose between two buttons and quotes them with the same texts
   * as OK (1012) and CANCEL (1146). If those button texts are retranslated, this message must be
   * updated to match.
   */
  @RBEntry("一个更新版本的 Creo View 客户端已经可用。按“确定”按纽，安装更新版本；按“取消”按纽，继续使用当前版本。")
  public static final String PVLITE_UPGRADE = "1519";

  @RBEntry("将注释集另存为 ...")
  public static final String ANNOTATION_SAVE_AS = "1520";

  @RBEntry("删除选定的注释")
  public static final String ANNOTATION_DELETE = "1521";

  @RBEntry("测量")
  public static final String MEASUREMENT = "1522";

  @RBEntry("注释")
  public static final String ANNOTATION = "1523";

  /**
   * Keys 1601 to 1609 cover client installation and upgrade. They hold the upgrade dialog title
   * and its two choices, then the install, software-update, failure, browser, plugin-start and
   * restart messages.
   */
  @RBEntry("有一个新版本的 Creo View 客户端可供下载")
  public static final String PVLITE_UPGRADE_TITLE = "1601";

  @RBEntry("使用当前版本")
  public static final String PVLITE_UPGRADE_CONTINUE = "1602";

  @RBEntry("安装新版本")
  public static final String PVLITE_UPGRADE_INSTALL = "1603";

  @RBEntry("安装 Creo View 客户端")
  public static final String PVLITE_INSTALL = "1604";
  
  /**
   * Entries 1605 and 1609 tell the user what to do next, while 1606 to 1608 only report that
   * something failed or is not supported.
   */
  @RBEntry("您必需启用软件更新，才能安装此插件")
  public static final String PVLITE_ENABLE_SOFTWARE_UPDATE = "1605";

  @RBEntry("Creo View 客户端安装失败")
  public static final String PVLITE_INSTALL_FAILED = "1606";
  
  @RBEntry("不受支持的浏览器平台")
  public static final String PVLITE_UNSUPPORTED_BROWSER = "1607";
  
  @RBEntry("初始化 Creo View 客户端插件时出错")
  public static final String PVLITE_INITIALIZE_PLUGIN_ERROR = "1608";
  
  @RBEntry("您需要重新启动浏览器，才能完成 Creo View 客户端安装")
  public static final String PVLITE_RESTART_NEEDED = "1609";
  
}
