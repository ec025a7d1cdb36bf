/*
 * Supplies the Simplified Chinese texts for the auto-associate feature, which links CAD documents
 * with parts: column labels, progress and success messages, and the reasons an object cannot be
 * associated. Each public constant's value is the key a caller passes to the bundle, and the
 * RBEntry annotation above it holds the text returned for that key. Java's resource bundle lookup
 * picks this class when the requested locale is zh_CN, going by the suffix of the class name.
 */
package com.lorlevik.windchill.uwgm.cadx.autoassociate;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Holds only constants and no state. Key values run from "0" to "91", but "12", "17", "18" and
 * "53" are not used. Each key must stay unique within the bundle, because a duplicate value would
 * make two constants resolve to one entry.
 */
public final class autoassociateResource_zh_CN extends WTListResourceBundle {

	@RBEntry("自动关联部件")
	public static final String AUTO_ASSOCIATE = "0";

	/**
	 * {0} is replaced by the caller's first format argument, which here is the selected document.
	 */
	@RBEntry("无法自动关联选定文档 {0}。")
	public static final String CANNOT_AUTO_ASSOCIATE = "1";

	/**
	 * Takes two arguments in order: {0} is the document and {1} is what it was associated with.
	 */
	@RBEntry("文档 {0} 与 {1} 关联成功。")
	public static final String AUTO_ASSOCIATE_SUCCESS = "2";

	@RBEntry("对象 {0} 不是自动关联部件的有效候选。")
	public static final String AUTO_ASSOCIATE_NOT_APPLICABLE = "3";

	@RBEntry("全部")
	public static final String labelAll = "4";

	@RBEntry("文档编号")
	public static final String labelDocNumber = "5";

	@RBEntry("文档名称")
	public static final String labelDocFileName = "6";

	@RBEntry("部件编号")
	public static final String labelPartNumber = "7";

	@RBEntry("部件名称")
	public static final String labelPartName = "8";

	/**
	 * The leading space is part of the returned text, so it must be kept if this entry is edited.
	 */
	@RBEntry(" 总计")
	public static final String TOTAL = "9";

	@RBEntry("对象列表")
	public static final String OBJECT_LIST = "10";

	@RBEntry("-")
	public static final String DASH_CHAR = "11";

	/**
	 * The text means "Version", although key "13" comes after "11" in the sequence.
	 */
	@RBEntry("版本")
	public static final String labelDocVersion = "13";

	@RBEntry("选定对象不是自动关联部件的有效候选对象")
	public static final String NOT_QUALIFIED_OBJS = "14";

	@RBEntry("没有找到 CAD 文档 {0} 的部件，正在创建一个新部件。")
	public static final String NEW_PARTS_TO_BE_CREATED = "15";

	@RBEntry("已取消自动关联。")
	public static final String AUTO_ASSOCIATE_CANCELLED = "16";

	@RBEntry("类型")
	public static final String labelPartType = "19";

	@RBEntry("为现有部件创建下列关联")
	public static final String existingPartsAssociateLabel = "20";

	@RBEntry("现有关联")
	public static final String labelExistingAssociation = "21";

	/**
	 * The text means "Association" and is identical to the text of labelAssociation further down,
	 * so the two keys show the same label.
	 */
	@RBEntry("关联")
	public static final String labelModifyAssociation = "22";

	/**
	 * Despite the constant name, the text means "Owner". It labels the owner kind of association.
	 */
	@RBEntry("所有者")
	public static final String ACTIVE = "23";

	/**
	 * Despite the constant name, the text means "Content". It pairs with the owner label above.
	 */
	@RBEntry("内容")
	public static final String PASSIVE = "24";

	@RBEntry("无")
	public static final String NONE = "25";

	@RBEntry("为新部件创建下列关联")
	public static final String newPartsAssociateLabel = "26";

	@RBEntry("单位")
	public static final String labelDefaultUnits = "27";

	@RBEntry("来源")
	public static final String labelSource = "28";

	@RBEntry("文件夹")
	public static final String labelFolder = "29";

