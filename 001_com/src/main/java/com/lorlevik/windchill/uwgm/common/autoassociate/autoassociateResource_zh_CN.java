/*
 * Supplies the Simplified Chinese text for the auto-associate messages and UI labels of a
 * Windchill feature that links CAD documents to parts. Each public constant is a lookup key. Its
 * string value, not its field name, selects the entry, and the RBEntry annotation on it carries
 * the localized text returned for that key. The RBUUID annotation names the base
 * autoassociateResource bundle, and the _zh_CN suffix follows Java's locale naming for bundles, so
 * callers keep using the base keys and get these texts for that locale. Placeholders such as {0}
 * and {1} are filled by position from the arguments given when a message is formatted.
 */
package com.lorlevik.windchill.uwgm.common.autoassociate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This identifier must match the base bundle's identifier for this class to serve as its zh_CN
 * variant of the same keys.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.autoassociate.autoassociateResource")
public final class autoassociateResource_zh_CN extends WTListResourceBundle
{
	/**
	 * Keys are compared as exact strings, so "0" and "00" would be different keys. Each value must
	 * equal the key used in the base bundle, and no two constants may share a value, or one entry
	 * would shadow the other.
	 */
	@RBEntry("自动关联部件")
	public static final String					AUTO_ASSOCIATE									= "0";

	/**
	 * The single placeholder {0} takes the first formatting argument, here the selected document.
	 */
	@RBEntry("无法自动关联选定文档 {0}。")
	public static final String					CANNOT_AUTO_ASSOCIATE							= "1";

	/**
	 * {0} takes the first argument (the document) and {1} the second (what it was associated
	 * with), so callers must pass them in that order.
	 */
	@RBEntry("文档 {0} 与 {1} 关联成功。")
	public static final String					AUTO_ASSOCIATE_SUCCESS							= "2";

	@RBEntry("对象 {0} 不是自动关联部件的有效候选对象。")
	public static final String					AUTO_ASSOCIATE_NOT_APPLICABLE					= "3";

	/**
	 * UI labels
	 **/

	@RBEntry("全部")
	public static final String					labelAll											= "4";

	/**
	 * From here on the entries are short column and field labels with no placeholders, so their
	 * text is shown exactly as written.
	 */
	@RBEntry("文档编号")
	public static final String					labelDocNumber									= "5";

	@RBEntry("文档名称")
	public static final String					labelDocFileName								= "6";

	@RBEntry("部件编号")
	public static final String					labelPartNumber									= "7";

	@RBEntry("部件名称")
	public static final String					labelPartName									= "8";

	/**
	 * The leading space is part of the text. When the label is appended straight after a number,
	 * for example "12" + " 总计", the two are still separated.
	 */
	@RBEntry(" 总计")
	public static final String					TOTAL											= "9";

	@RBEntry("对象列表")
	public static final String					OBJECT_LIST										= "10";

	/**
	 * Holds only a dash rather than a sentence, so even this separator character comes from the
	 * bundle for each locale.
	 */
	@RBEntry("-")
	public static final String					DASH_CHAR										= "11";
	@RBEntry("版本")
	public static final String					labelDocVersion									= "13";

	@RBEntry("选定对象不是自动关联部件的有效候选对象")
	public static final String					NOT_QUALIFIED_OBJS								= "14";

	@RBEntry("没有找到 EPMDocument {0} 的部件，正在创建一个新部件。")
	public static final String					NEW_PARTS_TO_BE_CREATED							= "15";

	@RBEntry("已取消自动关联。")
	public static final String					AUTO_ASSOCIATE_CANCELLED						= "16";

	@RBEntry("类型")
	public static final String					labelPartType									= "19";

	@RBEntry("为现有部件创建下列关联")
	public static final String					existingPartsAssociateLabel						= "20";

	@RBEntry("现有关联")
	public static final String					labelExistingAssociation						= "21";

	@RBEntry("修改关联")
	public static final String					labelModifyAssociation							= "22";

	/**
	 * This key and the next two label the three association choices: active, passive, or none.
	 */
	@RBEntry("主动")
	public static final String					ACTIVE											= "23";

	@RBEntry("被动")
	public static final String					PASSIVE											= "24";

	@RBEntry("无")
	public static final String					NONE											= "25";

	@RBEntry("为新部件创建下列关联")
	public static final String					newPartsAssociateLabel							= "26";

	@RBEntry("单位")
	public static final String					labelDefaultUnits								= "27";

	@RBEntry("源")
	public static final String					labelSource										= "28";

	@RBEntry("文件夹")
	public static final String					labelFolder										= "29";

	@RBEntry("关联")
	public static final String					labelAssociation								= "30";

	@RBEntry("位置")
	public static final String					locname											= "31";

	@RBEntry("包含/排除")
	public static final String					INC_EXD_RULE									= "32";

	/**
	 * Text for the rule that a single part may hold at most one active link.
	 */
	@RBEntry("一个部件不能有两个主动链接。")
	public static final String					CANNOT_HAVE_TWO_ACTIVE_LINKS					= "33";

