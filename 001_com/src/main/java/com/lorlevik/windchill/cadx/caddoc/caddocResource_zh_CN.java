/*
 * Supplies the Simplified Chinese display text for CAD document screens as a list resource bundle.
 * Each public static final String is a lookup key, and its @RBEntry annotation holds the Chinese
 * text returned for that key. The @RBUUID annotation names the base bundle this class localizes,
 * so the key strings here must match that bundle's keys for the translations to be found. The
 * class has no methods, no state and no required call order; it is only the key-to-text mapping.
 * Most keys are decimal strings, one key is a word, and several texts hold a {0} argument slot.
 */
package com.lorlevik.windchill.cadx.caddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
* This class contains constants for accessing fields in the Simplified Chinese version of
* the resource bundle.
*  
**/
@RBUUID("com.lorlevik.windchill.cadx.caddoc.caddocResource")
public final class caddocResource_zh_CN extends WTListResourceBundle {
   
    // all messages need to be keyed on string values. 
    
    /**
    * Message key constants (all resources)
    **/

   @RBEntry("默认值")
   public static final String DEP_T_DUMMY = "0";
   
   /**
    * Keys 0 through 31 label kinds of dependency between CAD documents. The same DEP_T_ prefix
    * resumes at 70–75, 209 and 223–265, so a new dependency label needs a key string unused in
    * every one of these ranges.
    */
   @RBEntry("内部 Pro/E 实例")
   public static final String DEP_T_INST_DUMMY = "1";

   /**
    * Each key is a static final String with a constant initializer, which Java inlines into any
    * class that references it at compile time. Changing a key's value therefore has no effect on
    * already compiled callers until they are rebuilt.
    */
   @RBEntry("声明的布局")
   public static final String DEP_T_SCOPE= "2";

   @RBEntry("成员")
   public static final String DEP_T_MEMBER = "3";

   @RBEntry("绘图参考")
   public static final String DEP_T_DRAW = "4";

   @RBEntry("关系参考")
   public static final String DEP_T_REFTAB= "5";

   @RBEntry("绘图格式参考")
   public static final String DEP_T_FORMAT = "6";

   @RBEntry("常规模型")
   public static final String DEP_T_GENERIC = "7";

   @RBEntry("制造参考")
   public static final String DEP_T_MFG = "8";

   @RBEntry("合并模型参考")
   public static final String DEP_T_MERGE = "9";

   @RBEntry("用户定义")
   public static final String DEP_T_USER= "10";

   @RBEntry("绘图覆盖参考")
   public static final String DEP_T_OVERLAY= "11";

   @RBEntry("模式参考")
   public static final String DEP_T_REFPAT= "12";

   @RBEntry("常规参考")
   public static final String DEP_T_MISC= "13";

   @RBEntry("UDF 存储库参考")
   public static final String DEP_T_GROUP= "14";

   @RBEntry("PDM 子表单")
   public static final String DEP_T_PDMSUB= "15";

   @RBEntry("隐含的成员")
   public static final String DEP_T_SUPP_MEMB= "16";
   
   @RBEntry("校友成员")
   public static final String DEP_T_ALUMNI_MEMB= "17";
   
   @RBEntry("未放置的成员")
   public static final String DEP_T_NON_PLACED_MEMB= "18";
   
   @RBEntry("UDF 设计参考")
   public static final String DEP_T_UDF_MODEL = "19";
   
   @RBEntry("PDM 成员")
   public static final String DEP_T_PDM_MEMBER = "20";
   
   @RBEntry("绘图批注参考")
   public static final String DEP_T_MARKUP = "21";
   
   @RBEntry("互换组参考")
   public static final String DEP_T_INTRCH_ASM = "22";
   
   @RBEntry("替代成员")
   public static final String DEP_T_SUBST_INT = "23";
   
   @RBEntry("互换组成员")
   public static final String DEP_T_INTRCH_MEMB = "24";
   
   @RBEntry("集成模型")
   public static final String DEP_T_INTEGR_PROJ= "25";
  