	@RBEntry("关联")
	public static final String labelAssociation = "30";

	@RBEntry("位置")
	public static final String locname = "31";

	@RBEntry("包含/排除")
	public static final String INC_EXD_RULE = "32";

	@RBEntry("部件和 CAD 文档之间不允许建立多重所有者关联。")
	public static final String CANNOT_HAVE_TWO_ACTIVE_LINKS = "33";

	@RBEntry("选定的工作区不是可用的工作区对象。")
	public static final String INVALID_WORKSPACE = "34";

	@RBEntry("自动关联新部件 {0} 的操作完成。")
	public static final String NEW_AUTO_ASSOCIATE_SUCCESS = "35";

	@RBEntry("将关联部件 {0} 添加至工作区的操作完成。")
	public static final String ASSOCIATE_PART_ADDED_WS = "36";

	@RBEntry("自动关联部件的操作完成。")
	public static final String AUTOASSOCIATE_SUCCESS = "37";

	@RBEntry("在 CAD 文档 {0} 和部件{1} 之间建立自动关联的操作失败。")
	public static final String AUTOASSOCIATE_FAILED = "38";

	@RBEntry("在工作区内，关联部件已经存在。")
	public static final String ASSOCIATE_PART_EXIST_IN_WS = "39";

	/**
	 * {0} is the CAD document and {1} the part. The text adds that the part had no association
	 * before.
	 */
	@RBEntry("在 CAD 文档 {0} 与 {1} 之间分别成功创建了所有者关联。部件没有任何关联。")
	public static final String NONE_ASSOCIATION_ACTIVE_SUCCESS = "40";

	@RBEntry("已在 CAD 文档 {0} 与部件 {1} 之间成功创建了内容关联。部件不具有任何关联。")
	public static final String NONE_ASSOCIATION_PASSIVE_SUCCESS = "41";

	@RBEntry("在 CAD 文档 {0} 与部件 {1} 之间分别创建了所有者关联。")
	public static final String NEW_ACTIVE_ASSOCIATION_SUCCESS = "42";

	@RBEntry("已在 CAD 文档 {0} 与部件 {1} 之间分别创建了内容关联。")
	public static final String NEW_PASSIVE_ASSOCIATION_SUCCESS = "43";

	@RBEntry("不能在将最近创建的部件添加至工作区，因为它已经在当前工作区内。")
	public static final String NEW_PARTS_NOT_ADDED_TO_WS = "44";

	@RBEntry("绘图类型的文档不能有所有者关联")
	public static final String DOCTYPE_DRAWING_CANNOT_HAVE_ACTIVE = "45";

	@RBEntry("选定的 CADDocument 类型 {0} 不是自动关联操作的有效候选。")
	public static final String INVALID_DOCTYPE = "46";

	@RBEntry("移动行")
	public static final String MOVE_BUTTON = "47";

	@RBEntry("选定的 CADDocument 子类型 {0} 不是自动关联操作的有效候选。")
	public static final String INVALID_DOCSUBTYPE = "48";

	@RBEntry("在 CAD 文档 {0} 与部件 {1} 之间分别成功创建了现有部件的所有者关联。")
	public static final String EXIST_ACTIVE_ASSOCIATE_SUCCESS = "49";

	@RBEntry("已在 CAD 文档 {0} 与部件 {1} 之间分别成功创建了现有部件的内容关联。")
	public static final String EXIST_PASSIVE_ASSOCIATE_SUCCESS = "50";

	@RBEntry("已移除 CAD 文档 {0} 与部件 {1} 之间的现有关联。")
	public static final String EXIST_ASSOC_REMOVED = "51";

	@RBEntry("成功地将其他关联文档 {0} 添加至工作区。")
	public static final String ASSOCIATE_OTHER_DOC_ADDED_WS = "52";

	@RBEntry("查找选顶绘图类型文档的参考部件:{0}。")
	public static final String FINDING_REFERENCED_PART = "54";

	@RBEntry("具有编号 {0} 的部件已存在。")
	public static final String PART_ALREADY_EXISTS = "55";

