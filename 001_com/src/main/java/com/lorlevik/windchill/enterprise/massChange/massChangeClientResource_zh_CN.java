/*
 * Supplies the Simplified Chinese (zh_CN) text for the mass-change client screens: operation
 * labels, field prompts, hint sentences, filter reasons and error dialogs for adding, removing,
 * replacing and changing part usage links and associated documents. Each public constant holds a
 * lookup key, and the annotation above it holds the translated text returned for that key. The
 * RBUUID ties the class to the base bundle name, so a lookup under that name in the zh_CN locale
 * resolves here by the usual ResourceBundle locale-suffix convention.
 */
package com.lorlevik.windchill.enterprise.massChange;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier must match the base bundle's name exactly, without the _zh_CN suffix; a different
 * value would detach this translation from the family that callers look up.
 */
@RBUUID("com.lorlevik.windchill.enterprise.massChange.massChangeClientResource")
public final class massChangeClientResource_zh_CN extends WTListResourceBundle {
	/**
	 * Every constant's value equals its own name, and that string is the key callers pass in;
	 * renaming a value without changing the base bundle breaks the lookup, while only the
	 * annotation text is meant to differ between locales.
	 */
	@RBEntry("操作")
	public static final String OPERATION = "OPERATION";

	@RBEntry("详细信息")
	public static final String DETAILS = "DETAILS";

	@RBEntry("条件")
	public static final String CRITERIA = "CRITERIA";

	@RBEntry("选择一个操作:")
	public static final String SELECT_AN_OPERATION = "SELECT_AN_OPERATION";

	@RBEntry("编号:")
	public static final String PART_USAGE_NUMBER = "PART_USAGE_NUMBER";

	@RBEntry("组织 ID:")
	public static final String PART_USAGE_ORG_ID = "PART_USAGE_ORG_ID";

	/**
	 * {0} is a positional argument filled in at format time, here the target part's identifier,
	 * and the surrounding <b> tags suggest the text is rendered as HTML so that value shows in
	 * bold.
	 */
	@RBEntry("此部件将作为部件使用关系链接插入: <b>{0}</b>。")
	public static final String ADD_HINT_TEXT = "ADD_HINT_TEXT";

	@RBEntry("此文档将作为关联文档插入: <b>{0}</b>。")
	public static final String ADD_DOC_HINT_TEXT = "ADD_DOC_HINT_TEXT";

	@RBEntry("此文档将作为关联文档移除: <b>{0}</b>。")
	public static final String REMOVE_DOC_HINT_TEXT = "REMOVE_DOC_HINT_TEXT";

	@RBEntry("此部件将作为部件使用关系链接移除: <b>{0}</b>。")
	public static final String REMOVE_HINT_TEXT = "REMOVE_HINT_TEXT";

	@RBEntry("下列部件的部件使用关系链接将被修改: <b>{0}</b>。")
	public static final String CHANGE_HINT_TEXT = "CHANGE_HINT_TEXT";

	/**
	 * Takes two arguments in order: {0} is the part being replaced and {1} is its replacement, so
	 * a caller passing them reversed would print the swap backwards.
	 */
	@RBEntry("部件 <b>{0}</b> 将被替换为 <b>{1}</b>。")
	public static final String REPLACE_HINT_TEXT = "REPLACE_HINT_TEXT";

	@RBEntry("当前检索号:")
	public static final String SEARCH_BY_USAGE_FIND_NUMBER = "SEARCH_BY_USAGE_FIND_NUMBER";

	@RBEntry("行号")
	public static final String SEARCH_BY_USAGE_LINE_NUMBER = "SEARCH_BY_USAGE_LINE_NUMBER";

	@RBEntry("自动检入成功修改的对象。")
	public static final String AUTOMATIC_CHECKIN = "AUTOMATIC_CHECKIN";

	@RBEntry("备注")
	public static final String CHECKIN_COMMENTS = "CHECKIN_COMMENTS";

	@RBEntry("当前视图")
	public static final String VIEW_LABEL = "VIEW_LABEL";

	@RBEntry("查找视图")
	public static final String VIEW_PICKER_TITLE = "VIEW_PICKER_TITLE";

	@RBEntry("关联的 CAD 结构操作:")
	public static final String MASS_CHANGE_PUBLISH_OPTION_LABEL = "MASS_CHANGE_PUBLISH_OPTION_LABEL";