   @RBEntry("用户成员")
   public static final String DEP_T_USER_MEMBER = "26";
   
   @RBEntry("加速器")
   public static final String DEP_T_ACCELERATOR = "27";
   
   @RBEntry("VRML 成员资格")
   public static final String DEP_T_VRML_MEMBER = "28";
   
   @RBEntry("基干成员")
   public static final String DEP_T_CONCEPT_MODEL ="29";
   
   @RBEntry("设计上下文参考")
   public static final String DEP_T_EXTRACT_ASSY ="30";
   
   @RBEntry("继承的模型参考")
   public static final String DEP_T_INHERITANCE ="31";
   
   /**
    * Key 32 holds the caption for the dependency type itself, not another dependency kind, and it
    * closes the first run of DEP_T_ labels that began at key 0.
    */
   @RBEntry("相关性类型")
   public static final String DEPENDENCY_TYPE ="32";
   
   @RBEntry("修改的几何")
   public static final String GEOM_MODIFIED ="33";

   /**
    * Key 34 is skipped: GEOM_MODIFIED ends at 33 and CADDOC_USES starts at 35, so a lookup for
    * "34" finds no entry in this class.
    */
   @RBEntry("使用")
   public static final String CADDOC_USES ="35";

   /**
    * The text ends with a space, and that space is part of the returned value. Anything that
    * places a name directly after this label gets its spacing from here, so trimming the entry
    * changes the rendered string.
    */
   @RBEntry("用于 ")
   public static final String CADDOC_USEDBY ="36";

   @RBEntry("参考")
   public static final String CADDOC_REFERENCES ="37";

   @RBEntry("参考方")
   public static final String CADDOC_REFERENCEDBY ="38";

   @RBEntry("属性")
   public static final String CADDOC_ATTRIBUTES ="39";

   @RBEntry("内容")
   public static final String CADDOC_CONTENT ="40";

   @RBEntry("说明")
   public static final String CADDOC_DESCRIBES = "41";

   /**
    * DETAILS_FOR at 42 and DETAILS at 150 carry the same text. Two keys may share wording because
    * lookup goes by key, but two constants must never share a key string.
    */
   @RBEntry("详细信息")
   public static final String DETAILS_FOR = "42";

   @RBEntry("相关部件")
   public static final String CADDOC_RELATED_PARTS = "43";

   @RBEntry("常规")
   public static final String GENERAL = "44";

   @RBEntry("工作区 - CAD 文档结构")
   public static final String WORKSPACE_DOCUMENT_STRUCTURE = "45";

   @RBEntry("工作区 - 用于")
   public static final String WORKSPACE_USED_BY = "46";

   @RBEntry("工作区 - 参考")
   public static final String WORKSPACE_RFERENCES = "47";

   @RBEntry("工作区 - 参考方")
   public static final String WORKSPACE_REFERENCED_BY = "48";

   @RBEntry("工作区 - 族")
   public static final String WORKSPACE_FAMILY = "49";

   /**
    * {0} marks where the first argument goes when the message is formatted. With argument "A" the
    * result reads as the workspace copy of A. Editing the translation must keep the braces and the
    * digit intact, or the argument no longer appears.
    */
   @RBEntry("工作区 - {0} 的副本")
   public static final String WORKSPACE_COPY_OF = "50";

   @RBEntry("转至 {0} 的详细信息")
   public static final String GO_TO_DETAILS_OF = "51";

   @RBEntry("{0} 的详细信息")
   public static final String DETAILS_OF = "52";

   /**
    * Key 53 is skipped, so BASELINES follows DETAILS_OF at 52 with a gap of one.
    */
   @RBEntry("基线")
   public static final String BASELINES = "54";

   @RBEntry("CAD 文档结构")
   public static final String DOCUMENT_STRUCTURE = "55";

   @RBEntry("版本")
   public static final String VERSIONS = "56";

   @RBEntry("另存为历史记录")
   public static final String SAVE_AS_HISTORY = "57";