	@RBEntry("选定的工作区不是有效的工作区对象。")
	public static final String					INVALID_WORKSPACE								= "34";

	@RBEntry("自动关联新部件 {0} 的操作完成。")
	public static final String					NEW_AUTO_ASSOCIATE_SUCCESS						= "35";

	@RBEntry("将关联部件 {0} 添加至工作区的操作完成。")
	public static final String					ASSOCIATE_PART_ADDED_WS							= "36";

	@RBEntry("自动关联部件的操作完成。")
	public static final String					AUTOASSOCIATE_SUCCESS							= "37";

	@RBEntry("在 CADDocument {0} 和 WTPart {1} 之间建立自动关联的操作失败。")
	public static final String					AUTOASSOCIATE_FAILED							= "38";

	@RBEntry("在工作区内，关联部件已经存在。")
	public static final String					ASSOCIATE_PART_EXIST_IN_WS						= "39";

	/**
	 * Two positional arguments, the CAD document first and the part second.
	 */
	@RBEntry("分别在  CADDocument {0} 和 {1} 之间创建了主动关联，部件不具有任何关联。")
	public static final String					NONE_ASSOCIATION_ACTIVE_SUCCESS					= "40";

	@RBEntry("已成功创建 CADDocument {0} 与 WTPart {1} 之间的被动关联。部件不具有任何关联。")
	public static final String					NONE_ASSOCIATION_PASSIVE_SUCCESS				= "41";

	@RBEntry("分别在 CAD 文档 {0} 和 WTPart {1} 之间创建了主动关联。")
	public static final String					NEW_ACTIVE_ASSOCIATION_SUCCESS					= "42";

	@RBEntry("已创建 CADDocument {0} 与 WTPart {1} 之间的被动关联。")
	public static final String					NEW_PASSIVE_ASSOCIATION_SUCCESS					= "43";

	@RBEntry("不能在将最近创建的部件添加至工作区，因为它已经在当前工作区内。")
	public static final String					NEW_PARTS_NOT_ADDED_TO_WS						= "44";

	@RBEntry("绘图类型的文档不能有主动关联")
	public static final String					DOCTYPE_DRAWING_CANNOT_HAVE_ACTIVE				= "45";

	@RBEntry("选定的 CADDocument 类型 {0} 不是自动关联操作的有效候选。")
	public static final String					INVALID_DOCTYPE									= "46";

	@RBEntry("移动行")
	public static final String					MOVE_BUTTON										= "47";

	@RBEntry("选定的 CAD 文档子类型 {0} 不是有效的自动关联操作的候选类型。")
	public static final String					INVALID_DOCSUBTYPE								= "48";

	@RBEntry("分别在 CAD 文档 {0} 和 WTPart {1} 之间创建了现有部件的主动关联。")
	public static final String					EXIST_ACTIVE_ASSOCIATE_SUCCESS					= "49";

	@RBEntry("已成功创建 CADDocument {0} 与 WTPart {1} 现有部件之间的被动关联。")
	public static final String					EXIST_PASSIVE_ASSOCIATE_SUCCESS					= "50";

	@RBEntry("在 CADDocument {0} 和 WTPart {1} 之间的现有关联已经被移除。")
	public static final String					EXIST_ASSOC_REMOVED								= "51";

	@RBEntry("成功地将其他关联文档 {0} 添加至工作区。")
	public static final String					ASSOCIATE_OTHER_DOC_ADDED_WS					= "52";

	/**
	 * {0} is the part number that already exists.
	 */
	@RBEntry("带有编号为 {0} 的  WTPart 已经存在，不能自动关联。")
	public static final String					PART_ALREADY_EXISTS								= "53";

	@RBEntry("查找选顶绘图类型文档的参考部件:{0}。")
	public static final String					FINDING_REFERENCED_PART							= "54";

	@RBEntry("有些对象的自动关联失败。有关详细信息，请查看事件控制台。")
	public static final String					AUTOASSOCIATE_FAILED_SEE_CONSOLE				= "56";

	@RBEntry("AutoAssociate 操作无法检查出 WTPart {0}。")
	public static final String					CANNOT_CHECKOUT_PART_FOR_AUTOASSOCIATE			= "57";

	@RBEntry("搜索结果没有找到现有部件。")
	public static final String					NO_EXISTING_PART_FOUND							= "58";

	@RBEntry("无法检出 AutoAssociate 操作所需要的 CAD 文档 {0} 。")
	public static final String					CANNOT_CHECKOUT_DOCUMENT_FOR_AUTOASSOCIATE		= "59";

	@RBEntry("CAD 文档 {0} 已经有一个关联，不能用于 AutoAssociate 操作。")
	public static final String					ALREADY_ASSOCIATED_DOC_INVALID					= "60";