	@RBEntry("关联的 CAD 模型将于现在构建，并在以后发布。")
	public static final String BUILD_PUBLISH_LATER_HINT_TEXT = "BUILD_PUBLISH_LATER_HINT_TEXT";

	@RBEntry("关联的 CAD 模型将于现在构建并发布。")
	public static final String BUILD_PUBLISH_NOW_HINT_TEXT = "BUILD_PUBLISH_NOW_HINT_TEXT";

	@RBEntry("将不构建关联的 CAD 模型。")
	public static final String DO_NOT_BUILD_HINT_TEXT = "DO_NOT_BUILD_HINT_TEXT";

	@RBEntry("从 CAD 模型构建的部件将被排除。")
	public static final String EXCLUDE_FROM_MASS_CHANGE_HINT_TEXT = "EXCLUDE_FROM_MASS_CHANGE_HINT_TEXT";

	/**
	 * The embedded \n\n puts a blank line between the explanation and the advice to choose "do not
	 * build" or "exclude from mass change", for display in a multi-line dialog.
	 */
	@RBEntry("无法完成关联的 CAD 结构的构建，因为子部件没有关联的 CAD 模型。\n\n请选择“不构建”或“从全局更改中排除”。")
	public static final String CANNOT_BUILD_DUE_TO_CHILD_PART = "CANNOT_BUILD_DUE_TO_CHILD_PART";

	@RBEntry("现有部件编号:")
	public static final String ADD_PART_USAGE_NUMBER = "ADD_PART_USAGE_NUMBER";

	@RBEntry("检索号:")
	public static final String ADD_PART_USAGE_FIND_NUMBER = "ADD_PART_USAGE_FIND_NUMBER";

	/**
	 * Shares its text with SEARCH_BY_USAGE_LINE_NUMBER, but the keys stay separate so the add
	 * screen and the search screen can be translated independently.
	 */
	@RBEntry("行号")
	public static final String ADD_PART_USAGE_LINE_NUMBER = "ADD_PART_USAGE_LINE_NUMBER";

	@RBEntry("数量:")
	public static final String ADD_PART_USAGE_QUANTITY = "ADD_PART_USAGE_QUANTITY";

	@RBEntry("单位:")
	public static final String ADD_PART_USAGE_UNIT = "ADD_PART_USAGE_UNIT";

	@RBEntry("位号:")
	public static final String ADD_PART_USAGE_REFERENCE_DESIGNATOR = "ADD_PART_USAGE_REFERENCE_DESIGNATOR";

	@RBEntry("查找部件")
	public static final String FIND_PART = "FIND_PART";

	@RBEntry("替换部件编号:")
	public static final String REPLACE_PART_USAGE_REPLACEMENT_NUMBER = "REPLACE_PART_USAGE_REPLACEMENT_NUMBER";

	@RBEntry("当前部件编号:")
	public static final String REPLACE_PART_USAGE_CURRENT_NUMBER = "REPLACE_PART_USAGE_CURRENT_NUMBER";

	/**
	 * Same wording as REPLACE_PART_USAGE_CURRENT_NUMBER; each screen keeps its own key for the
	 * same reason.
	 */
	@RBEntry("当前部件编号:")
	public static final String CHANGE_PART_USAGE_NUMBER = "CHANGE_PART_USAGE_NUMBER";

	@RBEntry(" 新建检索号:")
	public static final String CHANGE_PART_USAGE_NEW_FIND_NUMBER = "CHANGE_PART_USAGE_NEW_FIND_NUMBER";

	@RBEntry("数量:")
	public static final String CHANGE_PART_USAGE_NEW_QUANTITY = "CHANGE_PART_USAGE_NEW_QUANTITY";

	@RBEntry("单位:")
	public static final String CHANGE_PART_USAGE_NEW_UNIT = "CHANGE_PART_USAGE_NEW_UNIT";

	@RBEntry("新建位号:")
	public static final String CHANGE_PART_USAGE_NEW_REFERENCE_DESIGNATOR = "CHANGE_PART_USAGE_NEW_REFERENCE_DESIGNATOR";

	@RBEntry("部件编号:")
	public static final String REMOVE_PART_USAGE_NUMBER = "REMOVE_PART_USAGE_NUMBER";

	@RBEntry("文档编号:")
	public static final String DOCUMENT_NUMBER = "DOCUMENT_NUMBER";

	@RBEntry("查找文档")
	public static final String DOCUMENT_PICKER_TITLE = "DOCUMENT_PICKER_TITLE";