   @RBEntry("移动历史记录")
   public static final String LOCATION_HISTORY = "58";

   @RBEntry("重命名历史记录")
   public static final String RENAME_HISTORY = "59";

   @RBEntry("以往历史记录")
   public static final String LEGACY_HISTORY = "60";

   @RBEntry("工作区参考已筛选")
   public static final String WORKSPACE_REFERENCE_FILTERED = "61";

   /**
    * Key 62 is skipped. Like CADDOC_USES at 36, this text ends with a space that is returned as
    * part of the value.
    */
   @RBEntry("工作区 - 使用 ")
   public static final String WORKSPACE_CADDOC_USES = "63";

   @RBEntry("状况")
   public static final String STATUS = "64";

   @RBEntry("成熟度等级")
   public static final String MATURITY_LEVEL = "65";

   @RBEntry("常规状态")
   public static final String GENERAL_STATUS = "66";

   @RBEntry("已修改状态")
   public static final String MODIFIED_STATUS = "67";
   
   /**
    * Key 68 is skipped between MODIFIED_STATUS at 67 and this entry at 69.
    */
   @RBEntry("升级")
   public static final String CREATEPROMOTIONNOTICE ="69";
   
   /**
    * The DEP_T_ dependency labels resume here with keys 70 through 75, after the general labels
    * from 35 to 69.
    */
   @RBEntry("设计上下文成员")
   public static final String DEP_T_EXTRASSY_COMP = "70";
   
   @RBEntry("仅设计上下文成员")
   public static final String DEP_T_EXTRASSY_PARTL_COMP = "71";
   
   @RBEntry("设计参考")
   public static final String DEP_T_3P_REF_DESIGN = "72";
   
   @RBEntry("绘图结构参考")
   public static final String DEP_T_3P_REF_DRWSTRUCT = "73";
   
   @RBEntry("衍生的参考")
   public static final String DEP_T_3P_REF_DERIVED = "74";
   
   @RBEntry("装配设计参考")
   public static final String DEP_T_3P_EXTREF = "75";
   
   /**
    * After key 75 the numbering jumps to 101, leaving 76–100 without entries. Unlike the short
    * labels around it, this entry is a full sentence of guidance. The two class names inside it
    * stay in Latin script within the Chinese text.
    */
   @RBEntry("为了使树型表格可以展开，TreeTableObjectAssociations 必须注册至 TreeTableUtilities 。")
   public static final String TREE_TABLE_OBJECT_ASSOCIATIONS_NOT_REGISTERED = "101";
   
   @RBEntry("产品 / 存储库")
   public static final String PRODUCT_REPOSITORY = "102";
   
   @RBEntry("关联的更改")
   public static final String ASSOCIATED_CHANGES = "103";
   
   @RBEntry("预订")
   public static final String SUBSCRIPTIONS = "104";
   
   @RBEntry("相关进程")
   public static final String RELATED_PROCESSES = "105";
   
   /**
    * Text for a generic document in the instance and generic family status group. It sits with
    * CADDOCINFO_INSTANCE_OF at 107 and the "neither instance nor generic" text at 108.
    */
   @RBEntry("类属")
   public static final String CADDOCINFO_GENERIC = "106";
   
   /**
    * The argument slot comes before the possessive particle, so Chinese word order puts the
    * formatted argument first, as in "A 的实例" for argument "A".
    */
   @RBEntry("{0} 的实例")
   public static final String CADDOCINFO_INSTANCE_OF = "107";
   
   @RBEntry("不是族实例或类属")
   public static final String CADDOCINFO_NOT_INSTANCE_OR_GENERIC = "108";
   
   /**
    * Keys 109 through 115 describe check-in, new-document and local-content states. Key 109 shares
    * its text with CHECKED_IN at 160, and the two keys stay separate entries.
    */
   @RBEntry("已检入")
   public static final String CADDOCINFO_CHECKED_IN = "109";
   
   @RBEntry("检出并可修改")
   public static final String CADDOCINFO_CHECKED_OUT_AND_MODIFIABLE = "110";
   