	/**
	 * {1} appears before {0} in this sentence. Placeholders are positional, so the caller's
	 * argument order, not their order in the text, decides which value lands where: {0} is the
	 * ignored object and {1} the part that cannot be modified.
	 */
	@RBEntry("由于无法修改 {1}，所以从自动关联处理中忽略 {0}。WTPart 有可能被其他用户检出，或者您目前处于另一工作区，或文档的其他版本可能在活动工作区内，或者部件在该项目内是只读状态。")
	public static final String					PART_IS_NOT_MODIFIABLE							= "61";

	@RBEntry("无法修订 WTPart {0}，因为它的版本更新。")
	public static final String					PART_OF_LATERVERSION							= "62";

	@RBEntry("无法修订 WTPart {0}，因为它属于不同的系列。")
	public static final String					PART_OF_DIFFSERIES								= "63";

	/**
	 * {0} is the part and {1} the view it currently has.
	 */
	@RBEntry("未找到具有所需视图或父视图的 WTPart。WTPart( {0} ) 现有的视图为 {1}")
	public static final String					PART_WITH_DESIRED_VIEW_NOT_FOUND				= "64";

	/**
	 * The placeholders are again reversed in the text, with the view {1} before the part {0}.
	 * Arguments are still passed as part first, then view.
	 */
	@RBEntry("视图为 {1} 的 WTPart( {0} ) 已存在，未检出到该项目中。")
	public static final String					PART_WITH_VIEW_NOT_CHECKEDOUT_TO_PROJECT		= "65";

	@RBEntry("CAD 文档修订版本低于此部件的修订版本。无法使此部件的数个修订版本及其关联的 CAD 文档 {0} 保持相同。")
	public static final String					CADDOC_REVISION_LOWER_THAN_PART					= "66";

	@RBEntry("此部件和 CAD 文档属于不同的修订版本方案。因此无法使此部件的数个修订版本及其关联的 CAD 文档 {0} 保持相同。")
	public static final String					REVISION_MISMATCH								= "67";

	@RBEntry("“自动关联”搜索检索到的部件是工作副本。无法使文档的修订版本与部件的修订版本相符。")
	public static final String					SEARCHED_PART_CHECKEDOUT_CANNOT_SET_MATCHING_REVISION	= "68";

	/**
	 * {0} names the part whose differing versions were requested.
	 */
	@RBEntry("“自动关联”搜索要求 WTPart( {0} ) 的不同版本。由于无法将同一部件的多个不同版本添加到工作区，因此对于有些文档，该操作可能会失败。")
	public static final String					MULTIPLE_VERSION_OF_PART_CANNOTBE_ADDED_TO_WORKSPACE	= "69";

	@RBEntry("WTPart ({0}) 是工作副本。无法使 CAD 文档 ({1}) 的修订版本与部件的修订版本相符。")
	public static final String					PART_CHECKEDOUT_CANNOT_SET_MATCHING_REVISION_OF_DOC	= "70";

	@RBEntry("选定的 CAD 文档子类型 {0} 不是有效的自动关联操作的候选类型。")
	public static final String					INVALID_DOCUMENT_SUBTYPE						= "71";

	@RBEntry("选定的 CAD 文档 {0} 是占位符，不是自动关联操作的有效候选对象。")
	public static final String					GHOST_DOC_TYPE_CANNOT_BE_ASSOCIATED				= "72";

	/**
	 * Entries 74 to 79 share one pattern: {0} is the matching part number, followed by the reason
	 * it cannot be used.
	 */
	@RBEntry("具有相符编号的部件 ({0}) 已存在，但由其他用户检出。")
	public static final String					SEARCHED_PART_EXISTS_CHECKEDOUT_BY_OTHER		= "74";

	@RBEntry("具有相符编号的部件 ({0}) 已存在，但已由您检出到其他工作区。")
	public static final String					SEARCHED_PART_CHECKEDOUT_TO_OTHER_WORKSPACE		= "75";

	@RBEntry("具有相符编号的部件 ({0}) 已存在，但在另一个工作区中是新部件。")
	public static final String					SEARCHED_PART_NEW_NOT_IN_WORKSPACE				= "76";

	@RBEntry("具有相符编号的部件 ({0}) 已存在，但用户无法访问。")
	public static final String					SEARCHED_PART_NOT_ACCESIBLE						= "77";

	@RBEntry("具有相符编号的部件 ({0}) 已存在，但已被检出到项目。")
	public static final String					SEARCHED_PART_CHECKEDOUT_TO_PROJECT				= "78";

	@RBEntry("具有相符编号的部件 ({0}) 已存在，但它是通用部件或可配置的通用部件。")
	public static final String					SEARCHED_PART_GENERIC_OR_CONFIGURABLE_GENERIC	= "79";

	/**
	 * {0} is the part that would need revising, and {1} is what is being associated with its
	 * existing revision. Both come from the caller's first and second arguments.
	 */
	@RBEntry("用户不具有修订 {0} 的权限。{1} 正与部件的现有修订版本相关联。")
	public static final String					SEARCHED_PART_EXISTS_WITH_NO_REVISE_PERMISSIONS	= "80";
}
