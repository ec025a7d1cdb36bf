/*
 * Supplies the Simplified Chinese text for auto-associating CAD documents with parts: dialog
 * labels and column headings, progress notes, and success or failure messages. Each constant's
 * string value is the lookup key, and its @RBEntry is the text returned. Numbered placeholders are
 * filled from the arguments in order, with the document or CAD document first and the part second
 * wherever the comments above an entry say so.
 */
package com.lorlevik.windchill.uwgm.task.autoassociate;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Keys are decimal strings rather than names, so renumbering an entry breaks every lookup that
 * still uses the old number.
 */
public final class autoassociateResource_zh_CN extends WTListResourceBundle
{
    @RBEntry("自动关联部件")
	public static final String AUTO_ASSOCIATE = "0";

    /**
     * {0} receives the selected document; for document A.prt the text reads 无法自动关联选定文档 A.prt。
     */
    @RBEntry("无法自动关联选定文档 {0}。")
	public static final String CANNOT_AUTO_ASSOCIATE = "1";

    /**
     * {0} = document, {1} = Part
     **/
    @RBEntry("文档 {0} 与 {1} 关联成功。")
	public static final String AUTO_ASSOCIATE_SUCCESS = "2";

    /**
     * {0} = document
     **/
    @RBEntry("对象 {0} 不是自动关联部件的有效候选。")
	public static final String AUTO_ASSOCIATE_NOT_APPLICABLE = "3";

    /**
     * Carries no placeholder, so the text is returned unchanged; the same holds for the other
     * column and button labels below.
     */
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
     * The leading space is part of the stored value and is returned with it.
     */
    @RBEntry(" 总计")
	public static final String TOTAL = "9";

    @RBEntry("对象列表")
	public static final String OBJECT_LIST = "10";

    /**
     * Holds only a single dash, so it needs no translation.
     */
    @RBEntry("-")
	public static final String DASH_CHAR = "11";

    @RBEntry("版本")
	public static final String labelDocVersion = "13";

	/**
	 * Unlike key 3, this entry has no placeholder and names no object.
	 */
	@RBEntry("选定对象不是自动关联部件的有效候选对象")
    public static final String NOT_QUALIFIED_OBJS = "14";

    /**
     * {0} is filled with the EPMDocument for which no part was found and for which a new part is
     * being created; for document A.prt the message names A.prt.
     */
    @RBEntry("没有找到 EPMDocument {0} 的部件，正在创建一个新部件。")
	public static final String NEW_PARTS_TO_BE_CREATED = "15";

    @RBEntry("已取消自动关联。")
	public static final String AUTO_ASSOCIATE_CANCELLED = "16";

	@RBEntry("类型")
	public static final String labelPartType = "19";

	/**
	 * This label and newPartsAssociateLabel head two separate groups: associations to parts that
	 * already exist and associations to parts that are about to be created.
	 */
	@RBEntry("为现有部件创建下列关联")
	public static final String existingPartsAssociateLabel = "20";

	@RBEntry("现有关联")
	public static final String labelExistingAssociation = "21";

	@RBEntry("修改关联")
	public static final String labelModifyAssociation = "22";

	/**
	 * ACTIVE and PASSIVE name the two kinds of link used throughout these messages; NONE labels
	 * the case where there is no link.
	 */
	@RBEntry("主动")
	public static final String ACTIVE = "23";

	@RBEntry("被动")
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

    /**
     * States that a part may hold only one active link; key 62 reports the same condition with the
     * part named in {0}.
     */
    @RBEntry("一个部件不能有两个主动链接。")
	public static final String CANNOT_HAVE_TWO_ACTIVE_LINKS = "33";

    @RBEntry("选定的工作区不是一个可用的工作区对象。")
	public static final String INVALID_WORKSPACE = "34";

    @RBEntry("自动关联新部件 {0} 的操作完成。")
	public static final String NEW_AUTO_ASSOCIATE_SUCCESS = "35";

    @RBEntry("将关联部件 {0} 添加至工作区的操作完成。")
	public static final String ASSOCIATE_PART_ADDED_WS = "36";

    @RBEntry("自动关联部件的操作完成。")
	public static final String AUTOASSOCIATE_SUCCESS = "37";
	
	/**
     * {0} = CADDocument
     * {1} = WTPart
     **/
    @RBEntry("在 CADDocument {0} 和 WTPart {1} 之间建立自动关联的操作失败。")
	public static final String AUTOASSOCIATE_FAILED = "38";

    @RBEntry("在工作区内，关联部件已经存在。")
	public static final String ASSOCIATE_PART_EXIST_IN_WS = "39";

    /**
     * {0} = CADDocument
     * {1} = WTPart
     **/
    @RBEntry("分别在  CADDocument {0} 和 {1} 之间创建了活动关联，部件不具有任何关联。")
	public static final String NONE_ASSOCIATION_ACTIVE_SUCCESS = "40";

    /**
     * {0} = CADDocument
     * {1} = WTPart
     **/
    @RBEntry("已创建 CADDocument {0} 与 WTPart {1} 之间的被动关联。部件不具有任何关联。")
	public static final String NONE_ASSOCIATION_PASSIVE_SUCCESS = "41";

