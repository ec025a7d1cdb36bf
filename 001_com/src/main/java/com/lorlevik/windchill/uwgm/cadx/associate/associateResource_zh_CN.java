/*
 * Supplies the Simplified Chinese text for the association feature's labels, messages and errors,
 * as a Windchill list resource bundle. Each public constant is a lookup key holding a short
 * numeric string. The @RBEntry annotation above it carries the text returned for that key in the
 * zh_CN locale. Callers refer to the constant rather than the number, so each number stays paired
 * with its text here. Texts containing {0} or {1} are patterns whose slots are filled from the
 * arguments supplied when the message is formatted.
 */
package com.lorlevik.windchill.uwgm.cadx.associate;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * The class is final and holds only constants. Key strings must stay unique within the bundle,
 * since two fields sharing a value would map one key to two texts. The same text may appear under
 * several keys.
 */
public final class associateResource_zh_CN extends WTListResourceBundle {
   /**
    * Label for the associate action itself, "Associate".
    */
   @RBEntry("关联")
   public static final String ASSOCIATE_URL_LABEL = "1";

   @RBEntry("所有者链接")
   public static final String ACTIVE_LINK = "2";

   @RBEntry("工作区")
   public static final String WORKSPACES = "3";

   @RBEntry("要关联的部件")
   public static final String SELECT_PARTS = "4";

   @RBEntry("对象无法进行修改。可能是因为您或其他用户已在其他工作区将其检出，或此对象的其他版本可能在活动工作区内，或者此对象在项目中为只读。")
   public static final String OBJECT_IS_NOT_MODIFIABLE = "5";

   @RBEntry("要关联的文档")
   public static final String SELECT_DOCS = "6";

   /**
    * Page heading "Associate to {0}", where the single argument names the object being associated.
    */
   @RBEntry("关联至  {0}")
   public static final String ASSOCIATE_PAGE_HEADER = "7";

   @RBEntry(" 部件和文档类型不兼容，无法关联。")
   public static final String PART_DOC_TYPE_MISMATCH = "8";

   @RBEntry("无法选择该对象进行关联，因为它可能已被另一个用户检出或者不是最新小版本。")
   public static final String DOC_CAN_NOT_BE_SELECTED = "9";

   @RBEntry("无法选择该部件进行关联，因为它可能已被另一个用户检出或者不是最新小版本。")
   public static final String PART_CAN_NOT_BE_SELECTED = "10";

   @RBEntry("无法关联占位符文档。")
   public static final String GHOST_DOC_TYPE_CANNOT_BE_ASSOCIATED = "11";

   @RBEntry("默认值")
   public static final String VIEW_LABEL = "12";

   @RBEntry("“关联到 Cad 文档”命令的系统视图")
   public static final String ASSOCIATE_TO_DOC_VIEW_DESCRIPTION = "13";

   @RBEntry("“关联到部件”命令的系统视图")
   public static final String ASSOCIATE_TO_PART_VIEW_DESCRIPTION = "14";

   /**
    * Rejects a selection that mixes several CAD documents with parts. Keys 76 and 77 below spell
    * out the allowed mixes: one part with many CAD documents, or one CAD document with many parts.
    */
   @RBEntry("不支持将多个 CAD 文档和 “部件”进行关联。")
   public static final String INVALID_SELECTION_MULTIPLE_CADDOC_OR_WTPART = "15";

   @RBEntry("为所有者“链接关联”而选的对象，不是为关联而选的对象 (请选择该对象的复选框)。")
   public static final String OBJECT_ROW_NOT_SELECTED = "16";

   @RBEntry("无法将此对象设置为所有者链接，因为不能对其进行修改。")
   public static final String CAN_NOT_SET_AS_ACTIVE_LINK = "17";

   @RBEntry("CAD 绘图不能用作所有者链接。")
   public static final String DRG_CAN_NOT_BE_ACTIVE_LINK = "18";

   @RBEntry("没有选择任何对象进行关联。")
   public static final String NO_OBJECT_SELECTED = "19";

   @RBEntry("无效的选择: 源对象为占位符。无法与任何部件关联，请单击“取消”返回。")
   public static final String SOURCE_IS_GHOST = "20";

