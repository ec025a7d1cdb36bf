/*
 * Supplies the Simplified Chinese display text for requirement-management screens. Each public
 * constant holds a lookup key, and the @RBEntry annotation on it holds the text returned for that
 * key. The _zh_CN suffix follows Java's resource bundle naming rule, which makes this class the
 * variant chosen for the zh_CN locale. @RBUUID names the base bundle whose keys this class
 * translates. Lookups match the constant's string value, not its name. Entries containing {0} or
 * {1} are patterns whose arguments are filled in when the text is formatted.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The value is the base bundle's qualified name, which is this class's package and simple name
 * without the _zh_CN suffix. It identifies the key set being translated, so it follows that base
 * name and not the locale.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementResource")
public final class requirementResource_zh_CN extends WTListResourceBundle {
   /**
    * Several early keys are bare numbers such as "13", "18" and "20" rather than words. Lookup
    * matches the string value, so renaming ASSOCIATION_TYPE changes nothing, but changing "13"
    * separates the text from every caller using that key. This text means "link type".
    */
   @RBEntry("链接类型")
   public static final String ASSOCIATION_TYPE = "13";
   
   @RBEntry("优先级")
   public static final String PRIORITY = "18";

   /**
    * Keys in the numeric range do not all follow one style: STATUS uses its own name as its key.
    * The key therefore cannot be inferred from position or neighbours. The text means "status".
    */
   @RBEntry("状况")
   public static final String STATUS = "STATUS";

   @RBEntry("联系人")
   public static final String CONTACT = "20";

   @RBEntry("追踪能力树")
   public static final String TRACEABILITY_TREE = "54";

   /**
    * The text reads "parent is" even though the constant is CHILD_OF, and PARENT_OF under key "58"
    * reads "child is". Edit the two together so they stay mirror images of each other.
    */
   @RBEntry("父项为")
   public static final String CHILD_OF = "56";

   /**
    * The key is a dotted, attribute-style name rather than a label id, so this entry labels that
    * attribute. The Latin-script word stays untranslated in front of 根 ID, meaning "root ID".
    */
   @RBEntry("Integrity 根 ID")
   public static final String INTEGRITY_ROOT_ID = "com.lorlevik.reql.integrity.RootID"; 
   
   /**
    * Two-argument pattern meaning "{0} is a child of {1}": formatting with "R-2" and "S-1" gives
    * "R-2 是 S-1 的子项". The braces fix which argument goes where, so a translation may reorder them
    * freely.
    */
   @RBEntry("{0} 是 {1} 的子项")
   public static final String CHILD_TOOLTIP = "57";

   @RBEntry("子项为")
   public static final String PARENT_OF = "58";

   /**
    * Mirror of the child tooltip, meaning "{0} is the parent of {1}". Here {0} is the parent.
    */
   @RBEntry("{0} 是 {1} 的父项")
   public static final String PARENT_TOOLTIP = "59";
   
   /**
    * The text 默认值 ("default") is shared by three keys: "72", "142" and
    * SPECIFICATION_MEMBERS_DEFAULT_VIEW_NAME. Each is a separate lookup, so changing one view's
    * name leaves the other two unchanged.
    */
   @RBEntry("默认值")
   public static final String TRACEABILITY_LINK_TABLE_VIEW = "72";
   
   @RBEntry("显示所有追踪能力类型")
   public static final String TRACEABILITY_LINK_TABLE_VIEW_DESC = "73";

   /**
    * The title here and IMPORT_REQUIREMENTS_LABEL under key "102" carry identical text, "import
    * requirements". Both keys stay, because title and label are looked up separately.
    */
   @RBEntry("导入需求")
   public static final String IMPORT_REQUIREMENTS_TITLE = "100";

   @RBEntry("从 XML-Excel 电子表格导入需求")
   public static final String IMPORT_FROM_EXCEL_DESC = "101";

   @RBEntry("导入需求")
   public static final String IMPORT_REQUIREMENTS_LABEL = "102";

   @RBEntry("文件:")
   public static final String FILE_LABEL = "103";
   
   /**
    * This hint lists .xls and .xml as the accepted import formats. It should name the same
    * extensions as the error text under key "105", so the hint and the rejection agree.
    */
   @RBEntry("可接受的格式包括 .xls 和 .xml")
   public static final String EXCEL_EXTENSIONS = "104";
   
   @RBEntry("文件类型必须具有 .xls 或 .xml 扩展名。")
   public static final String ERROR_INVALID_EXTENSION = "105";
   
   @RBEntry("选择新需求的位置")
   public static final String EXCEL_IMPORT_LOCATION = "106";
   
   /**
    * The text ends with a colon and a space inside the quotes, so anything appended on the same
    * line is already separated from it.
    */
   @RBEntry("规范包含以下类型的需求: ")
   public static final String IMPORT_REQUIREMENT_TYPE_LABEL = "107";

  @RBEntry("规范属性")
   public static final String IMPORT_SPECIFICATION_ATTRIBUTES_LABEL = "108";

   @RBEntry("无法填写对象中需求的属性。")
   public static final String INFLATE_FAILED = "109";
   
   /**
    * Single-argument error meaning "the {0} object passed to the method is empty". Formatting with
    * "Specification" gives "传递给方法的 Specification 对象为空。".
    */
   @RBEntry("传递给方法的 {0} 对象为空。")
   public static final String NULL_OBJ_ERROR = "111";
   
   @RBEntry("需求类型:")
   public static final String IMPORT_REQFROMWORD_TYPE_LABEL = "112";
   
   @RBEntry("默认值")
   public static final String SPECIFICATION_STRUCTURE_VIEW_NAME = "142";
   
   @RBEntry("成员状况")
   public static final String SPECIFICATION_STATUS_VIEW_NAME = "143";
   
   @RBEntry("上游追踪能力")
   public static final String ROLEA_ASSOC_TABLE_TITLE = "156";
   
   @RBEntry("下游追踪能力")
   public static final String ROLEB_ASSOC_TABLE_TITLE = "157";
   
   /**
    * Word-import counterpart of the Excel hint under key "104". It lists .doc and .docx, the same
    * two extensions named by the error text under key "160".
    */
   @RBEntry("可接受的格式为 .doc 或 .docx")
   public static final String WORD_EXTENSIONS = "159";
   
   @RBEntry("文件类型必须为 .doc 或 .docx。")
   public static final String ERROR_INVALID_WORD_EXTENSION = "160";
   
   @RBEntry("文件是必填字段")
   public static final String IMPORT_ERROR_FILE_NAME_REQUIRED = "162";
   
   /**
    * Keys "163" and "164" both show 规范结构, "specification structure". Key "165" holds the
    * description that goes with that view.
    */
   @RBEntry("规范结构")
   public static final String SPECIFICATION_STRUCTURE = "163";
   
   @RBEntry("规范结构")
   public static final String SPECIFICATION_STRUCTURE_VIEW_LABEL = "164";
   
   @RBEntry("默认的规范结构视图")
   public static final String SPECIFICATION_STRUCTURE_VIEW_DESCRIPTION = "165";
   
   @RBEntry("向规范成员显示各种状况信息")
   public static final String SPECIFICATION_STATUS_VIEW_DESCRIPTION = "166";
   
   @RBEntry("默认视图")
   public static final String PICKER_RESULT_VIEW_LABEL = "167";
   
   @RBEntry("默认搜索表格视图")
   public static final String PICKER_RESULT_VIEW_DESCRIPTION = "168";
   
   
   /**
    * This starts a group of eight structure titles, one per object kind. From
    * REQUIREMENT_ITEM_STRUCTURE on, the keys switch from numbers to the constant names. The only
    * thing to check when adding to the group is that the key string is unique.
    */
   @RBEntry("需求文档结构")
   public static final String REQUIREMENT_DOCUMENT_STRUCTURE = "169";
   
   @RBEntry("规范文档结构")
   public static final String SPECIFICATION_DOCUMENT_STRUCTURE = "170";
   
   @RBEntry("测试套件结构")
   public static final String TEST_SUITE_STRUCTURE = "171";
   
   @RBEntry("需求项结构")
   public static final String REQUIREMENT_ITEM_STRUCTURE = "REQUIREMENT_ITEM_STRUCTURE";
   
   @RBEntry("规格项结构")
   public static final String SPECIFICATION_ITEM_STRUCTURE = "SPECIFICATION_ITEM_STRUCTURE";
   
   @RBEntry("测试用例结构")
   public static final String TEST_CASE_STRUCTURE = "TEST_CASE_STRUCTURE";
   
   @RBEntry("输入项结构")
   public static final String INPUT_ITEM_STRUCTURE = "INPUT_ITEM_STRUCTURE";
   
   @RBEntry("输入文档结构")
   public static final String INPUT_DOCUMENT_STRUCTURE = "INPUT_DOCUMENT_STRUCTURE";
   
   /**
    * Keys "202", "203" and "204" all read 规范, "specifications", serving as the table title, view
    * name and view label, and "205" holds the view description. The same four-part layout repeats
    * for document membership under keys "206" to "209".
    */
   @RBEntry("规范")
   public static final String SPECIFICATIONS_TABLE_TITLE = "202";
   
   @RBEntry("规范")
   public static final String SPECIFICATIONS_TABLE_VIEW_NAME = "203";
   
   @RBEntry("规范")
   public static final String SPECIFICATIONS_TABLE_VIEW_LABEL = "204";
   
   @RBEntry("默认的规范表格视图")
   public static final String SPECIFICATIONS_TABLE_VIEW_DESCRIPTION = "205";
   
   @RBEntry("文档成员资格")
   public static final String SPECIFICATION_MEMBERSHIP_TABLE_TITLE = "206";
   
   @RBEntry("文档")
   public static final String SPECIFICATION_MEMBERSHIP_TABLE_VIEW_NAME = "207";
   
   @RBEntry("文档")
   public static final String SPECIFICATION_MEMBERSHIP_TABLE_VIEW_LABEL = "208";
   
   @RBEntry("默认的文档成员资格表格视图")
   public static final String SPECIFICATION_MEMBERSHIP_TABLE_VIEW_DESCRIPTION = "209";
   

   /**
    * Default name pattern for a new verification requirement, meaning "verify {0}". With "R-7" as
    * the argument it becomes "验证 R-7".
    */
   @RBEntry("验证 {0}")
   public static final String VERIFICATION_REQUIREMENT_NAME_DEFAULT = "VERIFICATION_REQUIREMENT_NAME_DEFAULT";
   
   @RBEntry("操作失败")
   public static final String ACTION_FAILED_TITLE="ACTION_FAILED_TITLE";   
   
   @RBEntry("规范成员")
   public static final String SPECIFICATIONS_MEMBERS = "SPECIFICATIONS_MEMBERS";
   
   /**
    * This key adds the dotted suffix .preferenceDisplays.displayName to the SPECIFICATIONS_MEMBERS
    * base. The next two keys use .description and .longDescription on the same base, so the three
    * describe one preference and must share its prefix exactly.
    */
   @RBEntry("包含相关的规范文档或需求文档成员")
   public static final String SPECIFICATIONS_MEMBERS_DISPLAY_NAME = "SPECIFICATIONS_MEMBERS.preferenceDisplays.displayName";
   
   @RBEntry("允许用户指定在默认情况下，哪些与所收集规范文档或需求文档关联的成员会添加到集合中。")
   public static final String SPECIFICATIONS_MEMBERS_DESCRIPTION = "SPECIFICATIONS_MEMBERS.preferenceDisplays.description";
   
   /**
    * The long description repeats the short description word for word, as do the long descriptions
    * of the other preference blocks. Each suffix is still looked up on its own, so all three keys
    * are needed.
    */
   @RBEntry("允许用户指定在默认情况下，哪些与所收集规范文档或需求文档关联的成员会添加到集合中。")
   public static final String SPECIFICATIONS_MEMBERS_LONG_DESCRIPTION = "SPECIFICATIONS_MEMBERS.preferenceDisplays.longDescription";
   
   /**
    * Same three-suffix preference layout, here on the REQ_DOWNSTREAM_LINKED_OBJECTS base. The
    * upstream block that follows has the same structure, with 下游 (downstream) replaced by 上游
    * (upstream).
    */
   @RBEntry("包含相关的下游链接对象")
   public static final String REQ_DOWNSTREAM_LINKED_OBJECTS_DISPLAY_NAME = "REQ_DOWNSTREAM_LINKED_OBJECTS.preferenceDisplays.displayName"; 
   
   @RBEntry("允许用户指定按照默认设置，哪些与所收集需求关联的下游链接对象会添加到集合中。")
   public static final String REQ_DOWNSTREAM_LINKED_OBJECTS_DESCRIPTION = "REQ_DOWNSTREAM_LINKED_OBJECTS.preferenceDisplays.description"; 
   
   @RBEntry("允许用户指定按照默认设置，哪些与所收集需求关联的下游链接对象会添加到集合中。")
   public static final String REQ_DOWNSTREAM_LINKED_OBJECTS_LONG_DESCRIPTION = "REQ_DOWNSTREAM_LINKED_OBJECTS.preferenceDisplays.longDescription"; 
   
   @RBEntry("包含相关的上游链接对象")
   public static final String REQ_UPSTREAM_LINKED_OBJECTS_DISPLAY_NAME = "REQ_UPSTREAM_LINKED_OBJECTS.preferenceDisplays.displayName"; 
   
   @RBEntry("允许用户指定按照默认设置，哪些与所收集需求关联的上游链接对象会添加到集合中。")
   public static final String REQ_UPSTREAM_LINKED_OBJECTS_DESCRIPTION = "REQ_UPSTREAM_LINKED_OBJECTS.preferenceDisplays.description"; 
   
   @RBEntry("允许用户指定按照默认设置，哪些与所收集需求关联的上游链接对象会添加到集合中。")
   public static final String REQ_UPSTREAM_LINKED_OBJECTS_LONG_DESCRIPTION = "REQ_UPSTREAM_LINKED_OBJECTS.preferenceDisplays.longDescription";
   
   /**
    * Tooltip keys for the collect actions add COLLECT_ in front of the base key and _TOOLTIP at
    * the end. The preference texts above use dotted suffixes instead.
    */
   @RBEntry("收集规范成员")
   public static final String COLLECT_SPECIFICATIONS_MEMBERS_TOOLTIP = "COLLECT_SPECIFICATIONS_MEMBERS_TOOLTIP";   

   @RBEntry("收集下游链接对象")
   public static final String COLLECT_REQ_DOWNSTREAM_LINKED_OBJECTS_TOOLTIP = "COLLECT_REQ_DOWNSTREAM_LINKED_OBJECTS_TOOLTIP";
   
   @RBEntry("收集上游链接对象")
   public static final String COLLECT_REQ_UPSTREAM_LINKED_OBJECTS_TOOLTIP = "COLLECT_REQ_UPSTREAM_LINKED_OBJECTS_TOOLTIP";
   
   /**
    * Plain option labels: the general downstream key comes first, followed by its trace (追踪) and
    * allocation (分配) variants. The upstream keys repeat that order.
    */
   @RBEntry("下游链接对象")
   public static final String REQ_DOWNSTREAM_LINKED_OBJECTS = "REQ_DOWNSTREAM_LINKED_OBJECTS";     
   
   @RBEntry("下游追踪链接对象")
   public static final String REQ_DOWNSTREAM_TRACE_LINKED_OBJECTS = "REQ_DOWNSTREAM_TRACE_LINKED_OBJECTS";
   
   @RBEntry("下游分配链接对象")
   public static final String REQ_DOWNSTREAM_ALLOCATION_LINKED_OBJECTS = "REQ_DOWNSTREAM_ALLOCATION_LINKED_OBJECTS";
   
   @RBEntry("上游链接对象")
   public static final String REQ_UPSTREAM_LINKED_OBJECTS = "REQ_UPSTREAM_LINKED_OBJECTS";
   
   @RBEntry("上游追踪链接对象")
   public static final String REQ_UPSTREAM_TRACE_LINKED_OBJECTS = "REQ_UPSTREAM_TRACE_LINKED_OBJECTS";
   
   @RBEntry("上游分配链接对象")
   public static final String REQ_UPSTREAM_ALLOCATION_LINKED_OBJECTS = "REQ_UPSTREAM_ALLOCATION_LINKED_OBJECTS";

   /**
    * SPEC_MEMBERS_PKG repeats the SPECIFICATIONS_MEMBERS texts under a second base key, with its
    * own displayName, description and longDescription suffixes. Its description says 按照默认设置 where
    * the earlier one says 在默认情况下; both mean "by default".
    */
   @RBEntry("规范成员")
   public static final String SPEC_MEMBERS_PKG = "SPEC_MEMBERS_PKG";

   @RBEntry("包含相关的规范文档或需求文档成员")
   public static final String SPEC_MEMBERS_PKG_DISPLAY_NAME = "SPEC_MEMBERS_PKG.preferenceDisplays.displayName";

   @RBEntry("允许用户指定按照默认设置，哪些与所收集规范文档或需求文档关联的成员会添加到集合中。")
   public static final String SPEC_MEMBERS_PKG_DESCRIPTION = "SPEC_MEMBERS_PKG.preferenceDisplays.description";
   
   @RBEntry("允许用户指定按照默认设置，哪些与所收集规范文档或需求文档关联的成员会添加到集合中。")
   public static final String SPEC_MEMBERS_PKG_LONG_DESCRIPTION = "SPEC_MEMBERS_PKG.preferenceDisplays.longDescription";
   
   @RBEntry("收集规范成员")
   public static final String COLLECT_SPEC_MEMBERS_PKG_TOOLTIP = "COLLECT_SPEC_MEMBERS_PKG_TOOLTIP";
   
   @RBEntry("需求对象")
   public static final String REQ_ITEM_TOOL_GROUP = "REQ_ITEM_TOOL_GROUP";

   @RBEntry("收集相关需求")
   public static final String REQ_ITEM_SECTION_LABEL = "REQ_ITEM_SECTION_LABEL";
   
   @RBEntry("仅限此部分")
   public static final String REQ_THIS_SECTION_ONLY = "REQ_THIS_SECTION_ONLY";
   
   @RBEntry("收集所有规范成员")
   public static final String SPECIFICATIONS_MEMBERS_PKG_ALL = "SPECIFICATIONS_MEMBERS_PKG_ALL";

   @RBEntry("收集此部分的成员")
   public static final String SPECIFICATIONS_MEMBERS_PKG_SECTION = "SPECIFICATIONS_MEMBERS_PKG_SECTION";

   /**
    * Message meaning "you cannot remove the root requirement from the requirement structure".
    */
   @RBEntry("您无法从需求结构中移除根需求。")
   public static final String REQ_UNCHECK_PARENT = "REQ_UNCHECK_PARENT";
   
   @RBEntry("所有需求")
   public static final String ALL_REQUIREMENTS = "ALL_REQUIREMENTS";
   
   /**
    * BASELINE_LABEL reads 结构视图:, "structure view:", so the text does not follow the constant's
    * name. Callers see only the key and this text.
    */
   @RBEntry("结构视图:")
   public static final String BASELINE_LABEL = "BASELINE_LABEL";
   
   @RBEntry("查看方式:")
   public static final String VIEW_AS_LABEL = "VIEW_AS_LABEL";
   
   @RBEntry("成员资格")
   public static final String MEMBERSHIP_COLUMN_LABEL = "MEMBERSHIP_COLUMN_LABEL";
   
   /**
    * The two view-as choices are 树型 (tree) and 列表 (list), shown next to the VIEW_AS_LABEL prompt
    * above.
    */
   @RBEntry("树型")
   public static final String TREE_COMBOBOX_VALUE = "TREE_COMBOBOX_VALUE";

   @RBEntry("列表")
   public static final String LIST_COMBOBOX_VALUE = "LIST_COMBOBOX_VALUE";

   /**
    * The status list view reuses the wording of keys "143" and "166" under new named keys. Editing
    * one pair does not change the other.
    */
   @RBEntry("成员状况")
   public static final String SPECIFICATION_MEMBERS_STATUS_LIST_VIEW_NAME = "SPECIFICATION_MEMBERS_STATUS_LIST_VIEW_NAME";
   
   @RBEntry("向规范成员显示各种状况信息")
   public static final String SPECIFICATION_MEMBERS_STATUS_LIST_VIEW_DESCRIPTION = "SPECIFICATION_MEMBERS_STATUS_LIST_VIEW_DESCRIPTION";
   
   @RBEntry("默认值")
   public static final String SPECIFICATION_MEMBERS_DEFAULT_VIEW_NAME = "SPECIFICATION_MEMBERS_DEFAULT_VIEW_NAME";
   
   @RBEntry("默认的规范成员视图")
   public static final String SPECIFICATION_MEMBERS_DEFAULT_VIEW_DESCRIPTION = "SPECIFICATION_MEMBERS_DEFAULT_VIEW_DESCRIPTION";
   
   /**
    * One member label for each of the eight object kinds that also have a structure title earlier.
    */
   @RBEntry("规范文档成员")
   public static final String SPECIFICATION_DOCUMENT_MEMBERS = "SPECIFICATION_DOCUMENT_MEMBERS";
   
   @RBEntry("需求文档成员")
   public static final String REQUIREMENT_DOCUMENT_MEMBERS = "REQUIREMENT_DOCUMENT_MEMBERS";
   
   @RBEntry("测试套件成员")
   public static final String TEST_SUITE_MEMBERS = "TEST_SUITE_MEMBERS";
   
   @RBEntry("规范项成员")
   public static final String SPECIFICATION_ITEM_MEMBERS = "SPECIFICATION_ITEM_MEMBERS";

   @RBEntry("需求项成员")
   public static final String REQUIREMENT_ITEM_MEMBERS = "REQUIREMENT_ITEM_MEMBERS";

   @RBEntry("测试用例成员")
   public static final String TEST_CASE_MEMBERS = "TEST_CASE_MEMBERS"; 

   @RBEntry("输入项成员")
   public static final String INPUT_ITEM_MEMBERS = "INPUT_ITEM_MEMBERS";

   @RBEntry("输入文档成员")
   public static final String INPUT_DOCUMENT_MEMBERS = "INPUT_DOCUMENT_MEMBERS";
   
   @RBEntry("最新")
   public static final String LATEST = "LATEST";

   /**
    * Wraps a name for history mode: "Spec A" becomes "Spec A (历史视图)", meaning "history view".
    */
   @RBEntry("{0} (历史视图)")
   public static final String HISTORY_VIEW = "HISTORY_VIEW";

   @RBEntry("导入需求时出错")
   public static final String IMPORT_CONVERSION_ERROR = "IMPORT_CONVERSION_ERROR";

   @RBEntry("导入的需求与约束文件不匹配。")
   public static final String IMPORT_FAILED_CROSSTYPE = "IMPORT_FAILED_CROSSTYPE";

   @RBEntry("选定对象的类型不同。")
   public static final String EXPORT_FAILED_CROSSTYPE = "EXPORT_FAILED_CROSSTYPE";
   
   @RBEntry("在 Word 文档中未找到规范。")
   public static final String IMPORT_WORD_NO_SPECIFICATION_ERROR = "IMPORT_WORD_NO_SPECIFICATION_ERROR";
   
   @RBEntry("Word 文档中找不到任何需求。")
   public static final String IMPORT_WORD_NO_REQUIREMENT_ERROR = "IMPORT_WORD_NO_REQUIREMENT_ERROR";
   
   @RBEntry("(没有可用说明)")
   public static final String IMPORT_NO_DESCRIPTION_MESSAGE = "IMPORT_NO_DESCRIPTION_MESSAGE";
   
   @RBEntry("单击该链接以显示或隐藏说明。")
   public static final String IMPORT_WORD_PREVIEW_DESC_TIP = "IMPORT_WORD_PREVIEW_DESC_TIP";
   
   @RBEntry("规范:")
   public static final String IMPORT_WORD_SPECIFICATION_LABEL = "IMPORT_WORD_SPECIFICATION_LABEL";
   
   @RBEntry("部分:")
   public static final String IMPORT_WORD_SECTION_LABEL = "IMPORT_WORD_SECTION_LABEL";

   @RBEntry("需求:")
   public static final String IMPORT_WORD_REQUIREMENT_LABEL = "IMPORT_WORD_REQUIREMENT_LABEL";
   
   /**
    * The three count messages share the shape "found {0} …": with 3, the section message reads "找到
    * 3 个部分". When formatted by java.text.MessageFormat, a numeric argument gets locale grouping,
    * so 1200 appears as 1,200.
    */
   @RBEntry("找到 {0} 个部分")
   public static final String IMPORT_SECTION_COUNT_MESSAGE = "IMPORT_SECTION_COUNT_MESSAGE";

   @RBEntry("找到 {0} 个规范")
   public static final String IMPORT_SPECIFICATION_COUNT_MESSAGE = "IMPORT_SPECIFICATION_COUNT_MESSAGE";   

   @RBEntry("找到 {0} 个需求")
   public static final String IMPORT_REQUIREMENT_COUNT_MESSAGE = "IMPORT_REQUIREMENT_COUNT_MESSAGE";
   
   /**
    * The escaped double quotes put the parameter name inside quotation marks. With name as the
    * argument, the output is "name" 参数值不能为空。, meaning "parameter value cannot be empty".
    */
   @RBEntry("\"{0}\" 参数值不能为空。")
   public static final String NULL_PARAMETER = "NULL_PARAMETER";

   @RBEntry("添加到规范失败")
   public static final String CREATE_SPEC_USAGE_LINK_FAIL_TITLE = "CREATE_SPEC_USAGE_LINK_FAIL_TITLE";

   @RBEntry("无效对象")
   public static final String ADD_INVALID_OBJECTS_TO_SPEC = "ADD_INVALID_OBJECTS_TO_SPEC";
   
   /**
    * Tells the user that this version of a requirement cannot be added because another version is
    * already a specification member.
    */
   @RBEntry("无法添加需求的以下版本，因为另一版本已经是规范成员。")
   public static final String REQUIREMENT_USED_IN_OTHER_SPECIFICATION ="REQUIREMENT_USED_IN_OTHER_SPECIFICATION";
   
   @RBEntry("移除规范使用关系链接部分失败")
   public static final String REMOVE_SPEC_USAGE_LINK_PARTIALLY_FAIL_TITLE =  "REMOVE_SPEC_USAGE_LINK_PARTIALLY_FAIL_TITLE";
   
   @RBEntry("不能移除这些对象上的某些规范使用关系链接:")
   public static final String REMOVE_SPEC_USAGE_LINK_PARTIALLY_FAIL_MSG = "REMOVE_SPEC_USAGE_LINK_PARTIALLY_FAIL_MSG";
   
   @RBEntry("添加验证需求部分失败")
   public static final String ADD_TESTREQUIREMENT_PARTIALLY_FAIL_TITLE = "ADD_TESTREQUIREMENT_PARTIALLY_FAIL_TITLE";
   
   /**
    * Two keys state the rule that an object cannot belong to more than one specification. This one
    * ends in a colon, ready for a list, and OBJECT_ALREADY_HAS_A_PARENT ends in a full stop. The
    * copy-paste variant states the rule as a short sentence.
    */
   @RBEntry("无法添加以下对象，因为一个对象不能属于多个规范:")
   public static final String  SPECIFICATIONUSAGELINK_SINGLE_CONSTRAINT_MSG =  "SPECIFICATIONUSAGELINK_SINGLE_CONSTRAINT_MSG";   
   
   @RBEntry("无法添加以下对象，因为另一个版本已经是规范成员。")
   public static final String ANOTHER_REVISION_IS_PRESENT_AS_A_SPEC_MEMBER = "ANOTHER_REVISION_IS_PRESENT_AS_A_SPEC_MEMBER";
   
   @RBEntry("无法添加以下对象，因为一个对象不能属于多个规范。")
   public static final String OBJECT_ALREADY_HAS_A_PARENT =  "OBJECT_ALREADY_HAS_A_PARENT";   
   
   @RBEntry("对象不能属于多个规范。")
   public static final String  COPYPASTE_SPECIFICATIONUSAGELINK_SINGLE_CONSTRAINT_MSG =  "COPYPASTE_SPECIFICATIONUSAGELINK_SINGLE_CONSTRAINT_MSG";     

   /**
    * Says one or more suspect flags could not be cleared and asks the user to click OK (确定, in
    * typographic quotes) to continue.
    */
   @RBEntry("无法清除一个或多个对象的疑似标识。单击“确定”继续。")
   public static final String CLEAR_SUSPECT_LINK_FAILED_ON_AN_OBJECT =  "CLEAR_SUSPECT_LINK_FAILED_ON_AN_OBJECT";   

   @RBEntry("您不能选择根对象来执行此操作。")
   public static final String CANNOT_SELECT_ROOT_IN_LINK_TABLE = "CANNOT_SELECT_ROOT_IN_LINK_TABLE";

   @RBEntry("对象不能链接到其自身")
   public static final String OBJECT_CAN_NOT_BE_LINKED_TO_ITSELF = "OBJECT_CAN_NOT_BE_LINKED_TO_ITSELF";

   /**
    * The user name in {0} sits inside square brackets: "user01" gives "[user01]". The message asks
    * the user to check the contact and try again.
    */
   @RBEntry("未找到指定的用户 [{0}]。请检查联系人，然后重试。")
   public static final String CANNOT_FIND_USER_MESSAGE = "CANNOT_FIND_USER_MESSAGE";

   /**
    * Uses the same bracketed placement as the not-found message. Because several users share the
    * name, it asks the user to pick the intended one from the auto-select box.
    */
   @RBEntry("多个用户具有同一名称 [{0}]。请从自动选择框中选择所需的用户，然后重试。")
   public static final String TOO_MANY_USERS_MESSAGE = "TOO_MANY_USERS_MESSAGE";

   @RBEntry("选择关系:")
   public static final String SELECT_RELATIONSHIP_LABEL = "SELECT_RELATIONSHIP_LABEL";

   @RBEntry("查找需求文档")
   public static final String SPECIFICATION_PICKER_TITLE = "SPECIFICATION_PICKER_TITLE";

   @RBEntry("源规范:")
   public static final String SELECT_SOURCE_SPECIFICATION_LABEL = "SELECT_SOURCE_SPECIFICATION_LABEL";
   
   @RBEntry("目标规范:")
   public static final String SELECT_TARGET_SPECIFICATION_LABEL = "SELECT_TARGET_SPECIFICATION_LABEL";
   
   @RBEntry("查找装配")
   public static final String ASSEMBLY_PICKER_TITLE = "ASSEMBLY_PICKER_TITLE";

   @RBEntry("查找集合")
   public static final String COLLECTION_PICKER_TITLE = "COLLECTION_PICKER_TITLE";

   @RBEntry("源集:")
   public static final String SELECT_SOURCE_OBJECT_LABEL = "SELECT_SOURCE_OBJECT_LABEL";
   
   @RBEntry("目标集:")
   public static final String SELECT_TARGET_OBJECT_LABEL = "SELECT_TARGET_OBJECT_LABEL";  

   @RBEntry("对象已经是现有的链接。")
   public static final String LINK_ALREADY_EXISTS = "LINK_ALREADY_EXISTS";

   @RBEntry("对象已经是提议的链接")
   public static final String PROPOSED_LINK_ALREADY_EXISTS = "PROPOSED_LINK_ALREADY_EXISTS";

   @RBEntry("用于链接类型的对象无效。")
   public static final String INVALID_OBJECT_FOR_SELECTED_LINK = "INVALID_OBJECT_FOR_SELECTED_LINK";
   
   @RBEntry("对象已由另一个用户检出。")
   public static final String OBJECT_CHECKED_OUT_BY_ANOTHER_USER = "OBJECT_CHECKED_OUT_BY_ANOTHER_USER"; 
   
   /**
    * {0} is the count of proposed links that already exist; 2 gives "所提议的链接中有 2 个已经存在。".
    */
   @RBEntry("所提议的链接中有 {0} 个已经存在。")
   public static final String SOME_PROPOSED_LINKS_ALREADY_EXISTS = "SOME_PROPOSED_LINKS_ALREADY_EXISTS";
   
   /**
    * Although the key names a circular reference, the text is the generic "action failed", the
    * same as ACTION_FAILED_TITLE. The cause is given by the message under the next key.
    */
   @RBEntry("操作失败")
   public static final String ADD_SPEC_USAGE_LINK_CREATES_CIRCULAR_REFERENCE_TITLE = "ADD_SPEC_USAGE_LINK_CREATES_CIRCULAR_REFERENCE_TITLE";

   @RBEntry("不能在原型和承袭项之间添加链接。")
   public static final String ADD_SPEC_USAGE_LINK_CREATES_CIRCULAR_REFERENCE_MSG = "ADD_SPEC_USAGE_LINK_CREATES_CIRCULAR_REFERENCE_MSG";
   
   /**
    * Same wording as INVALID_SELECTION_ONLY_ONE_SPEC_ALLOWED_MSG, "multiple selection is not
    * allowed for this action", except this copy ends with a full stop. They are separate keys.
    */
   @RBEntry("此操作禁止多项选择。")
   public static final String CREATE_REQUIREMENT_FOR_SPEC_ONLY_SINGLE_SELECT_ERROR_MSG = "CREATE_REQUIREMENT_FOR_SPEC_ONLY_SINGLE_SELECT_ERROR_MSG";
   
   @RBEntry("不能为此操作选择需求项。")
   public static final String CREATE_REQUIREMENT_FOR_SPEC_ONLY_REQUIREMENT_SELECTED_ERROR_MSG = "CREATE_REQUIREMENT_FOR_SPEC_ONLY_REQUIREMENT_SELECTED_ERROR_MSG";
   
   @RBEntry("无效的访问")
   public static final String ACCESS_ERROR_TITLE =  "ACCESS_ERROR_TITLE";
   
   @RBEntry("您没有修改此规范的权限。")
   public static final String ACCESS_MODIFY_SPECIFICATION_ERROR_MSG = "ACCESS_MODIFY_SPECIFICATION_ERROR_MSG";
   
   @RBEntry("出现错误:")
   public static final String ERROR_OCCURRED_TITLE = "ERROR_OCCURRED_TITLE";
   
   @RBEntry("检索文件时出错。")
   public static final String ERROR_GETTING_FILE_MSG = "ERROR_GETTING_FILE_MSG";

   @RBEntry("请联系您的管理员，并递交导致该错误的事件的详细信息。")
   public static final String CONTACT_ADMIN = "CONTACT_ADMIN";
   
   @RBEntry("选择无效")
   public static final String INVALID_SELECTION_TITLE = "INVALID_SELECTION_TITLE";
   
   @RBEntry("此操作禁止多项选择")
   public static final String INVALID_SELECTION_ONLY_ONE_SPEC_ALLOWED_MSG = "INVALID_SELECTION_ONLY_ONE_SPEC_ALLOWED_MSG";

   @RBEntry("此操作仅允许选择规范")
   public static final String INVALID_SELECTION_ONLY_SPECS_ALLOWED_MSG = "INVALID_SELECTION_ONLY_SPECS_ALLOWED_MSG";
   
   @RBEntry("此操作只能选择一个规范。")
   public static final String INVALID_SELECTION_ONLY_A_SINGLE_SPEC_ALLOWED_MSG = "INVALID_SELECTION_ONLY_A_SINGLE_SPEC_ALLOWED_MSG";
   
   @RBEntry("此操作只能选择规范或需求")
   public static final String INVALID_SELECTION_ONLY_SPECS_OR_REQS_ALLOWED_MSG = "INVALID_SELECTION_ONLY_SPECS_OR_REQS_ALLOWED_MSG";
   
   /**
    * Names the RQConstraints.xml file as the reference for valid type combinations. The same file
    * name appears in REQL_SOFT_TYPE_NOT_MAINTAINED_IN_XML, so renaming the file means editing both
    * texts.
    */
   @RBEntry("选定类型的组合对于此操作无效。请根据 RQConstraints.xml 文件选择类型。")
   public static final String INVALID_SELECTION_CROSS_TYPE_MSG = "INVALID_SELECTION_CROSS_TYPE_MSG";

   /**
    * Four display-identity patterns share the shape "kind - {0}": a requirement named "R-5" shows
    * as "需求 - R-5".
    */
   @RBEntry("规范 - {0}")
   public static final String SPECIFICATION_DISPLAY_IDENTITY = "SPECIFICATION_DISPLAY_IDENTITY";
   
   @RBEntry("需求 - {0}")
   public static final String REQUIREMENT_DISPLAY_IDENTITY = "REQUIREMENT_DISPLAY_IDENTITY";
   
   @RBEntry("部件 - {0}")
   public static final String PART_DISPLAY_IDENTITY = "PART_DISPLAY_IDENTITY";
   
   @RBEntry("文档 - {0}")
   public static final String DOCUMENT_DISPLAY_IDENTITY = "DOCUMENT_DISPLAY_IDENTITY";

   @RBEntry("未选择任何追踪能力类型。")
   public static final String NO_TRACEABILITY_TYPES_SELECTED = "NO_TRACEABILITY_TYPES_SELECTED";
   
   /**
    * Success and failure texts for marking all downstream traceability links as suspect. The
    * column header that follows reads 疑似, "suspect".
    */
   @RBEntry("已将所有下游追踪能力链接设置为疑似。")
   public static final String SET_TRACEABILITY_LINK_SUSPECT_SUCCESS_MSG = "SET_TRACEABILITY_LINK_SUSPECT_SUCCESS_MSG";
   
   @RBEntry("无法将下游追踪能力链接标记为疑似。")
   public static final String SET_TRACEABILITY_LINK_SUSPECT_FAILURE_MSG = "SET_TRACEABILITY_LINK_SUSPECT_FAILURE_MSG";

   @RBEntry("疑似")
   public static final String TRACEABILITY_LINK_SUSPECT_COLUMN = "TRACEABILITY_LINK_SUSPECT_COLUMN";
   
   /**
    * Partial-failure title and list-lead message for removing traceability links, built like the
    * REMOVE_SPEC_USAGE_LINK_PARTIALLY_FAIL pair. The message ends in a colon, ready for the object
    * list.
    */
   @RBEntry("移除追踪能力链接部分失败")
   public static final String REMOVE_TRACEABILITY_LINK_PARTIALLY_FAIL_TITLE = "REMOVE_TRACEABILITY_LINK_PARTIALLY_FAIL_TITLE";
   
   @RBEntry("不能移除这些对象上的某些追踪能力链接:")
   public static final String REMOVE_TRACEABILITY_LINK_PARTIALLY_FAIL_MSG = "REMOVE_TRACEABILITY_LINK_PARTIALLY_FAIL_MSG";
   
   @RBEntry("上游追踪能力链接")
   public static final String NEW_UPSTREAM_TRACEABILITY_LINK = "NEW_UPSTREAM_TRACEABILITY_LINK";
   
   @RBEntry("下游追踪能力链接")
   public static final String NEW_DOWNSTREAM_TRACEABILITY_LINK = "NEW_DOWNSTREAM_TRACEABILITY_LINK";

   @RBEntry("链接到上游对象")
   public static final String LINKED_UPSTREAM_OBJECTS = "LINKED_UPSTREAM_OBJECTS";

   @RBEntry("链接到下游对象")
   public static final String LINKED_DOWNSTREAM_OBJECTS = "LINKED_DOWNSTREAM_OBJECTS";

   @RBEntry("选择一个对象以导航至该对象的单级追踪能力表格")
   public static final String SINGLE_LEVEL_TRACE_INSTRUCTIONS = "SINGLE_LEVEL_TRACE_INSTRUCTIONS";
   
   @RBEntry("追踪能力矩阵")
   public static final String TRACEABILITY_MATRIX_TITLE = "TRACEABILITY_MATRIX_TITLE";
  
   @RBEntry("将下游链接标记为疑似")
   public static final String MARK_DOWNSTREAM_LINKS_SUSPECT = "MARK_DOWNSTREAM_LINKS_SUSPECT";
   
   @RBEntry("链接被标记为疑似")
   public static final String LINK_MARKED_SUSPECT = "LINK_MARKED_SUSPECT";

   @RBEntry("- 选择类型 -")
   public static final String SELECT_TRACEABILITY_TYPE = "SELECT_TRACEABILITY_TYPE";

   @RBEntry("- 选择集 -")
   public static final String SELECT_TRACEABILITY_SET = "SELECT_TRACEABILITY_SET";

   @RBEntry("没有选择要验证的对象。")
   public static final String NOT_OBJ_SELECT_TO_VERIFY = "NOT_OBJ_SELECT_TO_VERIFY";

   @RBEntry("上下文对象不是验证需求。")
   public static final String CONTEXT_OBJ_NOT_TESTREQUIREMENT = "CONTEXT_OBJ_NOT_TESTREQUIREMENT";

   /**
    * Direction prefixes take the qualified thing as {0}, and the space after 下游 is part of the
    * pattern: "links" gives "下游 links".
    */
   @RBEntry("下游 {0}")
   public static final String DOWNSTREAM_PREFIX = "DOWNSTREAM_PREFIX";

   @RBEntry("上游 {0}")
   public static final String UPSTREAM_PREFIX = "UPSTREAM_PREFIX";
   
   /**
    * Note that the description cannot be exported and therefore will not be updated on import.
    */
   @RBEntry("注意: 说明无法导出，因此在导入时不会更新。")
   public static final String CAN_NOT_EXPORT_RICH_TEXT_TO_EXCEL = "CAN_NOT_EXPORT_RICH_TEXT_TO_EXCEL";
   
   /**
    * The text ends with two line breaks, so any detail appended to it starts after a blank line.
    * Without them the detail would run on after 导入失败。.
    */
   @RBEntry("导入失败。\n\n")
   public static final String EXCEL_GENERIC_IMPORT_ERROR_ALERT = "EXCEL_GENERIC_IMPORT_ERROR_ALERT";
   
   @RBEntry("正在检索说明...")
   public static final String GETTING_DESCRIPTION = "GETTING_DESCRIPTION";
   
   @RBEntry("说明滚动")
   public static final String DESCRIPTION_INFO = "DESCRIPTION_INFO";
   
   @RBEntry("链接被标记为疑似")
   public static final String TRACEABILITY_LINK_MARKED_SUSPECT_EVENT = "*/com.lorlevik.windchill.enterprise.requirement.services.TraceabilityLinkMarkedSuspectEvent/TRACEABILITY_LINK_MARKED_SUSPECT_EVENT";
   
   /**
    * Multi-line warning: two line breaks follow the first sentence, and one follows the final
    * colon. An object list appended to the string therefore begins on its own line.
    */
   @RBEntry("注意: 在从 Excel 导入期间丢失了增强型文本格式\n\n以下对象的格式与原始格式不同:\n")
   public static final String RICH_TEXT_LOST = "RICH_TEXT_LOST";

   /**
    * Labels for formatting kinds: underline, background colour, font and alignment.
    */
   @RBEntry("下划线")
   public static final String UNDERLINE = "UNDERLINE";
   
   @RBEntry("背景颜色")
   public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
   
   @RBEntry("字体")
   public static final String FONT = "FONT";
   
   @RBEntry("对齐")
   public static final String ALIGNMENT = "ALIGNMENT";
   
   /**
    * Two error titles meaning "unable to complete the action" and "unable to perform the action".
    * The message after them combines the checked-out-by-another-user text with "you cannot
    * complete this action".
    */
   @RBEntry("无法完成操作")
   public static final String UNABLE_TO_COMPLETE_ACTION_ERROR_TITLE ="UNABLE_TO_COMPLETE_ACTION_ERROR_TITLE";
   
   @RBEntry("无法执行操作")
   public static final String UNABLE_TO_PERFORM_ACTION_ERROR_TITLE ="UNABLE_TO_PERFORM_ACTION_ERROR_TITLE";
   
   @RBEntry("对象已由另一个用户检出。您无法完成此操作。")
   public static final String OBJECT_CHECKED_OUT_BY_ANOTHER_USER_CANNOT_COMPLETE_ACTION = "OBJECT_CHECKED_OUT_BY_ANOTHER_USER_CANNOT_COMPLETE_ACTION";

   /**
    * Only placeholders and punctuation: {0}, then {1} in ASCII parentheses after a space. With
    * "Bracket" and "0042" the result is "Bracket (0042)".
    */
   @RBEntry("{0} ({1})")
   public static final String IDENTIFICATION_NAME_NUMBER_COMPONENT= "IDENTIFICATION_NAME_NUMBER_COMPONENT";
   
   /**
    * Save-as description meaning "all members of this specification are copied into the new
    * specification". The section version further down covers the section's own sections and
    * requirements.
    */
   @RBEntry("此规范的所有成员均会被复制到新规范中。")
   public static final String SAVEAS_SPEC_DESC =  "SAVEAS_SPEC_DESC";
   
   @RBEntry("名称")
   public static final String SAVEAS_NAME =  "SAVEAS_NAME";
   
   @RBEntry("规范名称")
   public static final String SAVEAS_SPEC_NAME =  "SAVEAS_SPEC_NAME";
   
   @RBEntry("作为此部分成员的所有部分和要求均会被复制到新部分中。")
   public static final String SAVEAS_SECTION_DESC =  "SAVEAS_SECTION_DESC";
   
   @RBEntry("部分名称")
   public static final String SAVEAS_SECTION_NAME =  "SAVEAS_SECTION_NAME";
   
   @RBEntry("定义规范以另存为:")
   public static final String SAVEAS_SPEC_TABLE_TITLE =  "SAVEAS_SPEC_TABLE_TITLE";	
   
   /**
    * Tooltip meaning "not the latest version", followed by the version status column label.
    */
   @RBEntry("非最新版本")
   public static final String VERSION_STATUS_TOOLTIP = "VERSION_STATUS_TOOLTIP";
   
   @RBEntry("版本状况")
   public static final String VERSION_STATUS_COLUMN_LABEL = "VERSION_STATUS_COLUMN_LABEL";
   
   /**
    * The column key and its _LABEL both read 上游追踪能力状况, "upstream traceability status". The tooltip
    * under the next key uses 疑似 ("suspect") in place of 状况.
    */
   @RBEntry("上游追踪能力状况")
   public static final String SPECSTRUCTURE_SUSPECT_COLUMN = "SPECSTRUCTURE_SUSPECT_COLUMN";
   
   @RBEntry("上游追踪能力状况")
   public static final String SPECSTRUCTURE_SUSPECT_COLUMN_LABEL = "SPECSTRUCTURE_SUSPECT_COLUMN_LABEL";
   
   @RBEntry("上游追踪能力疑似")
   public static final String SPECSTRUCTURE_SUSPECT_COLUMN_TOOLTIP = "SPECSTRUCTURE_SUSPECT_COLUMN_TOOLTIP";

   @RBEntry("追踪能力状况")
   public static final String TRACEABILITY_STATUS_TOOLTIP = "TRACEABILITY_STATUS_TOOLTIP";
   
   @RBEntry("下游特定的追踪能力")
   public static final String DOWNSTREAM_TRACEABILITY_STATUS_TOOLTIP = "DOWNSTREAM_TRACEABILITY_STATUS_TOOLTIP";
   
   @RBEntry("上游特定的追踪能力")
   public static final String UPSTREAM_TRACEABILITY_STATUS_TOOLTIP = "UPSTREAM_TRACEABILITY_STATUS_TOOLTIP";
   
   /**
    * The baseline-modification column uses the same text for label and tooltip. The next key's
    * tooltip means "updated since the last baseline".
    */
   @RBEntry("基线修改状况")
   public static final String SPECSTRUCTURE_DIFFERENCES_COLUMN_LABEL = "SPECSTRUCTURE_DIFFERENCES_COLUMN_LABEL";
   
   @RBEntry("基线修改状况")
   public static final String SPECSTRUCTURE_DIFFERENCES_COLUMN_TOOLTIP = "SPECSTRUCTURE_DIFFERENCES_COLUMN_TOOLTIP";
   
   @RBEntry("自上一基线以来已有更新")
   public static final String SPECSTRUCTURE_DIFFERENCES_NEW_TOOLTIP = "SPECSTRUCTURE_DIFFERENCES_NEW_TOOLTIP";

   @RBEntry("需要验证")
   public static final String TESTING_REQUIRED = "TESTING_REQUIRED";
   
   @RBEntry("帮助")
   public static final String HELP = "HELP";
   
   /**
    * Confirmation question, "are you sure you want to clear this suspect link?", ending with a
    * half-width question mark.
    */
   @RBEntry("确定要清除此疑似链接吗?")
   public static final String CONFIRM_CLEAR_SUSPECT_LINK_MSG ="CONFIRM_CLEAR_SUSPECT_LINK_MSG";
   
   @RBEntry("更改的类型")   
   public static final String CHANGE_TYPE_COMMENT ="CHANGE_TYPE_COMMENT";

   @RBEntry("相关的上游对象")
   public static final String ROLEA_SINGLE_LVL_ASSOC_TABLE_TITLE = "ROLEA_SINGLE_LVL_ASSOC_TABLE_TITLE";
   
   @RBEntry("相关的下游对象")
   public static final String ROLEB_SINGLE_LVL_ASSOC_TABLE_TITLE = "ROLEB_SINGLE_LVL_ASSOC_TABLE_TITLE";
   
   @RBEntry("无法执行您的更改，因为对象已在编辑会话期间发生了更改。请再次选择该对象以执行您的更改。")
   public static final String EDIT_STALE_OBJECT_MSG =  "EDIT_STALE_OBJECT_MSG";
   
   @RBEntry("单击“完成”检出对象，然后再检入您编辑的对象")
   public static final String EDIT_DESCRIPTION_MSG =  "EDIT_DESCRIPTION_MSG";
   
   /**
    * Warns that an exported specification cannot be imported back and asks the user to choose an
    * export format. The HTML and PDF entries below are format names and stay in Latin script.
    */
   @RBEntry("导出的规范无法导入回系统中。请选择导出格式。")
   public static final String EXPORT_SPEC_STRUCTURE_DESCRIPTION = "EXPORT_SPEC_STRUCTURE_DESCRIPTION";
   
   @RBEntry("导出格式:")
   public static final String EXPORT_SPEC_STRUCTURE_MENU_TITLE = "EXPORT_SPEC_STRUCTURE_MENU_TITLE";
   
   @RBEntry("HTML")
   public static final String EXPORT_SPEC_STRUCTURE_MENU_HTML = "EXPORT_SPEC_STRUCTURE_MENU_HTML";

   @RBEntry("PDF")
   public static final String EXPORT_SPEC_STRUCTURE_MENU_PDF = "EXPORT_SPEC_STRUCTURE_MENU_PDF";
   
   /**
    * DIRECT and INDIRECT read 直接 and 间接.
    */
   @RBEntry("直接")
   public static final String DIRECT = "DIRECT";
   
   @RBEntry("间接")
   public static final String INDIRECT = "INDIRECT";
   
   @RBEntry("拖放失败")
   public static final String DND_FAILED = "DND_FAILED";
   
   @RBEntry("需求无法包含其它规范成员。")
   public static final String INVALID_PARENT_FOR_REQUIREMENT = "INVALID_PARENT_FOR_REQUIREMENT";
   
   /**
    * Refuses moving a member to the same level as the root specification and tells the user to use
    * the remove action to take it out of the structure.
    */
   @RBEntry("您曾尝试将一规范成员移动到与根规范相同的级别。如果您要将规范成员从结构中移除，则必须使用移除操作进行移除。")
   public static final String INVALID_DND_REORDER_ATTEMPT = "INVALID_DND_REORDER_ATTEMPT";
   
   @RBEntry("成员已移除")
   public static final String MEMBERS_REMOVED = "MEMBERS_REMOVED";
   
   @RBEntry("已修改")
   public static final String MODIFIED = "MODIFIED";
   
   @RBEntry("成员已修改")
   public static final String MEMBER_MODIFIED = "MEMBER_MODIFIED";
   
   @RBEntry("成员已添加")
   public static final String MEMBER_ADDED = "MEMBER_ADDED";
   
   @RBEntry("比较版本")
   public static final String COMPARE_VERSIONS = "COMPARE_VERSIONS";
   
   @RBEntry("当前版本:")
   public static final String CURRENT_VERSION = "CURRENT_VERSION";
   
   @RBEntry("最新版本:")
   public static final String LATEST_VERSION = "LATEST_VERSION";
   
   /**
    * Each PARENT_ message here has a LINK_OBJECT_ twin that takes the object's name as {0}. For
    * example, LINK_OBJECT_IS_NOT_THE_LATEST with "Req-9" gives "Req-9 不是最新的".
    */
   @RBEntry("父版本不是最新的")
   public static final String PARENT_IS_NOT_THE_LATEST = "PARENT_IS_NOT_THE_LATEST";
   
   @RBEntry("{0} 不是最新的")
   public static final String LINK_OBJECT_IS_NOT_THE_LATEST = "LINK_OBJECT_IS_NOT_THE_LATEST";
   
   @RBEntry("父版本已检出")
   public static final String PARENT_IS_CHECKED_OUT = "PARENT_IS_CHECKED_OUT";
   
   /**
    * The only twin with two arguments: {0} is the object and {1} the holder of the checkout.
    * "Req-9" and "user01" give "Req-9 已由 user01 检出", meaning "checked out by".
    */
   @RBEntry("{0} 已由 {1} 检出")
   public static final String LINK_OBJECT_IS_CHECKED_OUT = "LINK_OBJECT_IS_CHECKED_OUT";
   
   @RBEntry("无法检出父版本")
   public static final String PARENT_CANNOT_BE_CHECKED_OUT = "PARENT_CANNOT_BE_CHECKED_OUT";
   
   @RBEntry("无法检出 {0}")
   public static final String LINK_OBJECT_CANNOT_BE_CHECKED_OUT = "LINK_OBJECT_CANNOT_BE_CHECKED_OUT";
   
   @RBEntry("无法检入父版本")
   public static final String PARENT_CANNOT_BE_CHECKED_IN = "PARENT_CANNOT_BE_CHECKED_IN";
   
   /**
    * A context-type rule with no arguments, placed among the check-out and check-in messages: a
    * link cannot be created between two objects of different context types.
    */
   @RBEntry("无法根据不同的上下文类型在两个对象之间创建链接")
   public static final String LINK_CANNOT_BE_CREATED_IN_DIFF_CONTEXT = "LINK_CANNOT_BE_CREATED_IN_DIFF_CONTEXT";
   
   @RBEntry("无法检入 {0}")
   public static final String LINK_OBJECT_CANNOT_BE_CHECKED_IN = "LINK_OBJECT_CANNOT_BE_CHECKED_IN";
   
   @RBEntry("数据库错误")
   public static final String DATABASE_ERROR = "DATABASE_ERROR";
   
   @RBEntry("移除操作失败")
   public static final String REMOVE_ACTION_FAILURE = "REMOVE_ACTION_FAILURE";
   
   /**
    * Removal-failure detail meaning "the number of selected items does not match the number of
    * links found".
    */
   @RBEntry("选定项数与找到的链接数不匹配")
   public static final String REMOVE_ACTION_FAILURE_NUMBER_SELECTED_DOESNT_MATCH = "REMOVE_ACTION_FAILURE_NUMBER_SELECTED_DOESNT_MATCH";
   
   @RBEntry("在使用拖放功能之前必须先刷新规范结构。")
   public static final String DND_STALE_VIEW = "DND_STALE_VIEW";
   
   @RBEntry("您没有访问此对象的最新修订版本的权限。")
   public static final String NO_ACCESS_TO_LATEST_REVISION = "NO_ACCESS_TO_LATEST_REVISION";
   
   /**
    * Two notes about an incorrect style in the source. Each says that the missing specification or
    * requirement member was created.
    */
   @RBEntry("源中的样式不正确 - 缺失的规范成员已创建")
   public static final String MISSING_SPECMEMBER_CREATED = "MISSING_SPECMEMBER_CREATED";
   
   @RBEntry("源中的样式不正确 - 缺失的需求成员已创建")
   public static final String MISSING_REQMEMBER_CREATED = "MISSING_REQMEMBER_CREATED";
   
   @RBEntry("订单号")
   public static final String ORDER_NUMBER = "ORDER_NUMBER";
   
   @RBEntry("搜索规范结构")
   public static final String SPEC_STRUCTURE_CONTENT_SEARCH_DESCRIPTION = "SPEC_STRUCTURE_CONTENT_SEARCH_DESCRIPTION";
   
   /**
    * {0} takes the structure's name: "Spec A" gives "规范结构 Spec A 中的所有对象", meaning "all objects in
    * specification structure Spec A".
    */
   @RBEntry("规范结构 {0} 中的所有对象")
   public static final String SPEC_STRUCTURE_CONTENT_DESCRIPTION = "SPEC_STRUCTURE_CONTENT_DESCRIPTION"; 
   
   @RBEntry("无法导出规范结构，因为它不完整。用户对结构中的对象没有必要的访问权限。")
   public static final String INCOMPLETE_SPECIFICATION_STRUCTURE = "INCOMPLETE_SPECIFICATION_STRUCTURE"; 
   
   /**
    * Three report scope options: requirement/specification document, managed collection and
    * product structure.
    */
   @RBEntry("需求/规范文档")
   public static final String REPORT_OPTION_REQ_SPEC_DOC = "REPORT_OPTION_REQ_SPEC_DOC";
   
   @RBEntry("受管理的集合")
   public static final String REPORT_OPTION_COLLECTION = "REPORT_OPTION_COLLECTION";
   
   @RBEntry("产品结构")
   public static final String REPORT_OPTION_PRODUCTSTRUCTURE = "REPORT_OPTION_PRODUCTSTRUCTURE";
   
   @RBEntry("正在检索追踪能力状况...")
   public static final String GETTING_TRACEABILITY_STATUS = "GETTING_TRACEABILITY_STATUS";
   
   @RBEntry("规范模板名称")
   public static final String SPEC_TEMPLATE_NAME_LABEL = "SPEC_TEMPLATE_NAME_LABEL";
   
   @RBEntry("新建规范模板")
   public static final String SPEC_TEMPLATE_CREATE_TITLE = "SPEC_TEMPLATE_CREATE_TITLE";
   
   @RBEntry("新建规范模板")
   public static final String SPEC_TEMPLATE_CREATE_LABEL = "SPEC_TEMPLATE_CREATE_LABEL";
   
   @RBEntry("编辑规范模板")
   public static final String SPEC_TEMPLATE_EDIT_TITLE = "SPEC_TEMPLATE_EDIT_TITLE";
   
   @RBEntry("编辑规范模板")
   public static final String SPEC_TEMPLATE_EDIT_LABEL = "SPEC_TEMPLATE_EDIT_LABEL";
   
   @RBEntry("成功创建规范模板。") 
   public static final String CREATE_SPEC_TEMPLATE_SUCCESSFUL_MSG = "CREATE_SPEC_TEMPLATE_SUCCESSFUL_MSG";
   
   /**
    * The text is just the accepted extensions in parentheses. They match the .jar or .zip rule
    * stated by ERROR_UPLOAD_TEMPLATE further down.
    */
   @RBEntry("(.jar, .zip)")
   public static final String FILE_TYPES = "FILE_TYPES"; 
   
   @RBEntry("模板名称是必需的。")
   public static final String NAME_REQUIRED = "NAME_REQUIRED";
   
   @RBEntry("说明")
   public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
   
   @RBEntry("已启用")
   public static final String ENABLED_CKBX_LABEL = "ENABLED_CKBX_LABEL";
   
   @RBEntry("模板文件的类型必须为 .jar 或 .zip。")
   public static final String ERROR_UPLOAD_TEMPLATE = "ERROR_UPLOAD_TEMPLATE";
   
   /**
    * {0} is the template name already in use. "Alpha" gives "名称为 Alpha 的规范模板已存在。请选取其他名称。", which
    * asks for another name.
    */
   @RBEntry("名称为 {0} 的规范模板已存在。请选取其他名称。")
   public static final String DUPLICATE_TEMPLATE_NAME = "DUPLICATE_TEMPLATE_NAME";
   
   @RBEntry("无法创建模板")
   public static final String CANNOT_CREATE_TEMPLATE_TITLE = "CANNOT_CREATE_TEMPLATE_TITLE";
   
   /**
    * States the rule that saving as a template needs read access to every specification member.
    */
   @RBEntry("对每个规范成员均有读权限才能将其另存为模板。")
   public static final String USER_HAS_NOT_READ_ACCESS_TO_ALL_SPEC_MEMBERS = "USER_HAS_NOT_READ_ACCESS_TO_ALL_SPEC_MEMBERS";

   @RBEntry("名称")
   public static final String SAVE_SPEC_TEMPLATE_NAME_LABEL = "SAVE_SPEC_TEMPLATE_NAME_LABEL";

   @RBEntry("位置")
   public static final String LOCATION_LABEL = "LOCATION_LABEL";

   @RBEntry("模板")
   public static final String SPECIFICATION_TEMPLATE_OPTIONS_LABEL="SPECIFICATION_TEMPLATE_OPTIONS_LABEL";

   @RBEntry("忽略模板联系人")
   public static final String OVERRIDE_TEMPLATE_CONTACT_LABEL="OVERRIDE_TEMPLATE_CONTACT_LABEL";

   @RBEntry("包括需求")
   public static final String INCLUDE_REQUIREMENTS_LABEL="INCLUDE_REQUIREMENTS_LABEL";

   /**
    * Dropdown placeholders framed by double hyphens: one for when no template is available, one
    * prompting a choice.
    */
   @RBEntry("-- 无可用模板 --")
   public static final String SPECIFICATION_TEMPLATE_OPTIONS_NONE="SPECIFICATION_TEMPLATE_OPTIONS_NONE";

   @RBEntry("-- 选择模板 --")
   public static final String SPECIFICATION_TEMPLATE_OPTIONS_SELECT="SPECIFICATION_TEMPLATE_OPTIONS_SELECT";
   
   @RBEntry("链接对象")
   public static final String LINKED_OBJECT = "LINKED_OBJECT";
   
   @RBEntry("编辑部分")
   public static final String EDIT_SECTION_TITLE =  "EDIT_SECTION_TITLE";
   
   @RBEntry("编辑 {0}")
   public static final String EDIT_REQL_OBJECT_TITLE =  "EDIT_REQL_OBJECT_TITLE";
   
   @RBEntry("规范属性:")
   public static final String IMPORT_WORD_SPEC_GROUP_DISPLAY_NAME =  "IMPORT_WORD_SPEC_GROUP_DISPLAY_NAME";
   
   @RBEntry("需求属性:")   
   public static final String IMPORT_WORD_REQ_GROUP_DISPLAY_NAME =  "IMPORT_WORD_REQ_GROUP_DISPLAY_NAME";

   /**
    * In this entry and the next two, a blank line separates the annotation from the field. Java
    * still applies the annotation to the following declaration, so each pairing is unchanged.
    */
   @RBEntry("要另存为的对象")

   public static final String OBJECTS_TO_BE_SAVED_AS = "OBJECTS_TO_BE_SAVED_AS";
   @RBEntry("目标需求文档")

   public static final String TARGET_SPECIFICATION_LABEL = "TARGET_SPECIFICATION_LABEL";
   
   /**
    * Search title with the object family's Latin-script name left untranslated, meaning "find …
    * objects".
    */
   @RBEntry("查找 RequirementsLink 对象")
   
   public static final String FIND_REQL_OBJECTS = "FIND_REQL_OBJECTS";
   
   /**
    * Pasting into the table accepts only specifications or requirements; the next key narrows this
    * to valid ones.
    */
   @RBEntry("只能将规范或需求粘贴到表格")
   public static final String INVALID_PASTE_ONLY_SPECS_OR_REQS_ALLOWED_MSG="INVALID_PASTE_ONLY_SPECS_OR_REQS_ALLOWED_MSG";
   
   @RBEntry("只能将有效的规范或需求粘贴到表格")   
   public static final String INVALID_PASTE_ONLY_VALID_SPECS_OR_REQS_ALLOWED_MSG="INVALID_PASTE_ONLY_VALID_SPECS_OR_REQS_ALLOWED_MSG";

   /**
    * Asks the user to fill in the fields marked with an asterisk (*).
    */
   @RBEntry("请为标有星号 (*) 的字段提供信息。")
   public static final String MISSING_REQUIRED_FIELDS_MSG="MISSING_REQUIRED_FIELDS_MSG";   
  
   @RBEntry("未确定任何要另存为的对象")      
   public static final String SAVE_AS_ACTION_NO_OBJECTS="SAVE_AS_ACTION_NO_OBJECTS";   
   
   /**
    * {0} is what was created: "X 已成功创建。". The create-and-link variant puts {0} mid-sentence, as in
    * "已成功创建并链接 X。", so placement is left to each pattern.
    */
   @RBEntry("{0} 已成功创建。")
   public static final String REMA_CREATE_SUCCESSFUL_MSG = "REMA_CREATE_SUCCESSFUL_MSG";   
   
   @RBEntry("已成功创建并链接 {0}。")
   public static final String REMA_CREATE_AND_LINK_SUCCESSFUL_MSG = "REMA_CREATE_AND_LINK_SUCCESSFUL_MSG";
   
   @RBEntry("设置附加属性")
   public static final String ADDITIONAL_ATTRIBUTES_STEP_LABEL = "ADDITIONAL_ATTRIBUTES_STEP_LABEL";  

   @RBEntry("您对该位置没有必要的访问权限。") 
   public static final String SAVEAS_NO_ACCESS_TO_FOLDER_ERROR="SAVEAS_NO_ACCESS_TO_FOLDER_ERROR";
   
   @RBEntry("需求文档保存成功。")
   public static final String MULTI_SPEC_SAVE_AS_SUCCESSFUL_MSG = "MULTI_SPEC_SAVE_AS_SUCCESSFUL_MSG";	
   
   @RBEntry("属性")
   public static final String ATTRIBUTES_PANEL_NAME = "ATTRIBUTES_PANEL_NAME";
   
   @RBEntry("健康状况")
   public static final String HEALTH_STATUS_COLUMN = "HEALTH_STATUS_COLUMN";
   
   @RBEntry("已启用")
   public static final String ATTRIBUTE_ENABLED = "ATTRIBUTE_ENABLED";
   
   @RBEntry("浏览...")
   public static final String BROWSE_BUTTON_LABEL = "BROWSE_BUTTON_LABEL";

   /**
    * Link-type view names: allocation, verifies, satisfies, derivation, validation and decompose.
    * Each has a matching _DESC description entry below.
    */
   @RBEntry("分配")
   public static final String ALLOCATION_VIEW = "ALLOCATION_VIEW";

   @RBEntry("检验")
   public static final String VERIFIES_VIEW = "VERIFIES_VIEW";

   @RBEntry("满足")
   public static final String SATISFIES_VIEW = "SATISFIES_VIEW";
   
   @RBEntry("衍生")
   public static final String DERIVATION_VIEW = "DERIVATION_VIEW";   
   
   /**
    * VALIDATION_VIEW maps to the key "VALIDATE_VIEW", not to its own name, so lookups must use
    * that spelling. VALIDATION_DESC likewise uses "VALIDATE_DESC".
    */
   @RBEntry("验证")
   public static final String VALIDATION_VIEW = "VALIDATE_VIEW";   
   
   @RBEntry("分解")
   public static final String DECOMPOSE_VIEW = "DECOMPOSE_VIEW";
   
   @RBEntry("需求分配链接")
   public static final String ALLOCATION_DESC = "ALLOCATION_DESC";

   @RBEntry("需求有效性链接")
   public static final String VERIFIES_DESC = "VERIFIES_DESC";

   @RBEntry("需求满足链接")
   public static final String SATISFIES_DESC = "SATISFIES_DESC";   
   
   @RBEntry("需求衍生源链接")
   public static final String DERIVATION_DESC = "DERIVATION_DESC";    
   
   @RBEntry("需求验证链接")
   public static final String VALIDATION_DESC = "VALIDATE_DESC";    
   
   @RBEntry("需求分解链接")
   public static final String DECOMPOSE_DESC = "DECOMPOSE_DESC";
   
   @RBEntry("链接已成功创建。")
   public static final String LINK_CREATE_SUCCESSFUL_MSG = "LINK_CREATE_SUCCESSFUL_MSG"; 

   /**
    * The key is the dotted path specification.specTemplateIterationHistory.description, not a
    * constant name. The text means "iteration history".
    */
   @RBEntry("小版本历史记录")
   public static final String SPEC_TEMPLATE_ITERATION_DESC =  "specification.specTemplateIterationHistory.description";			 
   
   /**
    * {0} is the count of objects created: 4 gives "4 个对象创建成功".
    */
   @RBEntry("{0} 个对象创建成功")
   public static final String MULTI_OBJECT_CREATE_SUCCESSFUL_MSG ="MULTI_OBJECT_CREATE_SUCCESSFUL_MSG"; 
   
   /**
    * {0} is the context where the preference is defined. After the first sentence come a space and
    * two line breaks, then the preference name in typographic quotes. The section-type variant
    * under the next key has the same layout.
    */
   @RBEntry("无效的需求对象类型。 \n\n您在上下文 {0} 的“分解规范的需求类型”首选项中定义的对象类型无效。请与您的系统管理员联系。")
   public static final String WRONG_TYPE_NAME_IN_PREFERENCE = "WRONG_TYPE_NAME_IN_PREFERENCE";   

   @RBEntry("无效的部分对象类型。 \n\n您在上下文 {0} 的“分解规范的部分类型”首选项中定义的对象类型无效。请与您的系统管理员联系。")
   public static final String WRONG_SECTION_TYPE_NAME_IN_PREFERENCE = "WRONG_SECTION_TYPE_NAME_IN_PREFERENCE";  
      
   @RBEntry("创建多个需求视图")
   public static final String MULTI_CREATE_VIEW_LABEL = "MULTI_CREATE_VIEW_LABEL";  
   
   @RBEntry("类型:")
   public static final String TYPE = "TYPE";

   @RBEntry("需求文档和项")
   public static final String MULTI_EDIT_REQUIREMENT_TABLE_HEADER = "MULTI_EDIT_REQUIREMENT_TABLE_HEADER";

   @RBEntry("备注")
   public static final String COMMENT_TEXTAREA_HEADER = "COMMENT_TEXTAREA_HEADER";
   
   @RBEntry("内容类型图标")
   public static final String CONTENT_TYPE_ICON="CONTENT_TYPE_ICON";
   
   @RBEntry("编号")
   public static final String NUMBER_COLUMN="NUMBER_COLUMN";
   
   /**
    * Clipboard note: a heading sentence, a blank line, then "there are no objects on the clipboard
    * to paste".
    */
   @RBEntry("注意: 剪贴板空白。\n\n剪贴板内没有可粘贴的对象。")
   public static final String PASTE_ACTION_CLIPBOARD_EMPTY="PASTE_ACTION_CLIPBOARD_EMPTY";

   @RBEntry("编辑备注")
   public static final String EDIT_COMMENTS_LABEL="EDIT_COMMENTS_LABEL";
   
   /**
    * Short action names: cut, copy, paste, save as, edit multiple objects and revise. The copy
    * text 复制 has a trailing space inside the quotes, unlike its neighbours.
    */
   @RBEntry("剪切")
   public static final String INVALID_ACTION_CUT = "INVALID_ACTION_CUT";
   
   @RBEntry("复制 ")
   public static final String INVALID_ACTION_COPY = "INVALID_ACTION_COPY";
   
   @RBEntry("粘贴")
   public static final String INVALID_ACTION_PASTE = "INVALID_ACTION_PASTE";
   
   @RBEntry("另存为")
   public static final String INVALID_ACTION_SAVEAS = "INVALID_ACTION_SAVEAS";
   
   @RBEntry("编辑多个对象")
   public static final String INVALID_ACTION_MULTIEDIT = "INVALID_ACTION_MULTIEDIT";
   
   @RBEntry("修订")
   public static final String INVALID_ACTION_REVISE = "INVALID_ACTION_REVISE";   
   
   @RBEntry("无效操作")
   public static final String INVALID_OPERATION_TITLE = "INVALID_OPERATION_TITLE";
   
   /**
    * The doubled single quotes are escapes. Under java.text.MessageFormat, ''{0}'' prints the
    * argument between single quotes, for example '剪切'. {1} is quoted the same way and is followed
    * by the fixed list of blocked actions.
    */
   @RBEntry("不允许对 Integrity Requirements 对象进行 ''{0}'' 操作。\n''{1}'': 剪切、复制、粘贴、检出到工作区、编辑多个对象、修订、另存为。")
   public static final String INVALID_OPERATION_FOR_SPECS_OR_REQS_MSG = "INVALID_OPERATION_FOR_SPECS_OR_REQS_MSG";
   
   /**
    * {0} is quoted as in the entry above, while {1}, the link type, is inserted without quotes.
    */
   @RBEntry("不允许对链接类型为 {1} 的 Integrity Requirements 对象进行 ''{0}'' 操作。")
   public static final String INVALID_OPERATION_FOR_INTEGRITY_TRACE_LINKS = "INVALID_OPERATION_FOR_INTEGRITY_TRACE_LINKS";
   
   /**
    * One-argument form for objects rather than trace links, with {0} quoted the same way as in the
    * two entries above.
    */
   @RBEntry("Integrity 需求对象不允许进行 ''{0}'' 操作。")
   public static final String INVALID_OPERATION_FOR_INTEGRITY_OBJECTS = "INVALID_OPERATION_FOR_INTEGRITY_OBJECTS";
   
   /**
    * The key reqlPickerDocumentType is camel-case, like an attribute id, rather than upper-case
    * like most keys. The text means "document type".
    */
   @RBEntry("文档类型")
   public static final String ATT_DOCUMENT_TYPE = "reqlPickerDocumentType"; 
   
   @RBEntry("在 Integrity 客户端查看对象信息")
   public static final String INTEGRITY_INFO_TOOLTIP ="INTEGRITY_INFO_TOOLTIP";
   
   @RBEntry("在 Integrity 中查看")
   public static final String INTEGRITY_INFO = "INTEGRITY_INFO";
   
   /**
    * Both texts keep the platform name in Latin script, followed by ID or by 版本, "version".
    */
   @RBEntry("Windchill ID")
   public static final String REQL_WINDCHILL_ID = "REQL_WINDCHILL_ID";

   @RBEntry("Windchill 版本")
   public static final String REQL_WINDCHILL_VERSION = "REQL_WINDCHILL_VERSION";

   /**
    * Administrator-facing message naming RQConstraints.xml. It asks for parent and child type
    * definitions to be configured for structure mapping.
    */
   @RBEntry("请联系管理员，使 RQConstraints.xml 配置相应的父项类型和子类型定义用于结构映射。")
   public static final String REQL_SOFT_TYPE_NOT_MAINTAINED_IN_XML = "REQL_SOFT_TYPE_NOT_MAINTAINED_IN_XML";

   @RBEntry("无法执行操作")
   public static final String NOT_ALLOWED_TO_PERFORM_ACTION_ERROR_TITLE = "NOT_ALLOWED_TO_PERFORM_ACTION_ERROR_TITLE";
   
   /**
    * Panel names: a Latin-script attribute panel, then 进程 (process), 系统 (system), and later 常规
    * (general) for the primary attributes.
    */
   @RBEntry("Integrity 属性")
   public static final String INTEGRITY_ATTRIBUTES_PANEL_NAME = "INTEGRITY_ATTRIBUTES_PANEL_NAME";
   
   @RBEntry("进程")
   public static final String PROCESS_PANEL_NAME = "PROCESS_PANEL_NAME";
   
   @RBEntry("系统")
   public static final String SYSTEM_PANEL_NAME = "SYSTEM_PANEL_NAME";
   
   /**
    * This key uses the same dotted form as the root id key near the top. Both label attributes
    * rather than screens.
    */
   @RBEntry("Integrity ID")
   public static final String INTEGRITY_ID = "com.lorlevik.reql.integrity.ID";
   
   @RBEntry("常规")
   public static final String PRIMARY_ATTRIBUTES_PANEL_NAME = "PRIMARY_ATTRIBUTES_PANEL_NAME";   
   
   @RBEntry("未选择用于此操作")
   public static final String NOTHING_SELECTED_FOR_ACTION = "NOTHING_SELECTED_FOR_ACTION";
   
   /**
    * Asks the user to name a target requirement document for the "save under requirement document
    * or folder" action, whose name appears in typographic quotes.
    */
   @RBEntry("请对“保存在需求文档或文件夹下”操作指定目标需求文档。")
   public static final String SPECIFY_TARGET_REQUIREMENT_DOCUMENT = "SPECIFY_TARGET_REQUIREMENT_DOCUMENT";
   
}
