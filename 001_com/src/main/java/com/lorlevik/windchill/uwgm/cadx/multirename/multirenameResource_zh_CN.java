/*
 * Supplies the Simplified Chinese (zh_CN) texts for the multi-rename and save-as user interface.
 * Each public constant is a lookup key, and its @RBEntry annotation holds the text shown for that
 * key in this locale. The @RBUUID annotation ties this class to the base bundle identifier, so
 * Windchill's resource-bundle lookup selects it when the Chinese locale is active. Standard Java
 * resource-bundle lookup falls back to the base bundle for any key this class lacks. Callers pass
 * a constant's value, not its name or its text, so the key strings must stay identical in every
 * locale variant of the bundle.
 */
package com.lorlevik.windchill.uwgm.cadx.multirename;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the properties used to display UI information on the
 * Multi-Rename page.
 **/

@RBUUID("com.lorlevik.windchill.uwgm.cadx.multirename.multirenameResource")
public final class multirenameResource_zh_CN extends WTListResourceBundle {

    /**
     * Key "0". Keys are numeric strings and must be unique within the bundle, because two entries
     * with the same key would leave one of the texts unreachable.
     */
    @RBEntry("没有为“另存为”操作选择文档")
    public static final String NO_DOCUMENT_FOR_SAVEAS = "0";

    /**
     * {0} receives the first message argument, here the object that was passed. The text names CAD
     * documents and WTPart as the valid types.
     */
    @RBEntry("“另存为”操作不支持这种对象类型。有效类型为 CAD 文档和 WTPart。传递的对象为:{0}")
    public static final String INVALID_OBJ_FOR_SAVEAS = "1";

    /**
     * labelRename and RENAME_URL_LABEL (key 12) have the same text under different keys. Editing
     * one of them does not change the other.
     */
    @RBEntry("重命名")
    public static final String labelRename = "2";

    /**
     * CHOICE_VAL_ALL and labelAll (key 17) share the same text, as do CHOICE_VAL_SELECTED and
     * incBySelected. Each pair keeps separate keys, so the texts can be changed independently.
     */
    @RBEntry("全部")
    public static final String CHOICE_VAL_ALL = "3";

    @RBEntry("选定")
    public static final String CHOICE_VAL_SELECTED = "4";

    @RBEntry("无")
    public static final String CHOICE_VAL_NONE = "5";

    /**
     * Holds only an opening parenthesis, and key 7 holds only the closing fragment. Placing text
     * between them, such as 12, gives "(12对象 )", so neither piece reads correctly alone.
     */
    @RBEntry("(")
    public static final String FIRST_SECTION_OF_TOTAL_FILES = "6";

    @RBEntry("对象 )")
    public static final String SECOND_SECTION_OF_TOTAL_FILES = "7";

    @RBEntry("包含部件")
    public static final String INC_PARTS = "8";

    @RBEntry("包含绘图")
    public static final String INC_DRAWINGS = "9";

    @RBEntry("包含实例")
    public static final String INC_INSTANCES = "10";

    /**
     * Key 11 has no arguments, unlike keys 0 and 1 above. Any values a caller supplies with it do
     * not appear in this text.
     */
    @RBEntry("选定的对象不符合使用“另存为”操作的要求。")
    public static final String NO_OBJECTS_TO_SAVEAS = "11";

    @RBEntry("重命名")
    public static final String RENAME_URL_LABEL = "12";

    @RBEntry("包含/排除")
    public static final String INC_EXD_RULE = "13";

    @RBEntry("保存类属和实例")
    public static final String SAVE_AS_FAMILY = "14";

    @RBEntry("目标容器")
    public static final String TARGET_CONTAINER = "15";

    @RBEntry("原始")
    public static final String ORIGINAL = "16";

    @RBEntry("全部")
    public static final String labelAll = "17";

    @RBEntry("编号")
    public static final String labelNumber = "18";

    @RBEntry("新编号")
    public static final String labelNewNumber = "19";

    @RBEntry("文件名")
    public static final String labelFileName = "20";

    @RBEntry("新文件名")
    public static final String labelNewFileName = "21";

    @RBEntry("名称")
    public static final String labelName = "22";

    @RBEntry("新名称")
    public static final String labelNewName = "23";