    /**
     * {0} = CADDocument
     * {1} = WTPart
     **/
    @RBEntry("分别在 CAD 文档 {0} 和 WTPart {1} 之间创建了活动关联。")
	public static final String NEW_ACTIVE_ASSOCIATION_SUCCESS = "42";

    /**
     * {0} = CADDocument
     * {1} = WTPart
     **/
    @RBEntry("已创建 CADDocument {0} 与 WTPart {1} 之间的被动关联。")
	public static final String NEW_PASSIVE_ASSOCIATION_SUCCESS = "43";

    @RBEntry("不能在将最近创建的部件添加至工作区，因为它已经在当前工作区内。")
	public static final String NEW_PARTS_NOT_ADDED_TO_WS = "44";

    /**
     * Carries no placeholder, unlike keys 46 and 48, which name the rejected CAD document type or
     * subtype in {0}.
     */
    @RBEntry("绘图类型的文档不能有活动关联")
	public static final String DOCTYPE_DRAWING_CANNOT_HAVE_ACTIVE = "45";

    @RBEntry("选定的 CADDocument 类型 {0} 不是自动关联操作的有效候选。")
	public static final String INVALID_DOCTYPE = "46";

    @RBEntry("移动行")
	public static final String MOVE_BUTTON = "47";

    @RBEntry("选定的 CADDocument 子类型 {0} 不是自动关联操作的有效候选。")
	public static final String INVALID_DOCSUBTYPE = "48";

    /**
     * {0} = CADDocument
     * {1} = WTPart
     **/
    @RBEntry("分别在 CAD 文档 {0} 和 WTPart {1} 之间创建了现有部件的活动关联。")
	public static final String EXIST_ACTIVE_ASSOCIATE_SUCCESS = "49";

    /**
     * {0} = CADDocument
     * {1} = WTPart
     **/
    @RBEntry("已成功创建 CADDocument {0} 与 WTPart {1} 现有部件之间的被动关联。")
	public static final String EXIST_PASSIVE_ASSOCIATE_SUCCESS = "50";

    /**
     * {0} = CADDocument
     * {1} = WTPart
     **/
    @RBEntry("在 CADDocument {0} 和 WTPart {1} 之间的现有关联已经被移除。")
	public static final String EXIST_ASSOC_REMOVED = "51";

    /**
     * {0} = Document
     **/
    @RBEntry("成功地将其他关联文档 {0} 添加至工作区。")
	public static final String ASSOCIATE_OTHER_DOC_ADDED_WS = "52";

	/**
     * {0} = Part number
     **/
    @RBEntry("带有编号为 {0} 的  WTPart 已经存在，不能关联。")
	public static final String PART_ALREADY_EXISTS = "53";

	/**
     * {0} = Top level CAD document
     **/
    @RBEntry("查找选顶绘图类型文档的参考部件:{0}。")
	public static final String FINDING_REFERENCED_PART = "54";

    /**
     * Names no object; it points to the event console for per-object detail instead.
     */
    @RBEntry("有些对象的自动关联失败。有关详细信息，请查看事件控制台。")
	public static final String AUTOASSOCIATE_FAILED_SEE_CONSOLE = "56";

    /**
     * {0} = Windchill part name
     **/
    @RBEntry("AutoAssociate 操作无法检查出 WTPart {0}。")
	public static final String CANNOT_CHECKOUT_PART_FOR_AUTOASSOCIATE = "57";

    @RBEntry("搜索结果没有找到现有部件。")
	public static final String NO_EXISTING_PART_FOUND = "58";

    /**
     * {0} = Document
     **/
    @RBEntry("无法检出 AutoAssociate 操作所需要的 CAD 文档 {0} 。")
	public static final String CANNOT_CHECKOUT_DOCUMENT_FOR_AUTOASSOCIATE = "59";

    /**
     * {0} = Document
     **/
    @RBEntry("CAD 文档 {0} 已经有一个关联，不能用于 AutoAssociate 操作。")
	public static final String ALREADY_ASSOCIATED_DOC_INVALID = "60";

    /**
     * {0} = Document
     * {1} = Part
     **/
    @RBEntry("由于无法修改 {1}，所以从自动关联处理中忽略 {0}。WTPart 有可能被其他用户检出，或者您目前处于另一工作区，或文档的其他版本可能在活动工作区内，或者部件在该项目内是只读状态。")
	public static final String PART_IS_NOT_MODIFIABLE = "61";

    /**
     * {0} = Windchill part
     **/
    @RBEntry("此操作试图创建与 WTPart {0} 的多个活动关联 ")
	public static final String ATTEMPTING_TO_CREATE_MULTIPLE_ACTIVE_ASSOC = "62";

	/**
	 * Places two placeholders inside one pair of parentheses, separated by a colon; for the
	 * arguments P1 and A the text shows WTPart( P1:A ). The leading space is kept in the value.
	 */
	@RBEntry(" 无法创建与 WTPart( {0}:{1} ) 的关联，因为无法将其添加到工作区。同一部件的另一个小版本已存在于工作区中。")
	public static final String PART_CANNOTBE_ADDED_TO_WORKSPACE_ANOTHER_VERSION_ALREADY_EXISTS = "63";
}
