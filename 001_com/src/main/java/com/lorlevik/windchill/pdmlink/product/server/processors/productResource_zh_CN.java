/*
 * Supplies the Simplified Chinese texts for the product pages' resource bundle. Each public
 * constant's value is a lookup key, and its RBEntry annotation holds the localized text for that
 * key. The RBUUID annotation names the base bundle productResource, and the _zh_CN suffix follows
 * the Java ResourceBundle naming that selects this class for that locale. The class adds no
 * methods or state beyond these annotated constants. Texts containing {0} or {1} are patterns, and
 * the caller supplies their positional arguments when formatting.
 */
package com.lorlevik.windchill.pdmlink.product.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Names the bundle family that this locale variant belongs to; the class name only adds the zh_CN
 * locale suffix to that base name.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.product.server.processors.productResource")
public final class productResource_zh_CN extends WTListResourceBundle
{
  
  /**
   * Key values are decimal strings, and each must stay unique within the bundle because it is the
   * lookup key; the field name is only the symbol that callers use in code. With the argument X,
   * this entry formats to X 的产品详细信息.
   */
  @RBEntry("{0} 的产品详细信息")
  public static final String PRODUCT_CONTEXT_DETAILS_TITLE = "0";
  
  @RBEntry("{0} 产品")
  public static final String PRODUCTS_TITLE = "1";
  
  @RBEntry("产品结构")
  public static final String PRODUCT_STRUCTURE_LABEL = "2";
  
  @RBEntry("生命周期历史记录")
  public static final String PRODUCT_LIFE_CYCLE_LABEL = "3";
  
  @RBEntry("签名")
  public static final String PRODUCT_SIGNATURES_LABEL = "4";
  
  @RBEntry("部件和文档")
  public static final String PARTS_DOCUMENTS_LABEL = "5";
  
  @RBEntry("创建产品")
  public static final String CREATE_PRODUCT_TITLE = "6";
  
  @RBEntry("{0} 的当前工作")
  public static final String CURRENT_WORK_FOR = "7";
  
  @RBEntry("在 {0} 内搜索:")
  public static final String SEARCH_BOX_LABEL = "8";
  
  @RBEntry("产品名称:")
  public static final String PRODUCT_NAME_LABEL = "9";
  
  @RBEntry("产品编号:")
  public static final String PRODUCT_NUMBER_LABEL = "10";
  
  @RBEntry("说明:")
  public static final String PRODUCT_DESCRIPTION_LABEL = "11";
  
  @RBEntry("创建时间:")
  public static final String PRODUCT_CREATETIMESTAMP_LABEL = "12";
  
  @RBEntry("创建者:")
  public static final String PRODUCT_CREATOR_LABEL = "13";
  
  @RBEntry("上次修改时间")
  public static final String PRODUCT_MODIFYTIMESTAMP_LABEL = "14";
  
  @RBEntry("修改者")
  public static final String PRODUCT_MODIFIER_LABEL = "15";
  
  @RBEntry("所有者")
  public static final String PRODUCT_OWNER_LABEL = "16";
  
  @RBEntry("状态")
  public static final String PRODUCT_STATE_LABEL = "17";
  
  @RBEntry("专用访问权限:")
  public static final String PRODUCT_PRIVATEACCESS_LABEL = "18";
  
  @RBEntry("已启用共享")
  public static final String PRODUCT_SHARINGENABLED_LABEL = "19";
  
  /**
   * The two trailing spaces are part of the text returned for key 20.
   */
  @RBEntry("产品  ")
  public static final String PRODUCT_COLUMN_HEADER = "20";
  
  @RBEntry("编号")
  public static final String NUMBER_COLUMN_HEADER = "21";
  
  /**
   * Takes two arguments in order: with A and B the message reads 产品 'A (B)' 创建成功。, with the second
   * argument placed in parentheses after the first.
   */
  @RBEntry("产品 '{0} ({1})' 创建成功。")
  public static final String PRODUCT_SUCCESSFULLY_CREATED = "22";
  
  @RBEntry("试图创建存储库时，出现以下错误:{0}")
  public static final String PRODUCT_NOT_SUCCESSFULLY_CREATED = "23";
  
  @RBEntry("成品实例")
  public static final String PRODUCT_INSTANCES = "24";
  