   @RBEntry("上载的新建文档")
   public static final String CADDOCINFO_UPLOADED_NEW = "111";
   
   @RBEntry("新建文档")
   public static final String CADDOCINFO_LOCAL_NEW = "112";
   
   @RBEntry("没有本机内容")
   public static final String CADDOCINFO_NO_LOCAL_CONTENT = "113";
   
   @RBEntry("未修改本机内容")
   public static final String CADDOCINFO_CONTENT_NOT_MODIFIED = "114";
   
   @RBEntry("已修改本机内容")
   public static final String CADDOCINFO_CONTENT_MODIFIED = "115";
   
   @RBEntry("附件")
   public static final String ATTACHMENTS = "116";
   
   /**
    * Keys 120 and 121 follow this caption, and their texts are the words for true and false.
    */
   @RBEntry("缺失依存对象")
   public static final String DEPENDENCIES_COMPLETE = "117";
   
   @RBEntry("筛选的参考")
   public static final String REFERENCE_FILTERED = "118";
   
   @RBEntry("筛选的使用")
   public static final String USES_FILTERED = "119";
   
   /**
    * These true and false texts are separate from YES at 141 and NO at 142, which carry yes and no
    * wording, so the two pairs are not interchangeable.
    */
   @RBEntry("真")
   public static final String MISSING_DEPENDENT_TRUE = "120";
   
   @RBEntry("假")
   public static final String MISSING_DEPENDENT_FALSE = "121";
   
   
   @RBEntry("相关产品")
   public static final String PRODUCT_CONTAINER = "122";
   
   @RBEntry("存储库")
   public static final String LIBRARY_CONTAINER = "123";
   
   @RBEntry("工作区 - 服务器副本")
   public static final String WORKSPACE_SERVER_COPY = "124";
   
   @RBEntry("工作区 - 本地副本")
   public static final String WORKSPACE_LOCAL_COPY = "125";
   
   @RBEntry("工作区 - 新建副本")
   public static final String NEW_WORKSPACE_COPY = "126";
   
   /**
    * NEW at 127 and NEW_OBJECT at 162 return identical text under different keys.
    */
   @RBEntry("新建")
   public static final String NEW = "127";
   
   @RBEntry("在工作区中修改")
   public static final String MODIFIED_IN_WORKSPACE = "128";
   
   @RBEntry("在本机修改")
   public static final String MODIFIED_LOCALLY = "129";
   
   @RBEntry("未修改")
   public static final String NOT_MODIFIED = "130";
   
   @RBEntry("原始位置")
   public static final String ORIGINAL_LOCATION = "131";
   
   @RBEntry("新位置")
   public static final String NEW_LOCATION = "132";
   
   @RBEntry("原始名称")
   public static final String ORIGINAL_NAME = "133";
   
   @RBEntry("新建名称")
   public static final String NEW_NAME = "134";
   
   @RBEntry("用户")
   public static final String USER = "135";
   
   @RBEntry("已修改")
   public static final String TIMESTAMP = "136";
   
   /**
    * Key 138 is skipped, so DOWNLOAD_AUTO at 139 follows NEWDOC_FAMILY at 137.
    */
   @RBEntry("族")
   public static final String NEWDOC_FAMILY = "137";
   
   @RBEntry("自动下载")
   public static final String DOWNLOAD_AUTO = "139";

   @RBEntry("内容类别")
   public static final String CONTENT_CATEGORY = "140";
   
   @RBEntry("是")
   public static final String YES = "141";
   
   @RBEntry("否")
   public static final String NO = "142";

   /**
    * OUTDATED at 143 and NOT_OUTDATED at 144 form a pair of opposite status texts.
    */
   @RBEntry("已过期")
   public static final String OUTDATED = "143";
   
   

   @RBEntry("未过期")
   public static final String NOT_OUTDATED = "144";
   
   
   @RBEntry("名称")
   public static final String NAME = "145";
   
   @RBEntry("编号")
   public static final String NUMBER = "146";
   