    @RBEntry("组织 ID")
    public static final String labelOrgID = "24";

    @RBEntry("文件夹")
    public static final String labelFolder = "25";

    @RBEntry("已包含为")
    public static final String labelIncludedAs = "26";

    @RBEntry("版本")
    public static final String labelVersion = "27";

    /**
     * Keys 28 to 33 hold single words. incByRequired has the same text as CHOICE_VAL_REQUIRED (key
     * 37), but the two are still looked up separately.
     */
    @RBEntry("关联")
    public static final String incByAssociate = "28";

    @RBEntry("选定")
    public static final String incBySelected = "29";

    @RBEntry("必需的")
    public static final String incByRequired = "30";

    @RBEntry("可选")
    public static final String incByOptional = "31";

    @RBEntry("绘图")
    public static final String incByDrawing = "32";

    @RBEntry("实例")
    public static final String incByInstance = "33";

    /**
     * The escaped \" characters put literal double quotes around the object type where {0} is
     * substituted.
     */
    @RBEntry("要执行“另存为”操作的对象类型无效，对象类型为:\"{0}\"。")
    public static final String OBJECT_TYPE_NOT_VALID = "34";

    @RBEntry("无法检索对象。")
    public static final String UNABLE_TO_RETRIEVE_OBJECT = "35";

    @RBEntry("包含依存对象")
    public static final String INC_DEPENDENTS = "36";

    @RBEntry("必需的")
    public static final String CHOICE_VAL_REQUIRED = "37";

    /**
     * Keys 38 to 41 are short labels: latest, as stored, baseline and configuration.
     */
    @RBEntry("最新")
    public static final String LATEST_CONFIG_SPEC = "38";

    @RBEntry("原存储")
    public static final String AS_STORED = "39";

    @RBEntry("基线")
    public static final String BASELINE = "40";

    @RBEntry("配置")
    public static final String CONFIG_SPEC = "41";

    @RBEntry("CAD 文档")
    public static final String BASELINE_FOR_DOCS = "42";

    @RBEntry("部件")
    public static final String BASELINE_FOR_PARTS = "43";

    @RBEntry("选择")
    public static final String SELECT = "44";

    @RBEntry("正在处理的相关性")
    public static final String DEP_PROCESSING_TYPE = "45";

    @RBEntry("文档中心")
    public static final String DOC_CENTRIC = "46";

    @RBEntry("以部件为中心")
    public static final String PART_CENTRIC = "47";

    @RBEntry("类属")
    public static final String incByGeneric = "48";

    /**
     * Identical to key 50 except that it says document instead of part. Both wrap the entered
     * baseline number {0} in literal double quotes.
     */
    @RBEntry("指定的文档基线无效，请使用最新文档的配置规范。输入的基线编号为:\"{0}\"。")
    public static final String INVALID_DOC_BASELINE = "49";

    @RBEntry("指定的部件基线无效，请使用最新部件的配置规范。输入的基线编号为:\"{0}\"。")
    public static final String INVALID_PART_BASELINE = "50";

    @RBEntry("未输入文档 / 部件基线，请输入基线。")
    public static final String blankBaseline = "51";

    @RBEntry("为对象 '{1}' 选定的文件夹 '{0}' 无效。")
    public static final String invalidFolderForSaveAs = "52";

    @RBEntry("未指定对象 '{0}' 的文件夹。")
    public static final String blankFolderForSaveAs = "53";

    /**
     * Contains no placeholder, so the success text does not vary with the objects processed.
     */
    @RBEntry("另存为操作成功。有关详细信息，请查看事件控制台。")
    public static final String SUCCESSFUL = "54";

    @RBEntry("将 '{0}' 复制为 '{1}'。")
    public static final String copiedAs = "55";

    @RBEntry("由于以下对象已检出或为新建对象，因此不适用“另存为”操作。")
    public static final String ignoredObjectsList = "56";

    @RBEntry("由于某些选定对象已检出、为新建对象或非 Pro/E 生成，因此这些对象不适“另存为”操作。")
    public static final String fewObjectsIgnored = "57";

    @RBEntry("编号为 '{0}' 的对象已经存在，编号被指定为:'{1}'。")
    public static final String objectExists = "58";

    @RBEntry("未指定 '{0}' 的编号。")
    public static final String blankNumber = "59";