	@RBEntry("关系")
	public static final String DOCUMENT_LINK_TYPE_LABEL = "DOCUMENT_LINK_TYPE_LABEL";

	@RBEntry("说明方")
	public static final String DOCUMENT_DESCRIBED_BY = "DOCUMENT_DESCRIBED_BY";

	@RBEntry("参考方")
	public static final String DOCUMENT_REFERENCED_BY = "DOCUMENT_REFERENCED_BY";

	@RBEntry("对象列表")
	public static final String PREVIEW_LIST_MASS_CHANGE = "PREVIEW_LIST_MASS_CHANGE";

	@RBEntry("排除消息")
	public static final String EXCLUSION_MESSAGE_COL = "EXCLUSION_MESSAGE_COL";


	/**
	 * Shown alongside the preview list when the filters below have dropped some of the originally
	 * selected objects from it.
	 */
	@RBEntry("某些您原来选择的对象可能不在下表中，因为它们不符合选定操作的条件。")
	public static final String SOME_ITEMS_NOT_ELIGIBLE = "SOME_ITEMS_NOT_ELIGIBLE";

	/**
	 * The FILTER_ entries are the per-object reasons that can appear in the exclusion message
	 * column, one for each check that can disqualify an object.
	 */
	@RBEntry("该对象不是全局更改操作所支持的类型。")
	public static final String FILTER_UNSUPPORTED_TYPE = "FILTER_UNSUPPORTED_TYPE";


	@RBEntry("该对象已检出。")
	public static final String FILTER_CHECKED_OUT = "FILTER_CHECKED_OUT";

	@RBEntry("此用户没有该对象的修改权限。")
	public static final String FILTER_NO_MODIFY_PERMISSIONS = "FILTER_NO_MODIFY_PERMISSIONS";

	@RBEntry("部件不能被其自身添加或替换。")
	public static final String ERROR_ADD_REPLACE_PART_ITSELF = "ERROR_ADD_REPLACE_PART_ITSELF";

	@RBEntry("要移除的文档在结构中不存在。")
	public static final String ERROR_DOCUMENT_NOT_EXIST = "ERROR_DOCUMENT_NOT_EXIST";

	@RBEntry("需要移除、替换或更改的部件在结构中不存在。")
	public static final String ERROR_PART_NOTEXIST = "ERROR_PART_NOTEXIST";

	@RBEntry("对象已检出至 ProjectLink。")
	public static final String FILTER_SANDBOX_CHECKOUT = "FILTER_SANDBOX_CHECKOUT";

	@RBEntry("该对象与一个 CAD 文档活动关联。")
	public static final String FILTER_ACTIVE_EPM_LINK = "FILTER_ACTIVE_EPM_LINK";

	@RBEntry("数量值无效。")
	public static final String QUANTITY_NOT_VALID = "QUANTITY_NOT_VALID";

	@RBEntry("该单位值无效。")
	public static final String UNIT_NOT_FOUND = "UNIT_NOT_FOUND";

	@RBEntry("选定文档不是类型参考文档")
	public static final String SOURCE_NOT_A_REFERENCE_DOCUMENT = "SOURCE_NOT_A_REFERENCE_DOCUMENT";

	@RBEntry("此用户没有该选定文档的读取权限")
	public static final String NO_READ_PERMISSION = "NO_READ_PERMISSION";

	@RBEntry("该选定文档已同一个或多个部件关联")
	public static final String DUPLICATE_DOCUMENT = "DUPLICATE_DOCUMENT";

	@RBEntry("该对象未分配给指定视图。")
	public static final String VIEW_NOTPRESENT = "VIEW_NOTPRESENT";

	@RBEntry("部件使用关系链接只能用于部件。")
	public static final String ONLY_PART_USAGELINK = "ONLY_PART_USAGELINK";

	@RBEntry("部件与文档的关联链接只能用于部件。")
	public static final String ONLY_PART_DOC_LINK = "ONLY_PART_DOC_LINK";

	@RBEntry("不存在所指定编号的对象。")
	public static final String OBJECT_WRONG_NUMBER = "OBJECT_WRONG_NUMBER";

	@RBEntry("注意: 检入失败")
	public static final String CHECKIN_ERROR_HEADER = "CHECKIN_ERROR_HEADER";

	@RBEntry("在试图检入选定对象时出现错误。未能执行全局更改操作。")
	public static final String CHECKIN_ERROR = "CHECKIN_ERROR";

	@RBEntry("无法执行检出。")
	public static final String CHECKOUT_ERROR_HEADER = "CHECKOUT_ERROR_HEADER";