   @RBEntry("上下文")
   public static final String CONTEXT = "147";
   
   @RBEntry("状态")
   public static final String STATE = "148";

   @RBEntry("上次修改时间")
   public static final String LAST_UPDATED = "149";
   
   @RBEntry("详细信息")
   public static final String DETAILS = "150";

   @RBEntry("操作")
   public static final String ACTIONS = "151";
   
   @RBEntry("原始对象的详细信息")
   public static final String DETAILS_OF_ORIGINAL = "152";
   
   /**
    * SUBSCRIBE at 153 has the same text as SUBSCRIPTIONS at 104.
    */
   @RBEntry("预订")
   public static final String SUBSCRIBE = "153";
   
   @RBEntry("文件名")
   public static final String FILE_NAME = "154";

   @RBEntry("工作区 - 相关部件")
   public static final String WORKSPACE_RELATED_PARTS = "155";
   
   @RBEntry("当前")
   public static final String CURRENT = "156";
   
   /**
    * Keys 157 through 165 describe who holds a checkout or lock on an object. CHECKEDOUT_BY_USER
    * at 173 adds a form that names the holder through {0}.
    */
   @RBEntry("已由另一个用户检出")
   public static final String CHECKEDOUT_BY_OTHER = "157";
   
   @RBEntry("已由您检出，但未检出至当前工作区")
   public static final String CHECKEDOUT_BY_YOU = "158";
   
   @RBEntry("由您检出，没有内容")
   public static final String CHECKEDOUT_METADATA = "159";
   
   @RBEntry("已检入")
   public static final String CHECKED_IN = "160";
   
   @RBEntry("已锁定")
   public static final String LOCKED = "161";
   
   @RBEntry("新建")
   public static final String NEW_OBJECT = "162";
   
   @RBEntry("无服务器状态")
   public static final String NO_PDM_STATUS = "163";
   
   @RBEntry("检出至一个项目")
   public static final String PDM_CHECKEDOUT_FROM = "164";
   
   @RBEntry("已由您检出")
   public static final String WORKING_COPY = "165";
   
   /**
    * THIS_ITERATION_ONLY at 166 and ALL_ITERATIONS at 167 are the two scope choices that go with
    * the APPLICABLE_TO caption at 168.
    */
   @RBEntry("仅此小版本")
   public static final String THIS_ITERATION_ONLY = "166";

   @RBEntry("所有小版本")
   public static final String ALL_ITERATIONS = "167";
   
   @RBEntry("适用于")
   public static final String APPLICABLE_TO = "168";
   
   @RBEntry("未知")
   public static final String UNKNOWN = "169";
   
   /**
    * UNKNOWN, VERIFIED, UNVERIFIED and FAILED, keys 169 through 172, form one run of verification
    * state texts.
    */
   @RBEntry("已验证")
   public static final String VERIFIED = "170";
    
   @RBEntry("未验证")
   public static final String UNVERIFIED = "171";
   
   @RBEntry("失败")
   public static final String FAILED = "172";
   
   /**
    * {0} is filled with the checkout holder. The trailing whitespace after the annotation and the
    * constant is outside the string literals and does not change either value.
    */
   @RBEntry("已由 {0} 检出") 
   public static final String CHECKEDOUT_BY_USER = "173"; 
   
   @RBEntry("警告: 此报告仅包含已上载对象")
   public static final String ONLY_UPLOADED_WARNING= "174";
   
   @RBEntry("工作区 - 用于 {0}")
   public static final String WORKSPACE_USED_BY_TABLE = "175";

   @RBEntry("工作区 - 由 {0} 参考")
   public static final String WORKSPACE_REFERENCED_BY_TABLE = "176"; 
 
   @RBEntry("相关产品/ 存储库")
   public static final String PRODUCT_OR_LIBRARY_CONTAINER = "177"; 
   
   @RBEntry("比较内容")
   public static final String CONTENT_COMPARE = "178";
   