   @RBEntry("关联操作的无效选择，单击“取消”返回。")
   public static final String INVALID_SELECTION = "21";

   @RBEntry("源对象不是有效的关联操作的对象，因为它是新对象。单击“取消”返回")
   public static final String INVALID_SOURCEOBJ_NEW_ICUBED = "22";

   @RBEntry("无效选择。未将源对象检出到该项目，单击“取消”返回。")
   public static final String INVALID_SOURCEOBJ_NOT_CHECKEDOUT_TO_PROJECT = "23";

   @RBEntry("对象尚未检出到此项目。")
   public static final String INVALID_OBJ_NOT_CHECKEDOUT_TO_PROJECT = "24";

   @RBEntry("源对象与其他上下文中的对象具有所有者链接。")
   public static final String PJLSOURCEOBJ_HAS_ACTIVELINK_WITH_PDMLOBJECT = "25";

   @RBEntry("未找到上下文工作区。无法调用关联操作。")
   public static final String CONTEXT_WORKSPACE_IS_NULL = "26";

   @RBEntry("对象类型无效，无法进行关联操作。")
   public static final String INVALID_ITEM_TYPE = "27";

   @RBEntry("CAD 文档的修订版本与部件不同")
   public static final String REVISIONS_DO_NOT_MATCH = "28";

   @RBEntry("部件是工作副本。如果要与所有者关联一同创建，则无法匹配源 CAD 文档的修订版本。")
   public static final String MATCHING_REVISION_CANNOT_BE_SET_TO_PART_WORKING_COPY = "29";

   @RBEntry("由于源部件是工作副本，因此无法设置与活动关联 CAD 文档相符的修订版本。")
   public static final String MATCHING_REVISION_CANNOT_BE_SET_TO_SOURCE_PART_WORKING_COPY = "30";

   /**
    * {0} is the CAD document whose revision is lower than the part's, which blocks matching the
    * part revision to it. Key 32 uses the same slot when the two revision schemes differ.
    */
   @RBEntry("无法将部件修订版设置为与 CAD 文档的修订版本相同，因为 CAD 文档 {0} 的修订版本低于该部件的修订版。")
   public static final String CADDOC_REVISION_LOWER_THAN_PART = "31";

   @RBEntry("无法将部件修订版设置为与 CAD 文档的修订版本相同，因为 CAD 文档 {0} 和部件具有不同的修订版方案。")
   public static final String REVISION_MISMATCH = "32";

   @RBEntry("关联类型")
   public static final String ASSOCIATION_TYPE = "33";

   /**
    * Takes two arguments: {0} is the source object and {1} the container holding the object it
    * already has an owner link with.
    */
   @RBEntry("源对象 {0} 与容器 {1} 中的对象具有现有所有者关联")
   public static final String SOURCE_OBJECT_ACTIVELY_ASSOCIATED_WITH_OTHER_OBJ_IN_CONTAINER = "34";

   @RBEntry("源对象 {0} 不是最新的小版本。无法创建与非最新小版本的关联。")
   public static final String SOURCE_OBJECT_NOT_LATEST_ITERATION = "35";

   @RBEntry("对象  {0}  不是最新的小版本。无法创建与非最新小版本的关联。")
   public static final String OBJECT_NOT_LATEST_ITERATION = "36";

   /**
    * "Active" is rendered as "owner" (所有者) and "passive" as "content" (内容) throughout. So keys 37
    * and 44 return the same text, as do keys 38 and 49.
    */
   @RBEntry("所有者")
   public static final String ACTIVE_ASSOC = "37";

   @RBEntry("内容")
   public static final String PASSIVE_ASSOC = "38";

   @RBEntry("针对操作选定的对象并未尝试创建任何新关联，也未修改现有关联。")
   public static final String NO_ASSOC_MODIFIED_NOR_NEW_CREATED = "39";

   @RBEntry("此对象已与选定对象 {0} 具有所有者关联")
   public static final String OBJECT_ALREADY_ACTIVELY_ASSOCIATED_WITH_SOURCE = "40";

   @RBEntry("已与来源建立内容关联。")
   public static final String OBJECT_ALREADY_PASSIVELY_ASSOCIATED_WITH_SOURCE = "41";