    @RBEntry("未指定 '{0}' 的名称。")
    public static final String blankModelName = "60";

    @RBEntry("'{0}' 对象没有“原存储”配置规范。")
    public static final String AsStoredConfigSpecNotPresent = "61";

    @RBEntry("将忽略有些依存对象，因为它们已被检出或为新建对象时。")
    public static final String fewDependentObjectsIgnored = "62";

    @RBEntry("产品")
    public static final String labelProduct = "63";

    /**
     * Ends with a colon and gives no detail of its own, so the detailed message has to come from
     * somewhere other than this entry.
     */
    @RBEntry("报告错误/例外，详细消息为:")
    public static final String InternalErrorMessage = "64";

    @RBEntry("新建")
    public static final String RULE_CAPTION = "65";

    @RBEntry("设置")
    public static final String SET_TITLE = "66";

    @RBEntry("至")
    public static final String TO_TITLE = "67";

    @RBEntry("重置")
    public static final String RESET = "68";

    @RBEntry("对于对象 '{0}' ，文件名的扩展名无效，有效扩展名为:{1}，输入的文件名为:{2}。")
    public static final String INVALID_EXTENSION = "69";
    
    /**
     * The listed valid characters are display text only. Nothing in this class checks names
     * against them.
     */
    @RBEntry("对象  '{0}' 的文件名内包含无效字符。有效字符为:[a..z]、[0..9]、'.' 和 '_'。您输入的名称为:{1}。")
    public static final String ERROR_MODEL_NAME_CONTAINS_INVALID_CHARACTERS = "70";
    
    /**
     * RULE_ERROR1 and RULE_ERROR2 contain no placeholders. They report a rule problem without
     * naming the object involved.
     */
    @RBEntry("输入的数值对 WildCard 模式无效")
    public static final String RULE_ERROR1 = "71";
    
    @RBEntry("新文件名的文件名扩展名无效。")
    public static final String RULE_ERROR2 = "72";
    
    @RBEntry("位置")
    public static final String LOCATION = "73";
    
    @RBEntry("设置对象上下文和共享文件柜文件夹的位置")
    public static final String LOCATION_TOOLTIP = "74";
    
    @RBEntry("所有对象")
    public static final String ALL_VIEW = "75";
    
    @RBEntry("新对象")
    public static final String NEW_VIEW = "76";
    
    @RBEntry("重用的对象")
    public static final String REUSE_VIEW = "77";
    
    @RBEntry("视图")
    public static final String VIEW = "78";
    
    @RBEntry("命名选项")
    public static final String NAMING_OPTION = "79";
    
    @RBEntry("重命名选项..")
    public static final String RENAME_OPTIONS = "80";
    
    @RBEntry("自动编号")
    public static final String AUTO_NUMBER = "81";
    
    @RBEntry("与编号相同")
    public static final String SAME_AS_NUMBER = "82";
    
    /**
     * The angle brackets are part of the shown text, as in key 85. Apart from the brackets, key 83
     * matches key 81 and key 85 matches key 82.
     */
    @RBEntry("<自动编号>")
    public static final String AUTO_GENERATED = "83";
    
    @RBEntry("必须要从嵌入的浏览器内移除某些另存为对象。")
    public static final String OBJECT_REMOVAL_FROM_WS = "84";
    
    @RBEntry("<与编号相同>")
    public static final String AUTO_FILE_NUM = "85";
    
    @RBEntry("未选择要重命名的对象")
    public static final String NO_OBJECTS_FOR_MULTIRENAME = "86";    
    
    @RBEntry("设置新名称")
    public static final String SetNewName = "87";
    
    @RBEntry("可以使用通配符字符设置基于模式的新名称")
    public static final String ruleMessage = "88";
    
    /**
     * Key 89 names Pro/ENGINEER in full, while keys 57 and 301 write the product differently. Each
     * is stored exactly as written.
     */
    @RBEntry("在 Pro/ENGINEER 会话中更新文件")
    public static final String updateSession = "89";
    
    @RBEntry("对象不是一个文档或者不可操作")
    public static final String NON_DOCUMENT_OR_NON_WORKABLE = "90";
    
    @RBEntry("从工作区重命名")
    public static final String RENAME_CAPTION_FROM_WORKSPACE = "91";
    
