/*
 * Supplies the Simplified Chinese display text for the edit-association, auto-associate,
 * remove-association and related part-insertion actions. Each public constant's string value is
 * the key a lookup uses, and its RBEntry annotation holds the text shown for that key. The RBUUID
 * annotation ties this class to the shared base bundle identifier, and the _zh_CN suffix follows
 * Java resource bundle naming so that this class is picked for that locale. The class only
 * declares entries and has no methods or state.
 */
package com.lorlevik.windchill.uwgm.cadx.editassociation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese messages for the edit association actions.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.editassociation.editAssociationResource")
public final class editAssociationResource_zh_CN extends WTListResourceBundle {

	/**
	 * Callers use the constant, and the bundle resolves its value "0" to the annotated text.
	 * Changing the annotation changes only the translation, while changing the value changes the
	 * key and breaks matching with the base bundle. A new entry needs a key not already used in
	 * this class.
	 */
	@RBEntry("自动关联")
	public static final String AUTO_ASSOCIATE = "0";

	/**
	 * This text is identical to the entry under key "3", but the two keys are separate, so the URL
	 * label and the page header can still be translated differently.
	 */
	@RBEntry("编辑关联")
	public static final String EDITASSOCIATION_URL_LABEL = "1";

	@RBEntry("工作区")
	public static final String WORKSPACES = "2";

	@RBEntry("编辑关联")
	public static final String EDITASSOCIATION_PAGE_HEADER = "3";

	@RBEntry("无法关联占位符文档。")
	public static final String GHOST_DOC_TYPE_CANNOT_BE_ASSOCIATED = "4";

	@RBEntry("默认值")
	public static final String VIEW_LABEL = "5";

	@RBEntry("选定对象均无效，无法进行移除关联操作。")
	public static final String NO_VALID_SELECTION_FOR_REMOVE_ASSOCIATION = "6";

	@RBEntry("选择无效，无法进行编辑关联操作，单击“取消”返回。")
	public static final String INVALID_SELECTION = "7";

	@RBEntry("关联类型")
	public static final String ASSOCIATION_TYPE = "9";

	/**
	 * Keys "10" to "17" label the association kinds offered by the association type choice,
	 * including the no-association entry under key "17".
	 */
	@RBEntry("所有者")
	public static final String ASSOCTYPE_ACTIVE = "10";

	@RBEntry("提供映像")
	public static final String ASSOCTYPE_CUSTOM_DERIVED = "11";

	@RBEntry("映像")
	public static final String ASSOCTYPE_DERIVED = "12";

	@RBEntry("提供内容")
	public static final String ASSOCTYPE_CUSTOM_DELIVERABLE = "13";

	@RBEntry("内容")
	public static final String ASSOCTYPE_PASSIVE = "14";

	@RBEntry("自定义")
	public static final String ASSOCTYPE_CUSTOM = "15";

	@RBEntry("针对操作选定的对象并未尝试创建任何新关联，也未修改现有关联。")
	public static final String NO_ASSOC_MODIFIED_NOR_NEW_CREATED = "16";

	@RBEntry("无关联")
	public static final String ASSOCTYPE_NO_ASSOC = "17";

	@RBEntry("CAD 文档")
	public static final String CADDOCS = "18";

	@RBEntry("部件")
	public static final String PARTS = "19";

	@RBEntry("对象类型无效，无法进行编辑关联操作。")
	public static final String INVALID_ITEM_TYPE = "20";

	/**
	 * Unlike most entries, this key is the constant's own name as a string rather than a number.
	 * Lookups match on that string value, so renaming only the constant leaves the key unchanged.
	 */
	@RBEntry("关联操作对于已修改但未检出的对象无效。")
	public static final String INVALID_ASSOCIATION_FOR_OBJECTS_MODIFIED_WITHOUT_CHECKOUT = "INVALID_ASSOCIATION_FOR_OBJECTS_MODIFIED_WITHOUT_CHECKOUT";

	@RBEntry("无效选择: 高级可配置产品部件或可配置模块部件。")
	public static final String INVALID_SELECTION_GENERIC_OR_CONFIGURABLE_GENERIC_PART = "21";

	@RBEntry("对象未检出到此项目。")
	public static final String INVALID_OBJ_NOT_CHECKEDOUT_TO_PROJECT = "22";

	@RBEntry("默认情况下，此对象不会通过“自动关联”操作建立关联。")
	public static final String UNSUPPORTED_SELECTION = "23";

	@RBEntry("对象已由另一个用户检出。")
	public static final String CHECKEDOUT_BY_OTHER = "24";

	@RBEntry("对象已由您检出，但未检出至当前工作区。")
	public static final String CHECKEDOUT_TO_OTHER_WORKSPACE = "25";

	@RBEntry("另一个小版本已由另一个用户检出。")
	public static final String OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER = "26";

	@RBEntry("另一个小版本已由您检出。")
	public static final String OTHER_ITERATION_CHECKED_OUT_BY_YOU = "27";