   @RBEntry("比较属性")
   public static final String ATTRIBS_COMPARE = "179";
   
   @RBEntry("未选择对象")
   public static final String NO_OBJECT_SELECTED = "180";
   
   /**
    * NO_OBJECT_SELECTED at 180 and this entry at 181 are the two selection messages next to the
    * compare actions at 178 and 179.
    */
   @RBEntry("选择了不止两个对象")
   public static final String MORE_THAN_TWO_OBJECTS_SELECTED = "181";
   
   @RBEntry("结构") 
   public static final String DOCUMENT_STRUCTURE_AT = "182";
   
   @RBEntry("工作区结构") 
   public static final String WORKSPACE_DOCUMENT_STRUCTURE_AT = "183";

   @RBEntry("项类型") 
   public static final String ITEM_TYPE = "184";    

   @RBEntry("创建时间") 
   public static final String CREATED_ON = "185";  

   @RBEntry("创建者") 
   public static final String CREATED_BY = "186"; 
   
   @RBEntry("创作应用程序") 
   public static final String AUTHAPP= "187"; 
   
   @RBEntry("共享自 PDM") 
   public static final String SHARED_TO_PROJ= "188"; 
   
   @RBEntry("共享到项目") 
   public static final String SHARED_FROM_PDM= "189";  
   
   @RBEntry("已从 PDM 检出") 
   public static final String CHECKEDOUT_FROM_PDM= "190";  
   
   @RBEntry("公用区") 
   public static final String COMMONSPACE= "191";   
   
   /**
    * Keys 192 through 197 cover an inactive workspace, an active workspace on the primary or the
    * secondary server, and each of these again with a lock. That makes six distinct texts.
    */
   @RBEntry("非活动工作区") 
   public static final String INACTIVE_WS= "192"; 
   
   @RBEntry("主服务器上的活动工作区") 
   public static final String ACTIVE_WS_PRIMARY = "193";    
   
   @RBEntry("辅助服务器上的活动工作区") 
   public static final String ACTIVE_WS_SEC = "194";    

   @RBEntry("主服务器上的活动锁定工作区") 
   public static final String ACTIVE_LOCKED_WS_PRIMARY = "195";    
      
   @RBEntry("辅助服务器上的活动锁定工作区") 
   public static final String ACTIVE_LOCKED_WS_SEC = "196";   
      
   @RBEntry("非活动锁定工作区") 
   public static final String INACTIVE_LOCKED_WS = "197";      
   
   @RBEntry("修改者") 
   public static final String MODIFIED_BY = "198";      
   
   @RBEntry("类型") 
   public static final String TYPE = "199";      
   
   @RBEntry("类别") 
   public static final String CATEGORY = "200";      
   
   @RBEntry("格式") 
   public static final String FORMAT = "201";   
   
   @RBEntry("转至最新") 
   public static final String GO_TO_LATEST = "202";   
   
   /**
    * This label and the message at 204 both name the same external CAD application within the
    * Chinese text.
    */
   @RBEntry("在 Pro/ENGINEER 中打开") 
   public static final String OPEN_IN_PROE = "203";   

   @RBEntry("此对象无法在 Pro/ENGINEER 中打开。") 
   public static final String INVALID_FOR_OPEN_IN_PROE = "204";  
   
   @RBEntry("注解文本") 
   public static final String NOTE_TEXT = "205"; 
   
   @RBEntry("启用的版本") 
   public static final String ENABLED_VERSION = "206"; 
   
   @RBEntry("转至公用区中有关此对象的信息处") 
   public static final String COMMONSPACE_INFO_PAGE = "207"; 
   
   @RBEntry("转至工作区中有关此对象的信息处") 
   public static final String WORKSPACE_INFO_PAGE = "208";  
   
   /**
    * Key 209 is a DEP_T_ dependency label placed among the general texts, outside the 0–31 and
    * 70–75 runs.
    */
   @RBEntry("隐含的替代相关性")
   public static final String DEP_T_SUPP_SUBST_INT= "209";
   