	@RBEntry("某些对象自动关联失败。有关详细信息，请查看事件控制台。")
	public static final String AUTOASSOCIATE_FAILED_SEE_CONSOLE = "56";

	@RBEntry("无法检出部件 {0} 执行自动关联操作。")
	public static final String CANNOT_CHECKOUT_PART_FOR_AUTOASSOCIATE = "57";

	@RBEntry("CAD 文档可能只与现有部件关联。")
	public static final String NO_EXISTING_PART_FOUND = "58";

	@RBEntry("无法检出 AutoAssociate 操作所需要的 CAD 文档 {0} 。")
	public static final String CANNOT_CHECKOUT_DOCUMENT_FOR_AUTOASSOCIATE = "59";

	@RBEntry("CAD 文档 {0} 已经有一个关联，不能用于 “自动关联”操作。")
	public static final String ALREADY_ASSOCIATED_DOC_INVALID = "60";

	/**
	 * The placeholders appear in reverse order: {1}, the object that cannot be modified, is named
	 * before {0}, the object left out of processing. Any translation must keep each index tied to
	 * its argument rather than to its position.
	 */
	@RBEntry("由于无法修改 {1}，所以从自动关联处理中忽略 {0}。部件有可能被其他用户检出，或者您目前处于另一工作区，或文档的其他版本可能在活动工作区内，或者部件在该项目内是只读状态。")
	public static final String PART_IS_NOT_MODIFIABLE = "61";

	@RBEntry("为“自动关联”进行的选择无效")
	public static final String INVALID_SELECTION = "62";

	@RBEntry("选定的 CAD 文档子类型 {0} 不是有效的自动关联操作的候选类型。")
	public static final String INVALID_DOCUMENT_SUBTYPE = "63";

	@RBEntry("选定的 CAD 文档 {0} 是占位符，不是自动关联操作的有效候选对象。")
	public static final String GHOST_DOC_TYPE_CANNOT_BE_ASSOCIATED = "64";

	@RBEntry("确定")
	public static final String VALID_SELECTION = "65";

	@RBEntry("没有为自动关联操作进行任何有效的选择。")
	public static final String NO_VALID_SELECTION_FOR_AUTOASSOCIATE_ACTION = "66";

	/**
	 * The full-width Chinese quotation marks inside the annotation are part of the displayed text.
	 */
	@RBEntry("“试图创建部件的多个所有者关联。某些对象无法包括/排除”")
	public static final String SOME_ITEMS_CANNOT_BE_EXCLUDED = "67";

	@RBEntry("“部件号不能为空。”")
	public static final String PART_NUMBER_CANNOT_BE_EMPTY = "68";

	/**
	 * The backslash-escaped ASCII quotes become literal quote characters in the text, unlike the
	 * full-width quotes in the two entries above.
	 */
	@RBEntry("\"无法继续进行:未设置工作区部件目标文件夹或者用户没有访问共享默认文件的权限。\"")
	public static final String NO_PARTFOLDER_OR_USER_HAS_NO_ACCESSTO_DEFAULTFOLDER = "69";

	/**
	 * {0} is the part number and {1} the views that part already has.
	 */
	@RBEntry("未找到具有所需视图或父视图的部件。部件 ( {0} ) 现有的视图为 {1}")
	public static final String PART_WITH_DESIRED_VIEW_NOT_FOUND = "70";

	/**
	 * As with key "61", {1}, the view, comes before {0}, the part, in the sentence.
	 */
	@RBEntry("视图为 {1} 的部件( {0} ) 已存在，尚未检出到该项目中。")
	public static final String PART_WITH_VIEW_NOT_CHECKEDOUT_TO_PROJECT = "71";

	@RBEntry("“自动关联”搜索检索到的部件是工作副本。无法使文档的修订版本与部件的修订版本相符。")
	public static final String SEARCHED_PART_CHECKEDOUT_CANNOT_SET_MATCHING_REVISION = "72";