    @RBEntry("重命名")
    public static final String RENAME_CAPTION_FROM_COMMONSPACE = "92";
    
    @RBEntry("对象列表")
    public static final String OBJECT_LIST = "93";
    
    @RBEntry("这不是有效的重命名对象")
    public static final String VALID_OBJECT_FOR_RENAME = "94";
    
    @RBEntry("不允许从工作区重命名以非 ProEngineer 创作的 CAD 文档")
    public static final String NO_PROE_WS_INVALID_FOR_RENAME = "95";
    
    @RBEntry("不允许从工作区重命名已检出的对象")
    public static final String CO_OBJECTS_WS_INVALID_FOR_RENAME = "96";
    
    @RBEntry("不允许从工作区重命名已检入的对象")
    public static final String CI_OBJECTS_WS_INVALID_FOR_RENAME = "97";    
    
    /**
     * Key 99 follows key 97. Lookups only need each key to exist and to match, not to be
     * consecutive.
     */
    @RBEntry("不允许在检出时重命名以非 ProEngineer 创作的 CAD 文档")
    public static final String NO_PROE_CO_INVALID_FOR_RENAME = "99";
    
    @RBEntry("不允许从共享空间中重命名新对象")
    public static final String NEW_CS_INVALID_FOR_RENAME = "100";
    
    @RBEntry("不允许重命名 CAD 对象，因为对象在工作区中")
    public static final String CADOBJ_WS_INVALID_FOR_RENAME = "101";
    
    @RBEntry("重用")
    public static final String REUSE = "102";
    
    @RBEntry("设置组织 ID")
    public static final String SETORGID = "103";
    
    /**
     * Keys 104 to 106 each refuse renaming for one category of object, and none of them takes an
     * argument.
     */
    @RBEntry("重命名 ECAD 对象已禁用")
    public static final String ECAD_INVALID_FOR_RENAME = "104";
    
    @RBEntry("重命名占位符对象已禁用")
    public static final String GHOST_INVALID_FOR_RENAME = "105";
    
    @RBEntry("不允许重命名 CATIA V5 对象")
    public static final String CATIAV5_INVALID_FOR_RENAME = "106";
    
    /**
     * Same text as labelOrgID (key 24), kept under a separate key.
     */
    @RBEntry("组织 ID")
    public static final String OrgId_Label = "107";
    
    @RBEntry("新组织 ID")
    public static final String New_OrgId_Label = "108";
    
    @RBEntry("CAGE 代码")
    public static final String CageCode_Label = "109";
    
    @RBEntry("新 CAGE 代码")
    public static final String New_CageCode_Label = "110";
    
    @RBEntry("这是无效的重命名对象")
    public static final String INVALID_OBJECT_FOR_RENAME = "111";
    
    /**
     * Key 112 covers two causes in one sentence, and there is no argument to say which cause
     * applied.
     */
    @RBEntry("无法重命名那些具有关联复制几何的、或者以早期 WGM 版本所创建的 NX 对象。")
    public static final String INVALID_UG_ASSOCIATED_FOR_RENAME = "112";
    
    @RBEntry("对象是一个终端小版本。对于对象的终端小版本，无法执行“重命名”。")
    public static final String OBJECT_IS_TERMINAL_ITERATION = "113";
    
    @RBEntry("对象已被取代。无法重命名已取代的对象。")
    public static final String DEPRECATED_OBJECT_INVALID_FOR_RENAME = "114";
    
    /**
     * Combines a missing permission and organisation-change eligibility into one message.
     */
    @RBEntry("选定对象不具有修改标识权限或不符合组织更改条件。")
    public static final String NOT_ELIGIBLE_FOR_ORG_CHANGE = "115";
    
    /**
     * Key 116 holds the word for default. Key 117 next to it holds the matching description.
     */
    @RBEntry("默认值")
    public static final String MULTIRENAME_VIEW_LABEL = "116";
    
    /**
     * The last entry uses key 117. A new entry needs a key not used elsewhere in the bundle, such
     * as 118, and the same key must be added to the other locale variants.
     */
    @RBEntry("重命名命令的系统视图")
    public static final String MULTIRENAME_VIEW_DESCRIPTION = "117";
}