   @RBEntry("此对象已与另一个对象 {0} 具有所有者关联")
   public static final String OBJECT_ALREADY_ACTIVELY_ASSOCIATED_WITH_OTHER = "42";

   /**
    * Keys 43 to 49 name the association types: none, owner, contributing image, image,
    * contributing content, custom and content.
    */
   @RBEntry("无关联")
   public static final String ASSOCTYPE_NO_ASSOC = "43";

   @RBEntry("所有者")
   public static final String ASSOCTYPE_ACTIVE = "44";

   @RBEntry("提供图像")
   public static final String ASSOCTYPE_CUSTOM_DERIVED = "45";

   @RBEntry("图像")
   public static final String ASSOCTYPE_DERIVED = "46";

   @RBEntry("提供内容")
   public static final String ASSOCTYPE_CUSTOM_DELIVERABLE = "47";

   @RBEntry("自定义安装")
   public static final String ASSOCTYPE_CUSTOM = "48";

   @RBEntry("内容")
   public static final String ASSOCTYPE_PASSIVE = "49";

   @RBEntry("部件和 CAD 文档之间不允许建立多重所有者关联。")
   public static final String MULTIPLE_ACTIVE_ASSOCIATIONS_NOT_ALLOWED = "50";

   @RBEntry("CAD 文档")
   public static final String CADDOCS = "51";

   @RBEntry("部件")
   public static final String PARTS = "52";

   @RBEntry("查看 CAD 文档信息")
   public static final String VIEW_CADDOC_DETAILS = "53";

   @RBEntry("查看零件信息")
   public static final String VIEW_PART_DETAILS = "54";

   @RBEntry("无效选取: 高级可配置部件或可配置部件。")
   public static final String INVALID_SELECTION_GENERIC_OR_CONFIGURABLE_GENERIC_PART = "55";

   @RBEntry("源对象是新对象，但不在选定工作区中")
   public static final String SOURCE_OBJECT_NEW_NOT_IN_WORKSPACE = "56";

   @RBEntry("对象已检出到其他工作区。")
   public static final String OBJECT_CHECKEDOUT_TO_OTHER_WORKSPACE = "57";

   @RBEntry("源对象已检出到其他工作区。")
   public static final String SOURCE_OBJECT_CHECKEDOUT_TO_OTHER_WORKSPACE = "58";

   @RBEntry("对象已由其他用户检出。")
   public static final String OBJECT_CHECKEDOUT_BY_OTHER = "59";

   @RBEntry("源对象已由其他用户检出。")
   public static final String SOURCE_OBJECT_CHECKEDOUT_BY_OTHER = "60";

   @RBEntry("用户无法访问对象。")
   public static final String OBJECT_NOT_ACCESIBLE = "61";

   @RBEntry("用户无法访问源对象。")
   public static final String SOURCE_OBJECT_NOT_ACCESIBLE = "62";

   @RBEntry("要关联的不是有效源对象。")
   public static final String SOURCE_OBJ_NOT_VALID_FOR_ASSOC = "63";

   @RBEntry("对象是新对象，但不在选定工作区中")
   public static final String OBJECT_NEW_NOT_IN_WORKSPACE = "64";

   /**
    * The escaped quotes put literal double quotes around the argument, so an object type passed as
    * {0} appears quoted in the message. The entries down to key 71 use the same form.
    */
   @RBEntry("不允许关联，对象类型为: \"{0}\"。")
   public static final String OBJECT_TYPE_NOT_VALID = "65";

   @RBEntry("只能关联绘图、装配和元件类型的 CAD 文档 。文档 -  \"{0}\"。")
   public static final String DOC_TYPE_CANNOT_BE_ASSOCIATED = "67";

   @RBEntry("当源对象 \"{0}\" 被检出至项目或处于 TERMINAL 状态时，不允许关联。")
   public static final String ASSOCIATE_NOT_ALLOWED_FOR_SANDBOX_CHECKEDOUT_OBJECT = "68";

   @RBEntry("当来源对象  \"{0}\" 被检出并且不在当前工作区内时，或者对象不是最新小版本时，不允许关联。")
   public static final String ASSOCIATE_NOT_ALLOWED = "69";