	/**
	 * Gives one reason the part revision cannot be matched to the CAD document: the document's
	 * revision is lower. Key "74" gives the other reason, different revision schemes.
	 */
	@RBEntry("无法将部件修订版设置为与 CAD 文档的修订版本相同，因为 CAD 文档 {0} 的修订版本低于该部件的修订版。")
	public static final String CADDOC_REVISION_LOWER_THAN_PART = "73";

	@RBEntry("无法将部件修订版设置为与 CAD 文档的修订版本相同，因为 CAD 文档 {0} 和部件具有不同的修订版方案。")
	public static final String REVISION_MISMATCH = "74";

	@RBEntry("现有部件表 - 对象列表")
	public static final String EXISTING_PARTS_TABLE_OBJECT_LIST = "75";

	@RBEntry("新部件表 - 对象列表")
	public static final String NEW_PARTS_TABLE_OBJECT_LIST = "76";

	@RBEntry("对象由另一个用户检出。")
	public static final String CHECKEDOUT_BY_OTHER = "77";

	@RBEntry("由您检出到其他工作区的对象。")
	public static final String CHECKEDOUT_TO_OTHER_WORKSPACE = "78";

	@RBEntry("对象 ({0}) 不是最新的小版本。无法创建与非最新小版本的关联性。")
	public static final String OBJECT_NOT_LATEST_ITERATION = "79";

	@RBEntry("对象 ({0}) 未检出到项目。在创建关联性之前，请将其检出到项目。")
	public static final String SHARED_OBJECT_NOT_ELIGIBLE_FOR_ASSOC = "80";

	@RBEntry("针对操作选定的对象并未尝试创建任何新关联，也未修改现有关联。")
	public static final String NO_ASSOC_MODIFIED_NOR_NEW_CREATED = "81";

	@RBEntry("默认情况下，此对象将不会通过自动关联操作建立关联。")
	public static final String UNSUPPORTED_SELECTION = "82";

	@RBEntry("未找到匹配的“部件”，且无法为此类型的 CAD 文档创建“部件”。")
	public static final String NO_MATCHING_PART_FOUND_CANNOT_CREATE_PART_FOR_CADDOCUMENT = "83";

	@RBEntry("已检出对象 ({0}) 到项目。无法创建关联。")
	public static final String CHECKED_OUT_TO_SANDBOX = "84";

	@RBEntry("另一个小版本已由其他用户检出。")
	public static final String OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER = "85";

	@RBEntry("另一个小版本已经由您检出。")
	public static final String OTHER_ITERATION_CHECKED_OUT_BY_YOU = "86";

	@RBEntry("对于相同的部件，不允许多个“提供内容关联”。")
	public static final String CANNOT_HAVE_MULTIPLE_CONTRIBUTING_CONTENT_LINKS = "87";

	/**
	 * Together with the next entry, states a one-to-one rule for the owner or image link: a CAD
	 * document may represent only one part.
	 */
	@RBEntry("该 CAD 文档已是另一个“部件”的所有者/图像。一个 CAD 文档只能代表一个“部件”。")
	public static final String CANNOT_HAVE_MULTIPLE_RLINK_WITH_SAME_CAD_DOC = "88";

	/**
	 * This is the part side of the same rule: a part may be represented by only one CAD document.
	 */
	@RBEntry("该部件已具有一个所有者/图像与另一个 CAD 文档关联。一个部件只能由一个 CAD 文档代表。")
	public static final String CANNOT_HAVE_MULTIPLE_RLINK_WITH_SAME_PART = "89";

	@RBEntry("对于同一个部件，不允许多个“提供图像”关联。")
	public static final String CANNOT_HAVE_MULTIPLE_CONTRIBUTING_IMAGE_LINKS = "90";

	/**
	 * The text means that drawings are related automatically to the part of their model. It is the
	 * last key in the bundle, "91".
	 */
	@RBEntry("绘图会自动与其模型部件相关。")
	public static final String DRAWINGS_ARE_AUTOMATICALLY_RELATED_TO_THEIR_MODELS_PART = "91";


}