   @RBEntry("公用区中有关此对象的当前显示信息")
   public static final String CSWORKING= "210";
   
   @RBEntry("工作区中有关此对象的当前显示信息")
   public static final String WSWORKING= "211";
   
   /**
    * The text is a single ASCII colon, not the full-width colon. It is kept as its own entry so
    * the separator can be localized apart from the labels it joins.
    */
   @RBEntry(":")
   public static final String COLON_SEP = "212";
   
   @RBEntry("另一个小版本已由您检出。")
   public static final String OTHER_ITERATION_CHECKED_OUT_BY_YOU = "213";
   
   @RBEntry("另一个小版本已由其他用户检出。")
   public static final String OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER = "214";
   
   @RBEntry("文档类别")
   public static final String DOC_CATEGORY = "215";
   
   /**
    * This is the only key here that is not a decimal string; its value equals the constant's own
    * name. The numeric sequence continues at 216 with no number spent on it.
    */
   @RBEntry("文档子类别")
   public static final String DOC_SUB_CATEGORY = "DOC_SUB_CATEGORY";
   
   @RBEntry("转至原始版本")
   public static final String NOTE_COMMONSPACE_INFO_PAGE = "216";
   
   @RBEntry("转至工作副本")
   public static final String NOTE_WORKSPACE_INFO_PAGE = "217";
   
   /**
    * NOTE_CSWORKING at 218 and NOTE_WSWORKING at 219 are the note-page counterparts of CSWORKING
    * at 210 and WSWORKING at 211. They state which copy, original or working, is currently shown.
    */
   @RBEntry("目前所显示的关于原始版本的信息")
   public static final String NOTE_CSWORKING = "218";
   
   @RBEntry("目前所显示的关于工作副本的信息")
   public static final String NOTE_WSWORKING = "219";
   
   @RBEntry("PDM 检出状况")
   public static final String PDM_CHECKOUT_STATUS = "220";
   
   @RBEntry("已检出 PDM 版本")
   public static final String CHECKED_OUT_PDM_VERSION = "221";
   
   @RBEntry("其他")
   public static final String NOTE_TEXT_MORE_LINK_LABLE = "222";
   
   /**
    * Keys 223 through 265 are a final run of DEP_T_ dependency labels, grouped by the source
    * application and design domain named in each constant.
    */
   @RBEntry("外部分析")
   public static final String DEP_T_PROE_WRKSHT = "223";
   
   @RBEntry("顶级装配")
   public static final String DEP_T_3P_CADDS_TOP_ASM = "224";
   
   @RBEntry("工作表数据")
   public static final String DEP_T_3P_WRKSHT_DATA = "225";
   
   @RBEntry("部件 MML")
   public static final String DEP_T_3P_CATIA_V4_PART_MML = "226";
   
   @RBEntry("绘图 MML")
   public static final String DEP_T_3P_CATIA_V4_DRAWING_MML = "227";
   
   @RBEntry("运动学 MML")
   public static final String DEP_T_3P_CATIA_V4_KINEMATIC_MML = "228";
   
   @RBEntry("容器模型")
   public static final String DEP_T_CONTAINER = "229";
   
   @RBEntry("工作平面")
   public static final String DEP_T_WORKPLANE = "230";
   
   @RBEntry("绘图视图模型")
   public static final String DEP_T_COC_VIEW = "231";
   
   @RBEntry("所需模型")
   public static final String DEP_T_3P_REQ_REF = "232";
   
   @RBEntry("无法访问对象。")
   public static final String OBJECT_NOT_ACCESSIBLE = "233";
   
   /**
    * Several of the following entries, such as 235 through 237, are short Latin-script
    * abbreviations returned unchanged.
    */
   @RBEntry("未分类")
   public static final String DEP_T_3P_CATIA_V5_UNCLASSIFIED = "234";
   
   @RBEntry("MML")
   public static final String DEP_T_3P_CATIA_V5_MML = "235";
   
   @RBEntry("KWE")
   public static final String DEP_T_3P_CATIA_V5_KWE = "236";
   
