/*
 * Supplies the Simplified Chinese (zh_CN) text for the save-as feature's messages, labels and
 * tooltips as one Windchill list resource bundle. Each public constant holds a lookup key, and the
 * @RBEntry annotation on it carries the translated text returned for that key. The @RBUUID value
 * names the base bundle, so Java's locale-suffix naming lets this class answer lookups made for
 * the zh_CN locale. Callers pass a constant as the key instead of writing literal strings. The
 * class has no methods or state beyond these constants.
 */
package com.lorlevik.windchill.uwgm.cadx.saveas;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class encapsulates all translatable content for the {@code saveas} package.
 *
 */

@RBUUID("com.lorlevik.windchill.uwgm.cadx.saveas.saveasResource")
public final class saveasResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys are compared as strings, so each value must stay unique within the bundle. The numeric
	 * keys are not consecutive, and numbers skipped here, such as 1 or 3 through 11, have no entry
	 * in this class.
	 */
	@RBEntry("没有为“另存为”操作选择文档")
	public static final String NO_DOCUMENT_FOR_SAVEAS="0";

	@RBEntry("另存为")
	public static final String labelSaveAs="2";

	@RBEntry("位置")
	public static final String FOLDER="12";

	@RBEntry("新编号")
	public static final String labelNewNumber="19";

	@RBEntry("文件名")
	public static final String labelFileName="20";

	@RBEntry("新文件名")
	public static final String labelNewFileName="21";

	@RBEntry("名称")
	public static final String labelName="22";

	@RBEntry("新名称")
	public static final String labelNewName="23";

	@RBEntry("组织 ID")
	public static final String labelOrgID="24";

	@RBEntry("未指定新建编号。")
	public static final String BLANK_NUMBER="59";

	@RBEntry("未指定新的文件名。")
	public static final String BLANK_MODELNAME="60";

	@RBEntry("设置新名称")
	public static final String SET_NEW_NAME="65";

	@RBEntry("设置")
	public static final String SET_TITLE="66";

	@RBEntry("至")
	public static final String TO_TITLE="67";

	@RBEntry("重用")
	public static final String REUSE="68";

	@RBEntry("新文件名的扩展名无效。有效扩展名为:@0。")
	public static final String INVALID_EXTENSION="69";

	/**
	 * This text is identical to the entry under key 267 further down. The two keys let callers
	 * choose different messages even though this locale shows the same wording for both.
	 */
	@RBEntry("新文件名包含无效字符。有效字符为 [a..z],[0..9] 和 @0。")
	public static final String ERROR_MODEL_NAME_CONTAINS_INVALID_CHARACTERS_VALID_CHAR_LIST="70";

	@RBEntry("输入的数值对 WildCard 模式无效")
	public static final String RULE_ERROR1="71";

	@RBEntry("新文件名的文件名扩展名无效。")
	public static final String RULE_ERROR2="72";

	@RBEntry("设置位置")
	public static final String LOCATION="73";

	@RBEntry("设置对象上下文和共享文件柜文件夹的位置")
	public static final String LOCATION_TOOLTIP="74";


	@RBEntry("所有对象")
	public static final String ALL_VIEW="75";

	@RBEntry("新对象")
	public static final String NEW_VIEW="76";

	@RBEntry("重用的对象")
	public static final String REUSE_VIEW="77";

	@RBEntry("视图")
	public static final String VIEW="78";

	@RBEntry("命名选项")
	public static final String NAMING_OPTION="79";

	@RBEntry("另存为选项..")
	public static final String SAVE_AS_OPTIONS="80";

	@RBEntry("自动编号")
	public static final String AUTO_NUMBER="81";

	@RBEntry("与编号相同")
	public static final String SAME_AS_NUMBER="82";
	
	@RBEntry("(已生成)")
	public static final String AUTO_GENERATED="83";

	@RBEntry("必须要从嵌入的浏览器内移除某些另存为对象。")
	public static final String OBJECT_REMOVAL_FROM_WS="84";
	
	/**
	 * Angle brackets mark values shown inside an input field in place of a typed entry, as with
	 * keys 215 and 258.
	 */
	@RBEntry("<与编号相同>")
	public static final String AUTO_FILE_NUM="85";

	@RBEntry("未选择要“另存为”的对象。")
	public static final String NO_OBJECTS_FOR_SAVEAS="86";

	/**
	 * This text matches labelSaveAs. Duplicate text is allowed because only the keys have to be
	 * distinct.
	 */
	@RBEntry("另存为")
	public static final String URL_LABEL="87";
	
	@RBEntry("默认值")
	public static final String SAVEAS_VIEW_LABEL="88";

	@RBEntry("“另存为”命令的系统视图")
	public static final String SAVEAS_VIEW_DESCRIPTION="89";

	@RBEntry("没有为“设置视图”选择任何部件。")
	public static final String NO_WTPARTS_SELECTED="90";

	@RBEntry("设置视图")
	public static final String SET_VIEW="91";

	@RBEntry("“另存为视图”显示要作为新对象复制的对象")
	public static final String SAVEAS_NEW_VIEW_DESCRIPTION="92";

	@RBEntry("新对象")
	public static final String SAVEAS_NEW_VIEW_LABEL="93";

	@RBEntry("“另存为视图”显示要重用的对象")
	public static final String SAVEAS_REUSE_VIEW_DESCRIPTION="94";

	@RBEntry("重用的对象")
	public static final String SAVEAS_RESUE_VIEW_LABEL="95";

	@RBEntry("新建对象")
	public static final String SET_NEW_NAME_TOOLTIP="96";


	@RBEntry("新建编号与现有编号相同。")
	public static final String DUPLICATE_NUMBER="97";

	@RBEntry("选定的对象不是有效的“设置视图”对象")
	public static final String ALL_OBJS_INVALID_FOR_SET_VIEW="98";

	@RBEntry("选定的对象中有些不是有效的“设置视图”对象")
	public static final String SOME_OBJS_INVALID_FOR_SET_VIEW="99";

	@RBEntry("对象不符合“另存为”的条件，因为您在其所属上下文内不具备读取权限")
	public static final String INVALID_OBJ_NO_ACCESS_TO_CONTAINER="100";

	@RBEntry("对象是占位符，因此不符合“另存为”的条件")
	public static final String INVALID_EPMDOC_GHOST="101";

	@RBEntry("对象是新对象，因此不符合“另存为”的条件")
	public static final String INVALID_OBJ_NEW="102";

	@RBEntry("对象是工作副本，因此不符合“另存为”的条件")
	public static final String INVALID_OBJ_WORKING_COPY="103";

	@RBEntry("无效的“另存为”对象")
	public static final String INVALID_OBJECT_FOR_SAVEAS="104";

	@RBEntry("新编号超出了长度的最大限制。允许的最大长度为 @0。")
	public static final String NUMBER_TOO_LONG="105";

	@RBEntry("新名称超出了长度的最大限制。允许的最大长度为 @0。")
	public static final String NAME_TOO_LONG="106";

	@RBEntry("新文件名超出了长度的最大限制。允许的最大长度为 @0。")
	public static final String FILENAME_TOO_LONG="107";

	@RBEntry("无法重用实例。")
	public static final String CAN_NOT_REUSE_INSTANCE="108";

	@RBEntry("未指定新名称。")
	public static final String BLANK_NAME="109";

	@RBEntry("新文件名与现有文件名相同。")
	public static final String DUPLICATE_FILENAME="110";

	@RBEntry("收集对象")
	public static final String GATHER_OBJECTS_ACTION_LABEL="201";

	@RBEntry("设置新名称")
	public static final String EDIT_OBJECTS_LIST_ACTION_LABEL="202";

	@RBEntry("更新父项")
	public static final String UPDATE_PARENTS_LIST_ACTION_LABEL="203";


	@RBEntry("工作区 - 另存为")
	public static final String SAVEAS_FROM_WS_TITLE="204";


	@RBEntry("公用区 - 另存为")
	public static final String SAVEAS_FROM_CS_TITLE="205";


	@RBEntry("使用副本")
	public static final String MODIFY="206";


	@RBEntry("使用选定父项的新副本替换原始副本")
	public static final String MODIFY_TOOLTIP="207";


	@RBEntry("检出")
	public static final String CHECKOUT="208";


	@RBEntry("检出父项")
	public static final String CHECKOUT_TOOLTIP="209";


	@RBEntry("没有要“另存为”的对象")
	public static final String NO_OBJECTS_IN_TASK_TO_SAVEAS="210";

	@RBEntry("重用选定父项的原始副本")
	public static final String REUSE_VIEW_UPDATE_PARENTS="211";

	@RBEntry("父项列表")
	public static final String PARENTS_LIST="212";
	
	@RBEntry("子编号")
	public static final String CHILD_NUMBER="213";

	@RBEntry("子项名称")
	public static final String CHILD_NAME="214";
	
	@RBEntry("<自动生成>")
	public static final String AUTO_GEN_NAME="215";
	
	@RBEntry("替换")
	public static final String REPLACE="216";

	@RBEntry("选定的文档不是以下类型: CAD 文档或部件")
	public static final String REPLACE_ERROR="217";

	@RBEntry("新建组织 ID")
	public static final String NEW_ORG_ID="218";

	@RBEntry("组织 ID")
	public static final String ORG_ID="219";

	@RBEntry("对象为本机修改对象，因此不符合“另存为”操作的条件")
	public static final String MODIFIED_LOCALLY="220";

	@RBEntry("对象类型无效，无法在工作区中执行“另存为”操作")
	public static final String NON_PROE_ITEM_IN_WS="221";

	@RBEntry("父项为本机修改项目，因此不符合修改条件")
	public static final String PARENT_MODIFIED_LOCALLY="222";

	@RBEntry("选定的替换部件与要复制的对象相同")
	public static final String REPLACE_ERROR_SAME_OBJECT="223";

	@RBEntry("工作区 - 另存为")
	public static final String labelSaveAsFromWs="224";

	@RBEntry("公用区 - 另存为")
	public static final String labelSaveAsFromCommonspace="225";

	@RBEntry("当前子编号")
	public static final String existingChildNumber="226";

	@RBEntry("当前子文件名")
	public static final String existingChildFileName="227";

	@RBEntry("子编号")
	public static final String newChildNumber="228";

	@RBEntry("子文件名")
	public static final String newChildFileName="229";

	/**
	 * Keys 230 to 235, 254 and 256 give the reasons a parent cannot be checked out during the
	 * update-parents step. Each one is fixed text with no argument.
	 */
	@RBEntry("“更新父项”的无效对象 : 无检出权限")
	public static final String CHECKOUT_DENIED_NO_PERMISSION="230";

	@RBEntry("拒绝检出 : 占位符文档")
	public static final String CHECKOUT_DENIED_PLACE_HOLDER_DOCUMENT="231";

	@RBEntry("拒绝检出:新对象")
	public static final String CHECKOUT_DENIED_NEW_OBJECT="232";

	@RBEntry("拒绝检出:工作副本")
	public static final String CHECKOUT_DENIED_WORKING_COPY="233";

	@RBEntry("拒绝检出:已由您检出")
	public static final String CHECKOUT_DENIED_CHECKED_OUT_BY_YOU="234";

	@RBEntry("“更新父项”的无效对象 : 由其他用户检出")
	public static final String CHECKOUT_DENIED_CHECKED_OUT_BY_OTHER="235";

	@RBEntry("当前的子组织 ID")
	public static final String existingChildOrganization="236";

	@RBEntry("子组织 ID")
	public static final String newChildOrganization="237";

	@RBEntry("无法将 {0} 替换为 {1}。被替换的组件需要具有相同的 CAD 文档类别、子类别和创作应用程序。")
	public static final String REPLACE_ERROR_TYPE_MISMATCH="238";

	@RBEntry("当前子项名称")
	public static final String existingChildName="239";

	@RBEntry("子项名称")
	public static final String newChildName="240";

	@RBEntry("组织")
	public static final String labelOrg="241";

	@RBEntry("对象")
	public static final String labelItem="242";

	@RBEntry("无法替换为不同类型的对象")
	public static final String REPLACE_ERROR_MISMATCH="243";

	@RBEntry("收集要复制的对象")
	public static final String GATHER_AND_EDIT_OBJECTS_ACTION_LABEL="249";

	@RBEntry("当前子 CAGE 代码")
	public static final String existingChildCAGECode="250";

	@RBEntry("子 CAGE 代码")
	public static final String newChildCAGECode="251";
	
	@RBEntry("新文件名包含无效字符。无效字符为 @0。")
	public static final String ERROR_MODEL_NAME_CONTAINS_INVALID_CHARACTERS_INVALID_CHAR_LIST="252";

	@RBEntry("检出被拒 : 检出到项目")
	public static final String CHECKOUT_DENIED_PDM_CHECKEDOUT_FROM="254";
	
	@RBEntry("无法对具有关联复制几何的、或者以早期 WGM 版本所创建的 NX 对象进行“另存为”操作。")
	public static final String INVALID_UG_ASSOCIATED="255";

	@RBEntry("拒绝检出: 共享对象")
	public static final String CHECKOUT_DENIED_SHARED_OBJECT="256";

	@RBEntry("共享的对象不符合这一操作的条件并且将被排除")
	public static final String SHARED_OBJECTS_NOT_ELIGIBLE="257";

	@RBEntry("<与名称相同>")
	public static final String AUTO_FILE_NAME="258";
	
	/**
	 * The Java literal "\\n" stores a backslash followed by the letter n, not a line break.
	 * Whether it appears as a new line depends on the code that renders the message.
	 */
	@RBEntry("无法设置选项的位置。\\n 请确保选定的对象是 PDMLink 对象，或同一上下文中的 ProjectLink 对象。")
	public static final String CAN_NOT_SET_LOCATION_FOR_MIXED_OBJECTS="259";
	
	/**
	 * The escaped \" sequences produce ASCII double quotes around the two field names, unlike the
	 * full-width quotes used in the other entries.
	 */
	@RBEntry("未能分配文件名。文件名无法同时从\"名称\"和\"编号\"派生。请确认您的设置或与管理员联系。")
	public static final String INVALID_FILENAME_PREF_IN_PREF_MANAGER="260";
	
	@RBEntry("由于该对象尚未添加到工作区，无法对其进行“保存为”操作。")
	public static final String INVALID_NON_WS_OBJECT_FOR_WS_SAVE_AS="261";

	@RBEntry("未指定目标位置。")
	public static final String BLANK_LOCATION="262";

	@RBEntry("禁止“另存为”操作，因为用户没有访问任何产品或存储库的权限。") 
	public static final String NON_ACCESSED_PDLINK_CONTAINERS = "263";
	
	@RBEntry("无法执行“另存为”，因为已在本地修改族表类属") 
	public static final String GENERIC_MODIFIED_LOCALLY = "265";	
	
	@RBEntry("为替换这些元件，您需要更新其父项 (如果有)。")
	public static final String PARENT_NOT_UPDATED = "266";

	@RBEntry("新文件名包含无效字符。有效字符为 [a..z],[0..9] 和 @0。")
	public static final String ERROR_MODEL_NAME_CONTAINS_INVALID_CHARACTERS_VALID_CHAR_LIST_PLUS_MULTIBYTE_CHAR="267";

	@RBEntry("此对象不适用于“另存为”操作")
	public static final String TDO_INVALID_OBJECT_FOR_SAVEAS = "268";

	/**
	 * From here on, each key equals its constant's own name instead of a number, so these keys
	 * cannot clash with the numeric ones above.
	 */
	@RBEntry("另存为操作成功。")
	public static final String SAVE_AS_CONFIRMATION_MSG = "SAVE_AS_CONFIRMATION_MSG";

	/**
	 * {0} receives the number of objects created. The text ends with a colon so the caller can
	 * follow it with the list of those objects.
	 */
	@RBEntry("{0} 个对象创建成功，包括:")
	public static final String SAVE_AS_OBJECTS_CREATED_INCLUDING_MSG = "SAVE_AS_OBJECTS_CREATED_INCLUDING_MSG";

	/**
	 * This is the same count message without the colon, for output where no list follows.
	 */
	@RBEntry("{0} 个对象创建成功")
	public static final String SAVE_AS_OBJECTS_CREATED_MSG = "SAVE_AS_OBJECTS_CREATED_MSG";

	/**
	 * This label and the help text below describe the prune action. According to the help text,
	 * the action removes all usage links of the chosen object from the structure.
	 */
	@RBEntry("从结构中移除")
	public static final String SAVE_AS_PRUNE_LABEL = "SAVE_AS_PRUNE_LABEL";

	@RBEntry("移除此对象的所有使用关系链接")
	public static final String SAVE_AS_PRUNE_HELP_TEXT = "SAVE_AS_PRUNE_HELP_TEXT";

  }