	/**
	 * {0} is replaced by the first format argument. For example, an argument of ABC.prt yields 对象
	 * (ABC.prt) 已检出到项目。无法创建关联。
	 */
	@RBEntry("对象 ({0}) 已检出到项目。无法创建关联。")
	public static final String CHECKED_OUT_TO_SANDBOX = "29";

	@RBEntry("对象 ({0}) 不是最新的小版本。无法创建与非最新小版本的关联。")
	public static final String OBJECT_NOT_LATEST_ITERATION = "30";

	@RBEntry("对象 ({0}) 未检出到项目。在创建关联之前，请将其检出到项目。")
	public static final String SHARED_OBJECT_NOT_ELIGIBLE_FOR_ASSOC = "31";

	@RBEntry("移除关联")
	public static final String REMOVE_ASSOCIATION = "32";

	@RBEntry("选择要编辑关联的文档。")
	public static final String SELECT_DOCS = "33";

	@RBEntry("编辑")
	public static final String EDIT_MENU_LABEL = "34";

	@RBEntry("不支持编辑多个 CAD 文档和部件的关联。")
	public static final String INVALID_SELECTION_MULTIPLE_CADDOC_OR_WTPART = "35";

	@RBEntry("如果已选择一个部件，则仅可选择多个 CAD 文档用于关联。")
	public static final String INVALID_SELECTION_MULTIPLE_CADDOC = "36";

	@RBEntry("如果也选择了一个 CAD 文档，则仅可选择多个部件用于关联。")
	public static final String INVALID_SELECTION_MULTIPLE_WTPARTS = "37";

	/**
	 * The text places {1} before {0} because of Chinese word order, while the argument indexes
	 * stay fixed. With arguments ("所有者", "X1"), index 1 fills the first slot and index 0 the
	 * second, giving …选定对象 X1 有 所有者 关联. Only the position in the text changes, not the order in
	 * which callers pass the arguments.
	 */
	@RBEntry("此对象已与选定对象 {1} 有 {0} 关联")
	public static final String OBJECT_ALREADY_ASSOCIATED_WITH_SOURCE = "38";

	/**
	 * Same two arguments and the same reversed placement as the entry under key "38", but this
	 * text refers to an object other than the selected one.
	 */
	@RBEntry("此对象已与对象 {1} 有 {0} 关联")
	public static final String OBJECT_ALREADY_ASSOCIATED_WITH_OTHER = "39";

	@RBEntry("此对象的另一个版本被检出至当前工作区。")
	public static final String ANOTHER_VERSION_CHECKEDOUT_TO_CURRENT_WS = "40";

	@RBEntry("默认情况下，此对象将不会通过“编辑关联”操作建立关联。")
	public static final String UNSUPPORTED_SELECTION_EDIT_ASSOCIATION = "41";

	@RBEntry("部件和 CAD 文档之间不允许建立多重所有者关联。")
	public static final String MULTIPLE_ACTIVE_ASSOCIATIONS_NOT_ALLOWED = "42";

	@RBEntry("对于相同的部件，不允许多个提供内容关联。")
	public static final String CANNOT_HAVE_MULTIPLE_CONTRIBUTING_CONTENT_LINKS = "43";

	@RBEntry("对于相同的部件，不允许多个“提供映像”关联。")
	public static final String CANNOT_HAVE_MULTIPLE_CONTRIBUTING_IMAGE_LINKS = "44";

	@RBEntry("此 CAD 文档已是另一个部件的“所有者”/“映像”。一个 CAD 文档只能表示一个部件。")
	public static final String CANNOT_HAVE_MULTIPLE_RLINK_WITH_SAME_CAD_DOC = "45";

	@RBEntry("已添加关联")
	public static final String ADD_ASSOCIATION = "46";

	@RBEntry("已修改关联")
	public static final String MODIFIED_ASSOCIATION = "47";

	@RBEntry("已计算关联")
	public static final String CALCULATED_ASSOCIATION = "48";

	@RBEntry("关联的新部件已创建")
	public static final String NEW_PART_CREATED_FOR_ASSOCIATION = "49";

	@RBEntry("已移除关联。")
	public static final String REMOVED_ASSOCIATION = "50";

	@RBEntry("创建关联的新部件")
	public static final String CREATE_NEW_PART_FOR_ASSOCIATION = "51";

	@RBEntry("视图")
	public static final String VIEW = "52";

	@RBEntry("源")
	public static final String SOURCE = "53";

	@RBEntry("可配置模块")
	public static final String CONFIGURABLE_TYPE = "54";

	@RBEntry("成品")
	public static final String END_ITEM = "55";

	@RBEntry("单位")
	public static final String QUANTITY_UNIT = "56";

	@RBEntry("(生成的)")
	public static final String AUTO_GENERATED = "57";

	/**
	 * This message takes one argument, {0}, placed inside the sentence about mismatched revision
	 * schemes.
	 */
	@RBEntry("无法将部件修订版设置为与 CAD 文档的修订版本相同，因为 CAD 文档 {0} 和部件的修订版本方案不同。")
	public static final String REVISION_MISMATCH = "58";