  @RBEntry("分配")
  public static final String ALLOCATIONS = "25";
  
  /**
   * Has the same text as key 25 but a separate key, so changing one entry leaves the other
   * untouched.
   */
  @RBEntry("分配")
  public static final String ALLOCATES = "26";
  
  @RBEntry("分配于")
  public static final String ALLOCATED_BY = "27";
  
  @RBEntry("产品模板:")
  public static final String CONTAINER_TEMPLATE_LABEL = "28";
  
  @RBEntry("视图:")
  public static final String PRODUCT_VIEW_LABEL = "29";
  
  @RBEntry("源:")
  public static final String PRODUCT_SOURCE_LABEL = "30";
  
  @RBEntry("默认单位:")
  public static final String PRODUCT_DEFAULT_UNITS_LABEL = "31";
  
  /**
   * The doubled backslash puts a literal backslash followed by n into the text rather than a line
   * break. The escaped quotes become plain double quotes around the word for asterisk.
   */
  @RBEntry("有一个必填字段未被赋值。 \\n请在所有标有\"星号\"(*)的字段内填入值。")
  public static final String REQUIRED_FIELD_ERR_MESSAGE = "32";
  
  @RBEntry("*必填字段")
  public static final String REQUIRED_FIELD_TEXT = "33";
  
  @RBEntry("产品（{0} 项）")
  public static final String PRODUCTS_TABLE_TITLE = "34";
  
  @RBEntry("更新产品")
  public static final String UPDATE_PRODUCT_TITLE = "35";
  
  @RBEntry("试图更新产品时，出现以下错误:{0}")
  public static final String PRODUCT_NOT_SUCCESSFULLY_UPDATED = "36";
  
  @RBEntry("模型名称")
  public static final String MODEL_NAME_LABEL = "37";
  
  @RBEntry("模型编号")
  public static final String MODEL_NUMBER_LABEL = "38";
  
  @RBEntry("名为 '{0}' 的产品 已经存在，请选择另一个名称。")
  public static final String UNIQUE_PRODUCT_ERROR = "39";
  
  @RBEntry("未找到一个成品实例主数据")
  public static final String NO_WTPRODUCTMASTER_FOUND = "40";
  
  @RBEntry("目前，没有产品。")
  public static final String NO_PRODUCTS = "41";
  
  @RBEntry("基于当前的配置规范未找到合格的视图，可能您没有读取成品对象的权限。")
  public static final String NO_ACCESS_ERROR_1 = "42";
  
  /**
   * The arrows and the curly quotes are ordinary characters in the text and take no arguments.
   */
  @RBEntry("在“主页” -> “实用程序”页面，可以设置视图首选项。")
  public static final String NO_ACCESS_ERROR_2 = "43";
  
  @RBEntry("创建产品")
  public static final String CREATE_PRODUCT_ICON_LABEL = "44";
  
  @RBEntry("更新")
  public static final String UPDATE_PRODUCT_ACTION_LABEL = "45";
  
  @RBEntry("创建成品")
  public static final String CREATE_END_ITEM_ACTION_LABEL = "46";
  
  @RBEntry("创建一个成品")
  public static final String CREATE_END_ITEM_LABEL = "47";
  
  @RBEntry("成品")
  public static final String OTHER_END_ITEMS = "48";
  
  /**
   * Like key 22, this takes two arguments formatted as '{0} ({1})', and there are two spaces
   * before 创建成功.
   */
  @RBEntry("成品 '{0} ({1})'  创建成功。")
  public static final String END_ITEM_SUCCESSFULLY_CREATED = "49";
  
  @RBEntry("试图创建成品时，出现以下错误:{0}")
  public static final String END_ITEM_NOT_SUCCESSFULLY_CREATED = "50";
  
  @RBEntry("成品配置")
  public static final String Configurations_NavBar = "51";
  
  @RBEntry("模板:")
  public static final String TEMPLATE_NAME = "52";
  
  /**
   * Has the same text as key 24 under a different key and field name.
   */
  @RBEntry("成品实例")
  public static final String Instances_Table_Title = "53";
  
  /**
   * Has the same text and the same single argument as key 39, apart from a trailing space.
   */
  @RBEntry("名为 '{0}' 的产品 已经存在，请选择另一个名称。 ")
  public static final String UNIQUE_PRODUCT_NAME_ERROR = "54";
  