	@RBEntry("在您试图检出选定对象时出错。请联络您的管理员。")
	public static final String CHECKOUT_ERROR = "CHECKOUT_ERROR";

	@RBEntry("没有符合操作条件的对象。")
	public static final String NOITEMS_TO_PROCESS_HEADER = "NOITEMS_TO_PROCESS_HEADER";

	@RBEntry("根据所指定的操作详细信息，没有一个选定对象符合该操作的条件。")
	public static final String NOITEMS_TO_PROCESS = "NOITEMS_TO_PROCESS";

	@RBEntry("无法完成操作。")
	public static final String UNKNOWN_ERROR_HEADER = "UNKNOWN_ERROR_HEADER";

	@RBEntry("未找到有效的对象。")
	public static final String OBJECT_NOT_FOUND_HEADER = "OBJECT_NOT_FOUND_HEADER";

	@RBEntry("无效对象")
	public static final String SOMEOBJECTS_NOTVALID_HEADER = "SOMEOBJECTS_NOTVALID_HEADER";

	/**
	 * {0} receives the list of excluded objects as a single preformatted argument.
	 */
	@RBEntry("此次从选定操作中排除了下列对象: {0}。")
	public static final String SOMEOBJECTS_NOTVALID = "SOMEOBJECTS_NOTVALID";

	@RBEntry("发现一个或多个新对象无效。")
	public static final String NEW_OBJECTS_NOT_VALID = "NEW_OBJECTS_NOT_VALID";

	@RBEntry("发现一个或多个无效对象。有关详细信息，请参阅“预览”步骤。")
	public static final String OBJECTS_NOT_VALID = "OBJECTS_NOT_VALID";

	/**
	 * Here {0} is a count rather than names, e.g. 12 excluded objects gives a sentence ending in
	 * 12; it follows a blank line produced by \n\n.
	 */
	@RBEntry("该操作针对有效的对象执行。\n\n从该操作排除的对象数目: {0}")
	public static final String TOO_MANY_OBJECTS_NOTVALID = "TOO_MANY_OBJECTS_NOTVALID";

	/**
	 * States the quantity rule: with the unit "each" the quantity must be an integer greater than
	 * 0, e.g. 3 passes and 2.5 or 0 fails; with any other unit any value is accepted.
	 */
	@RBEntry("无效的数量。\n\n如果单位设为“个”，则数量必须是大于 0 的整数值。如果单位未设为“个”，则数量可以是任何值。")
	public static final String QUANTITY_UNIT_NOT_VALID_HEADER = "QUANTITY_UNIT_NOT_VALID_HEADER";

	/**
	 * The UI-validation variant keeps the integer rule for "each" but, unlike the entry above,
	 * also requires values for other units to be greater than 0, so 0.5 passes while 0 fails.
	 */
	@RBEntry("注意: 无效的数量。\n\n如果单位设为“个”，则数量必须是大于 0 的整数值。如果单位未设为“个”，则数量可以是大于 0 的任何值。")
	public static final String QUANTITY_UNIT_NOT_VALID_HEADER_UIVALIDATION = "QUANTITY_UNIT_NOT_VALID_HEADER_UIVALIDATION";

	/**
	 * Tells the user that a valid quantity, unit, find number or line number must be supplied and
	 * that clicking OK returns to the page to correct the values.
	 */
	@RBEntry("注意: 提供的值无效。\n\n必须指定有效的数量、单位、检索号或行号以完成此操作。单击“确定”返回到页面并更改值。")
	public static final String QUANTITY_UNIT_FINDNUMBER_MISSING_ERROR = "QUANTITY_UNIT_FINDNUMBER_MISSING_ERROR";

	@RBEntry("无效的修订版本")
	public static final String REVISION_NOT_VALID_HEADER = "REVISION_NOT_VALID_HEADER";

	@RBEntry("指定的修订版本不存在。")
	public static final String REVISION_NOT_VALID = "REVISION_NOT_VALID";

	@RBEntry("注意: 选定对象无可用操作。")
	public static final String NO_AVAILABLE_ACTIONS = "NO_AVAILABLE_ACTIONS";
	
	/**
	 * Line numbers must be unique within a subassembly, so entering a line number already used
	 * there triggers this message.
	 */
	@RBEntry("行号的值在子装配中必须唯一")
	public static final String LINE_NUMBER_NOT_VALID = "LINE_NUMBER_NOT_VALID";

}