   @RBEntry("如果对象 \"{0}\" (只读对象)与项目共享时，无法修改该对象。")
   public static final String OBJECT_NOT_SANDBOX_CHECKEDOUT = "70";

   /**
    * Generic initialisation failure, with {0} naming what failed to initialise.
    */
   @RBEntry("错误初始化\"{0}\"。")
   public static final String ERROR_INITIALIZING = "71";

   @RBEntry("确定")
   public static final String OK_BUTTON = "74";

   /**
    * The messages under keys 20 to 23 tell the user to click "取消" to go back. That is this
    * caption's text, so the two must change together.
    */
   @RBEntry("取消")
   public static final String CANCEL_BUTTON = "75";

   @RBEntry("如果已选取一个\"部件\"，则多个 CAD 文档仅可选取用于关联。")
   public static final String INVALID_SELECTION_MULTIPLE_CADDOC = "76";

   @RBEntry("如果也选取了一个 CAD 文档，则多个部件仅可选取用于关联。")
   public static final String INVALID_SELECTION_MULTIPLE_WTPARTS = "77";

   @RBEntry("包含/排除")
   public static final String INC_EXD_RULE = "78";

   @RBEntry("另一个小版本已由其他用户检出。")
   public static final String OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER = "79";

   @RBEntry("另一个小版本已经由您检出。")
   public static final String OTHER_ITERATION_CHECKED_OUT_BY_YOU = "80";

   /**
    * {0} takes the kind of association, in the text "has a {0} association", and {1} follows the
    * colon. Key 82 is the same message for an association held with some other object.
    */
   @RBEntry("此对象已与选定对象有 {0} 关联: {1}")
   public static final String OBJECT_ALREADY_ASSOCIATED_WITH_SOURCE = "81";

   @RBEntry("此对象已与另一个对象具有 {0} 关联: {1}")
   public static final String OBJECT_ALREADY_ASSOCIATED_WITH_OTHER = "82";

   @RBEntry("对于相同的部件，不允许多个“提供内容关联”。")
   public static final String CANNOT_HAVE_MULTIPLE_CONTRIBUTING_CONTENT_LINKS = "83";

   /**
    * Keys 84 and 85 state the one-to-one rule for owner and image links: a CAD document may
    * represent only one part, and a part may be represented by only one CAD document.
    */
   @RBEntry("该 CAD 文档已是另一个“部件”的所有者/图像关联。一个 CAD 文档只能代表一个“部件”。")
   public static final String CANNOT_HAVE_MULTIPLE_RLINK_WITH_SAME_CAD_DOC = "84";

   @RBEntry("该部件已具有一个所有者/图像与另一个 CAD 文档关联。一个部件只能由一个 CAD 文档代表。")
   public static final String CANNOT_HAVE_MULTIPLE_RLINK_WITH_SAME_PART = "85";

   @RBEntry("对于同一个部件，不允许多个“提供图像”关联。")
   public static final String CANNOT_HAVE_MULTIPLE_CONTRIBUTING_IMAGE_LINKS = "86";

   @RBEntry("该对象的另一个版本被检出到当前的工作区中。")
   public static final String ANOTHER_VERSION_CHECKEDOUT_TO_CURRENT_WS = "87";

   /**
    * Keys 88 and 89 reject selecting more than one version of the same CAD document or part in a
    * single association.
    */
   @RBEntry("选择了 CAD 文档的多个版本进行关联。一次只能关联一个 CAD 文档版本。")
   public static final String MULTIPLE_VERSION_OF_CADDOC_SELECTED_FOR_ASSOCIATE = "88";

   @RBEntry("选择了部件的多个版本进行关联。一次只能关联一个部件版本。")
   public static final String MULTIPLE_VERSION_OF_PART_SELECTED_FOR_ASSOCIATE = "89";

   /**
    * Covers a source object you checked out yourself in another workspace. Keys 58 and 60 cover a
    * source checked out to another workspace or by another user.
    */
   @RBEntry("源对象已由您在另一个工作区内检出。")
   public static final String SOURCE_OBJECT_CHECKEDOUT_BY_YOU = "90";
}