  @RBEntry("编号为 '{0}' 的产品 已经存在，请选择另一个编号。")
  public static final String UNIQUE_PRODUCT_NUMBER_ERROR = "55";
  
  /**
   * Takes the two numbers in order: with 3 and 12 the result reads 第 3 页，共 12 页.
   */
  @RBEntry("第 {0} 页，共 {1} 页")
  public static final String PAGE_STR = "56";
  
  @RBEntry("第一页")
  public static final String FIRST_STR = "57";
  
  /**
   * The count of 10 is written into the text itself, and the same holds for key 61; changing the
   * paging step means editing both texts.
   */
  @RBEntry("显示前 10 页")
  public static final String PREV_10_STR = "58";
  
  @RBEntry("转到前一页")
  public static final String PREV_PG_STR = "59";
  
  @RBEntry("转至下一页")
  public static final String NEXT_PG_STR = "60";
  
  @RBEntry("显示后 10 页")
  public static final String NEXT_10_STR = "61";
  
  @RBEntry("最后一页")
  public static final String LAST_STR = "62";
  
  /**
   * Keys 63 to 67 title successive pages of the end-item creation flow, from the page shown when
   * no type is available through type selection, attributes and variable attributes.
   */
  @RBEntry("创建成品 - 无可用成品类型")
  public static final String CREATE_END_ITEM_PAGE_0_TITLE = "63";
  
  @RBEntry("没有可实例化的部件类型。请致电您的管理员。")
  public static final String CREATE_END_ITEM_PAGE_0_TEXT = "64";
  
  @RBEntry("创建成品 - 选择类型")
  public static final String CREATE_END_ITEM_PAGE_1_TITLE = "65";
  
  @RBEntry("创建成品 - 属性")
  public static final String CREATE_END_ITEM_PAGE_2_TITLE = "66";
  
  @RBEntry("创建成品 - 可变属性")
  public static final String CREATE_END_ITEM_PAGE_3_TITLE = "67";
  
  @RBEntry("类型:")
  public static final String SOFT_TYPE_LABEL = "68";
  
  @RBEntry("更新产品 - 属性")
  public static final String UPDATE_PRODUCT_PAGE_1_TITLE = "69";
  
  @RBEntry("更新产品 - 可变属性")
  public static final String UPDATE_PRODUCT_PAGE_2_TITLE = "70";
  
  @RBEntry("未找到可变类型/不可变类型。")
  public static final String NO_TYPES = "71";
  
  @RBEntry("在表单中未找到隐藏的“formName”字段值。")
  public static final String NO_FORMNAME = "72";
  
  @RBEntry("模板无效。")
  public static final String TEMPLATE_NOT_VALID = "73";
  
  @RBEntry("成品类型:")
  public static final String END_ITEM_SOFT_TYPE_LABEL = "74";
  
  @RBEntry("创建产品- 其他成品属性")
  public static final String CREATE_PRODUCT_PAGE_2_TITLE = "75";
  
  @RBEntry("发生配置错误。请致电您的管理员。")
  public static final String UNSPECIFIED_ERROR = "76";
  
  @RBEntry("产品列表")
  public static final String PRODUCT_LIST_TITLE = "77";
  
  @RBEntry("默认 ClearCase 视图:")
  public static final String CC_VIEW_LABEL = "78";
  
  @RBEntry("不允许存储库名称中包含斜杠 (/)。")
  public static final String INVALID_CHARACTER_ERR_MESSAGE = "79";
  
  @RBEntry("组织")
  public static final String ORG_ID_LABEL = "80";
  
  @RBEntry("模板")
  public static final String PRODUCT_TEMPLATE_NAME = "81";
  
  /**
   * Keys jump from 81 to 90 here. Because keys are plain strings, they need not be contiguous,
   * only unique.
   */
  @RBEntry("产品")
  public static final String PRODUCT_TABLE_TITLE = "90";
  
  @RBEntry("版本")
  public static final String VERSION_LABEL = "91";
  
  /**
   * Last entry; a new text needs a new unused key value and its own RBEntry annotation in this
   * same field pattern.
   */
  @RBEntry("主要成品状况")
  public static final String PRIMARY_END_ITEM_STATUS = "92";
}