   @RBEntry("CCP")
   public static final String DEP_T_3P_CATIA_V5_CCP = "237";
   
   @RBEntry("上下文")
   public static final String DEP_T_3P_CATIA_V5_CONTEXT = "238";
   
   @RBEntry("导入或发布链接")
   public static final String DEP_T_3P_CATIA_V5_CONTEXTUAL = "239";
   
   @RBEntry("分析参考")
   public static final String DEP_T_3P_ANALYSIS = "240";
   
   @RBEntry("目录参考")
   public static final String DEP_T_3P_CATALOG = "241";
   
   /**
    * Keys 242 through 255, apart from 250, use the DEP_T_ECAD_ prefix for electronic design
    * dependencies. The texts for 252 through 255 keep some Latin-script terms inside the Chinese
    * wording.
    */
   @RBEntry("内容定义")
   public static final String DEP_T_ECAD_CONTENT_DEF = "242";
   
   @RBEntry("BOM 定义")
   public static final String DEP_T_ECAD_BOM_DEF = "243";
   
   @RBEntry("文档属性定义")
   public static final String DEP_T_ECAD_DOC_ATTR_DEF = "244";
   
   @RBEntry("挂接定义")
   public static final String DEP_T_ECAD_HOOK_DEF = "245";
   
   @RBEntry("电路板 - 原理图关系")
   public static final String DEP_T_ECAD_BOARD_SCHEMATIC = "246";
   
   @RBEntry("分布式设计 - 必需")
   public static final String DEP_T_ECAD_DISTR_DESIGN_REQ = "247";
   
   @RBEntry("分布式设计 - 可选")
   public static final String DEP_T_ECAD_DISTR_DESIGN_OPT = "248";
   
   @RBEntry("分级设计")
   public static final String DEP_T_ECAD_BLOCK_PARENT_SCH = "249";
   
   @RBEntry("制造可交付结果")
   public static final String DEP_T_MFG_DELIVERABLE = "250";
   
   @RBEntry("BOM 筛选器定义")
   public static final String DEP_T_ECAD_BOM_FILTER_DEF = "251";
   
   @RBEntry("Cadence Project - Block 关系")
   public static final String DEP_T_ECAD_CDN_PROJECT_BLOCK = "252";
   
   @RBEntry("Cadence Block - View 关系")
   public static final String DEP_T_ECAD_CDN_BLOCK_VIEW = "253";
   
   @RBEntry("Cadence 图表 - 图表关系")
   public static final String DEP_T_ECAD_CDN_SCH_VIEW_SCH_VIEW = "254";
   
   @RBEntry("Cadence 电路板 - 电路板关系")
   public static final String DEP_T_ECAD_CDN_BRD_VIEW_BRD_VIEW = "255";
   
   @RBEntry("默认包络成员")
   public static final String DEP_T_SUBST_DEF_ENV = "256";
   
   @RBEntry("验证")
   public static final String DEP_T_3P_CATIA_V5_VALIDATION = "257";
   
   @RBEntry("材料")
   public static final String DEP_T_3P_CATIA_V5_MATERIAL = "258";
   
   @RBEntry("基干替代件")
   public static final String DEP_T_SKLT_SUBT = "259";
   
   @RBEntry("变型参考")
   public static final String DEP_T_VARIANT_ORIG = "260";
   
   @RBEntry("变型子参考")
   public static final String DEP_T_VARIANT_TOP_CNF_STR = "261";
   
   @RBEntry("图像")
   public static final String DEP_T_3P_CATIA_V5_IMAGE = "262";
   
   @RBEntry("模板")
   public static final String DEP_T_3P_CATIA_V5_TEMPLATE = "263";
   
   @RBEntry("导入")
   public static final String DEP_T_3P_CATIA_V6_IMPORT = "264";
   
   /**
    * Key 265 is the highest numeric key in this class.
    */
   @RBEntry("表示")
   public static final String DEP_T_3P_CATIA_V6_REPRESENTATION = "265";
}