	@RBEntry("部件是工作副本。无法设置部件的修订版本以与文档的修订版本一致。")
	public static final String MATCHING_PART_CHECKEDOUT_CANNOT_SET_MATCHING_REVISION = "59";

	@RBEntry("插入")
	public static final String INSERT_MENU_LABEL = "60";

	@RBEntry("新部件")
	public static final String NEW_PART = "61";

	@RBEntry("现有部件")
	public static final String EXISTING_PART = "62";

	/**
	 * Takes two arguments in their natural order. The text ends with a space, and that space is
	 * part of the displayed message.
	 */
	@RBEntry("{0} 已经是 {1} 的子项 ")
	public static final String IS_ALREADY_CHILD_OF = "63";

	@RBEntry("选定对象均无效，无法进行设置位置操作。")
	public static final String NO_VALID_SELECTION_FOR_SET_LOCATION_ACTION = "65";

	@RBEntry("位置")
	public static final String LOCATION = "66";

	@RBEntry("设置新名称")
	public static final String SET_NEW_NAME = "67";

	@RBEntry("未找到匹配的部件。无法为此类型的 CAD 文档/模型项创建部件。")
	public static final String NO_MATCHING_PART_FOUND_CANNOT_CREATE_PART_FOR_OBJECT = "68";

	@RBEntry("绘图会自动与模型部件相关。")
	public static final String DRAWINGS_ARE_AUTOMATICALLY_RELATED_TO_THEIR_MODELS_PART = "69";

	@RBEntry("组织 ID")
	public static final String ORG_ID = "70";

	@RBEntry("组织")
	public static final String labelOrg = "71";

	@RBEntry("只能为新创建的部件设置组织 ID。")
	public static final String ORG_ID_ONLY_SET_TO_NEWLY_CREATED_PARTS = "72";

	@RBEntry("只能为文档创建新部件。")
	public static final String NEW_WTPARTS_ONLY_FOR_EPMDOCUMENTS = "73";

	@RBEntry("只能为新创建的部件设置新名称和编号。")
	public static final String NEW_NAME_NUMBER_ONLY_SET_TO_NEWLY_CREATED_PARTS = "74";

	@RBEntry("对象是新对象，但不在选定工作区中。")
	public static final String OBJECT_NEW_NOT_IN_WORKSPACE = "75";

	@RBEntry("用户在当前上下文中无工作区。")
	public static final String NO_WORKSPACE_IN_CURRENT_CONTEXT_FOR_CURRENT_USER = "76";

	/**
	 * Takes a single argument, {0}, in the same position as in the entry under key "58"; only the
	 * reason given differs.
	 */
	@RBEntry("无法将部件修订版设置为与 CAD 文档的修订版本相同，因为 CAD 文档 {0} 的修订版本低于该部件的修订版。")
	public static final String CADDOC_REVISION_LOWER_THAN_PART = "77";

	@RBEntry("选定对象均无效，无法对其执行插入现有的部件操作。")
	public static final String NO_VALID_SELECTION_FOR_INSERT_EXISTING_PART = "78";

	@RBEntry("部件对于自动关联无效。某些选定对象被忽略。")
	public static final String PARTS_ARE_NOT_VALID_FOR_AUTO_ASSOCIATE = "79";

	@RBEntry("没有相关 CAD 文档。")
	public static final String NO_RELATED_CAD_DOC = "80";

	/**
	 * A warning with no arguments. It says the part will be changed to a configurable module when
	 * it is associated.
	 */
	@RBEntry("CAD 文档为可配置模块；而部件不是。关联时会将部件更改为可配置模块。")
	public static final String CONFIG_CADDOC_STANDARD_PART_WARNING_MESSAGE = "81";
    
	@RBEntry("此对象的另一个版本已修改，且未被检出至当前工作区。")
	public static final String ANOTHER_VERSION_MOD_WIHTOUT_CHECKOUT_WS = "ANOTHER_VERSION_MOD_WIHTOUT_CHECKOUT_WS";

	/**
	 * This text points the user to the message status column, so it only makes sense on a page
	 * that shows that column.
	 */
	@RBEntry("一个或多个选定对象不适于移除。有关详细信息，请参阅消息状态列。")
	public static final String ONE_OR_MORE_OBJECTS_INVALID_FOR_REMOVE = "ONE_OR_MORE_OBJECTS_INVALID_FOR_REMOVE";
	
	@RBEntry("无法更改部件的关联。")
	public static final String ASSOCIATION_TO_PART_CANNOT_BE_CHANGED = "ASSOCIATION_TO_PART_CANNOT_BE_CHANGED";
	
	/**
	 * This key is also its constant name, like the other non-numeric keys in this class. The
	 * message takes no arguments and covers every rejected model item in one sentence.
	 */
	@RBEntry("无法关联一个或多个选定模型项，因为它们已经与其他部件关联。")
	public static final String MODEL_ITEMS_COULD_NOT_BE_ASSOCIATED = "MODEL_ITEMS_COULD_NOT_BE_ASSOCIATED";
	
}
