/*
 * Supplies the Simplified Chinese (zh_CN) text for the lifecycle resource bundle named in the
 * @RBUUID annotation. Each public constant holds a lookup key, and its @RBEntry annotation holds
 * the message returned for that key. Callers look a message up by the key string, not by the
 * constant name, and fill any {n} placeholders with positional arguments. The entries cover
 * lifecycle and phase-template errors, LoadLifeCycle loader diagnostics, task and review-table
 * labels, action names, and short text fragments such as separators and bold tags that callers
 * join into history displays. The class has no methods or state beyond these constants.
 */
package com.lorlevik.windchill.pdmlink.lifecycle.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The annotation value names the bundle family, and the _zh_CN suffix on the class name follows
 * the Java ResourceBundle locale convention. A lookup for the zh_CN locale therefore finds its
 * text here, so each key value must match the key used for the same message in the other locales
 * of that family.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.lifecycle.server.processors.lifecycleResource")
public final class lifecycleResource_zh_CN extends WTListResourceBundle {
	/**
	 * Key values are plain numeric strings and are not declared in numeric order. Each key in this
	 * class is distinct; a repeated value would make two constants resolve to one entry.
	 */
	@RBEntry("对象尚未初始化(即为空)。")
	public final static String NULL_OBJECT = "0";

	/**
	 * {0} is replaced by the first caller-supplied argument, here the parameter name, and it stays
	 * wrapped in the escaped double quotes.
	 */
	@RBEntry("传递给参数值 - \"{0}\" 为空。")
	public final static String NULL_PARAMETER = "1";

	/**
	 * Used when a promotion is attempted from the last phase, which has no successor; the next
	 * entry is the matching demotion case at the initial phase.
	 */
	@RBEntry("不能升级。最后阶段没有后继阶段")
	public final static String NO_SUCCESSOR = "2";

	@RBEntry("不能降级。初始阶段没有前置任务阶段")
	public final static String NO_PREDECESSOR = "3";

	@RBEntry("不能更改状态，对象并不持续")
	public final static String NOT_PERSISTENT = "4";

	/**
	 * Reports a phase template that has no associated state. The literal PhaseTemplate stays in
	 * Latin script so it matches the type name the message refers to.
	 */
	@RBEntry("内部错误:PhaseTemplate 没有与之关联的状态。")
	public final static String NO_STATE = "5";

	//  Error message localizations.

	@RBEntry("内部错误: 未找到\"当前阶段\"。可能的原因: 将对象分配给生命周期的队列任务尚未完成或者已失败。稍后再试或请管理员检查队列日志。")
	public final static String NO_PHASE = "6";

	/**
	 * Reported when no default lifecycle definition can be found.
	 */
	@RBEntry("内部错误:未找到默认的生命周期定义")
	public final static String NO_DEFAULT = "7";

	@RBEntry("已分配的\"生命周期\"为空")
	public final static String NULL_TEMPLATE = "8";

	@RBEntry("签名为空")
	public final static String NULL_SIGNATURE = "9";

	@RBEntry("必须由指定的签名者签名")
	public final static String NO_SIGNER = "10";

	@RBEntry("该签名必须有指定的投票")
	public final static String NO_VOTE = "11";

	/**
	 * Unlike key "6", this variant takes the task name as {0}, so callers must pass exactly one
	 * argument.
	 */
	@RBEntry("将对象分配给生命周期的队列任务尚未完成或者已失败。稍后再试\"{0}\"任务或请管理员检查队列日志。")
	public final static String NOT_ASSIGNED_YET = "12";

	/**
	 * Takes two arguments: {0} is what has not yet been submitted, {1} is what cannot be
	 * completed. For example, arguments "A" and "B" give "尚未提交"A"。不能完成"B"。".
	 */
	@RBEntry("尚未提交\"{0}\"。不能完成\"{1}\"。")
	public final static String NOT_SUBMITTED = "13";

	/**
	 * The placeholders appear out of order; substitution goes by index, not position. With
	 * arguments ("审阅者", "X") the text reads 您不是X对象的"审阅者", so {1} is the object and {0} the role.
	 */
	@RBEntry("您不是{1}对象的\"{0}\"")
	public final static String NOT_ROLEPLAYER = "14";

	@RBEntry("您无法为已检出的对象\"{0}\"")
	public final static String CHECKED_OUT_OBJECT = "15";

	@RBEntry("不能提交工作副本，请将其检入。")
	public final static String WORKING_COPY_SUBMIT = "16";

	@RBEntry("该事务处理容器的无效声明")
	public final static String INVALID_ASSERTION = "17";

	/**
	 * Both this entry and key "19" report an invalid object inside a batch container; they differ
	 * only in the container type named.
	 */
	@RBEntry("BatchContainer 中找到的无效\"对象\"")
	public final static String INVALID_BC_OBJECT = "18";

	//  Error message localizations.

	@RBEntry("RoleBatchContainer 中找到的无效\"对象\"")
	public final static String INVALID_RBC_OBJECT = "19";

	@RBEntry("未找到\"系统文件夹\"- 不能将\"生命周期\"放入文件夹")
	public final static String NO_SYSTEM_FOLDER = "20";

	@RBEntry("无效的\"链接声明\"")
	public final static String INVALID_LINK_ASSERTION = "21";

	//  Error message localizations.

	@RBEntry("\"通知列表\"只能与 1 个 PhaseTemplate 关联")
	public final static String TOO_MANY_DN = "22";

	@RBEntry("\"通知列表\"必须与 PhaseTemplate 关联")
	public final static String ZERO_DN = "23";

	@RBEntry("\"访问控制列表\"只能与 1 个 PhaseTemplate 关联")
	public final static String TOO_MANY_AHAL = "24";

	@RBEntry("\"访问控制列表\"必须与 PhaseTemplate 关联")
	public final static String ZERO_AHAL = "25";

	@RBEntry("\"条件列表\"只能与 1 个 PhaseTemplate 关联")
	public final static String TOO_MANY_DC = "26";

	@RBEntry("\"条件\"必须与 PhaseTemplate 关联")
	public final static String ZERO_DC = "27";

	@RBEntry("PhaseTemplate 只能与 1 个 LifeCycleTemplate 关联")
	public final static String TOO_MANY_PL = "28";

	@RBEntry("PhaseTemplate 必须与 LifeCycleTemplate 关联")
	public final static String ZERO_PL = "29";

	@RBEntry("PhaseTemplate 只能与 1 个前置任务 PhaseTemplate 关联")
	public final static String TOO_MANY_PREDECESSOR = "30";

	@RBEntry("PhaseTemplate 必须与前置任务 PhaseTemplate 关联")
	public final static String ZERO_PREDECESSOR = "31";

	@RBEntry("PhaseTemplate 只能与 1 个后续任务阶段模板关联")
	public final static String TOO_MANY_SUCCESSOR = "32";

	@RBEntry("PhaseTemplate 必须与后续任务阶段模板关联")
	public final static String ZERO_SUCCESSOR = "33";

	@RBEntry("无效的\"删除声明\":\"生命周期\"正在使用。")
	public final static String LCT_IN_USE = "34";

	/**
	 * The text uses full-width Chinese quotation marks, which need no escaping, whereas most other
	 * entries use escaped ASCII double quotes. Both are kept verbatim in the output.
	 */
	@RBEntry("要求有“提交者”角色。")
	public final static String SBMTR_ROLE_REQD = "35";

	@RBEntry("要求有“升级者”角色。")
	public final static String PRMTR_ROLE_REQD = "36";

	@RBEntry("未找到\"系统文件夹\"- 不能将\"项目\"放入文件夹")
	public final static String NO_SYS_FOLDER = "37";

	@RBEntry("不能删除\"生命周期\"")
	public final static String CANNOT_DELETE_LCT = "38";

	@RBEntry("** 错误 **")
	public final static String ERROR_ALERT = "39";

	@RBEntry("读 wt.workflow.* 属性时出错")
	public final static String PROPERTIES_ERROR = "40";

	/**
	 * The same short text "是" (yes) also appears under keys "43" and "165". Each key is looked up
	 * on its own, so changing one of them does not change the others.
	 */
	@RBEntry("是")
	public final static String VOTE_YES_INDICATOR = "41";

	@RBEntry("否")
	public final static String VOTE_NO_INDICATOR = "42";

	@RBEntry("是")
	public final static String SATISFIED_INDICATOR = "43";

	@RBEntry("否")
	public final static String NOT_SATISFIED_INDICATOR = "44";

	@RBEntry("尚未分配用来存储 \"项目\" 的文件夹。项目未保存。")
	public final static String NO_PROJECT_FOLDER = "45";

	/**
	 * {0} is the administrative domain and {1} is the project name that matched more than once;
	 * key "47" reverses this, with {0} the project and {1} the domain.
	 */
	@RBEntry("\"{0}\" 管理域有多个名称为 \"{1}\" 的项目。尚未设置该对象的项目。")
	public final static String MULTIPLE_PROJECTS = "46";

	@RBEntry("管理域\"{1}\"中没有项目\"{0}\"。尚未给该对象设置项目。")
	public final static String NONEXISTENT_PROJECT = "47";

	@RBEntry("该项目是为 LifeCycleManaged 对象而设置的，但它不参考实际项目。")
	public final static String PROJECT_REF_NOT_SET = "48";

	/**
	 * The message states that the required role could not be resolved and that no notification can
	 * be sent to the submitter, the object owner or the current user.
	 */
	@RBEntry("不能解析所需角色，并且不能向\"提交者\"、对象所有者或当前用户发送通知。")
	public final static String NULL_CURRENT_USER = "49";

	@RBEntry("不能从系统中删除项目。")
	public final static String PROHIBIT_DELETE_PROJECT = "50";

	@RBEntry("不能从系统中删除\"生命周期\"。")
	public final static String PROHIBIT_DELETE_LCT = "51";

	@RBEntry("不能更改项目的标识。")
	public final static String PROHIBIT_IDCHANGE_PROJECT = "52";

	@RBEntry("不能更改\"生命周期\"的标识。")
	public final static String PROHIBIT_IDCHANGE_LCT = "53";

	@RBEntry("对象正在等待升级。对象等待升级时不允许有提交。")
	public final static String SUBMIT_FROM_GATE = "54";

	@RBEntry("对象处于最后阶段。不允许从最后阶段升级。")
	public final static String PROMOTE_FROM_FINAL_PHASE = "55";

	@RBEntry("对象处于初始阶段。不允许从初始阶段降级。")
	public final static String DEMOTE_FROM_INITIAL_PHASE = "56";

	@RBEntry("未找到管理员用户")
	public final static String MISSING_ADMINISTRATOR = "57";

	/**
	 * {0} carries the rejected applet parameter. Key "105" later carries an almost identical
	 * message under a different key.
	 */
	@RBEntry("无效的 applet 参数:\"{0}\"。")
	public final static String BAD_PARAMS = "58";

	//  Admin Console messages.

	@RBEntry("升级")
	public final static String PROMOTE = "87";

	@RBEntry("审阅")
	public final static String REVIEW = "88";

	/**
	 * The trailing space inside the quotes is part of the value and is returned with the text.
	 */
	@RBEntry("观察 ")
	public final static String OBSERVE = "89";

	@RBEntry("提交")
	public final static String SUBMIT = "90";

	//  task panel review table
	@RBEntry("批准")
	public final static String APPROVE_VOTE_LABEL = "144";

	@RBEntry("不批准")
	public final static String DO_NOT_APPROVE_VOTE_LABEL = "145";

	@RBEntry("升级")
	public final static String PROMOTE_VOTE_LABEL = "146";

	@RBEntry("拒绝")
	public final static String DENY_VOTE_LABEL = "147";

	@RBEntry("降级")
	public final static String DEMOTE_VOTE_LABEL = "148";

	@RBEntry("永久删除")
	public final static String DROP_VOTE_LABEL = "149";

	/**
	 * A bare ASCII colon fragment, used as a separator rather than as a full message.
	 */
	@RBEntry(":")
	public final static String COLON = "150";

	//  Utilities messages

	@RBEntry("LoadLifeCycle:\"{0}\"在此记录类型中为无效字段。中止该记录。")
	public final static String LOAD_INVALID_FIELD = "59";

	@RBEntry("LoadLifeCycle 警告:在输入文件中未找到字段\"{0}\"的值。尽量使该条目持续.....")
	public final static String LOAD_NO_VALUE = "60";

	@RBEntry("LoadLifeCycle:要构建当前对象，要求\"{0}\"有值。中止该记录。")
	public final static String LOAD_NULL_ILLEGAL = "61";

	@RBEntry("LoadLifeCycle:在\"角色\"资源捆绑(RoleRB.class)中未找到角色\"{0}\"。该角色必须存在于该资源捆绑中。中止该记录。")
	public final static String LOAD_NO_ROLE_BAD = "62";

	@RBEntry("LoadLifeCycle:在\"角色\"资源捆绑(RoleRB.class)中未找到角色\"{0}\"。\"空角色\"可行。继续...")
	public final static String LOAD_NO_ROLE_OK = "63";

	/**
	 * Takes two arguments, the field name as {0} and the default that was applied as {1}. Key "65"
	 * is the variant with no default, where the value must be present in the input.
	 */
	@RBEntry("LoadLifeCycle:在输入文件中未找到\"{0}\"的布尔值。默认为\"{1}\"。")
	public final static String LOAD_NO_BOOLEAN_OK = "64";

	@RBEntry("LoadLifeCycle:在输入文件中未找到\"{0}\"的布尔值。该值必须在输入文件中定义。")
	public final static String LOAD_NO_BOOLEAN_BAD = "65";

	@RBEntry("LoadLifeCycle:{0}文件柜不存在。不能创建 LifeCycleTemplate。")
	public final static String LOAD_NO_SYSTEM_CABINET = "66";

	@RBEntry("LoadLifeCycle:未给出文件夹位置。试图在\"{0}\"中保存 LifeCycleTemplate。")
	public final static String LOAD_NULL_LOCATION = "67";

	/**
	 * {0} is the required cabinet and {1} is the folder used instead.
	 */
	@RBEntry("LoadLifeCycle:LifeCycleTemplates 必须存储在文件柜\"{0}\"中。默认为文件夹\"{1}\"。")
	public final static String LOAD_NOT_SYSTEM_CABINET = "68";

	@RBEntry("LoadLifeCycle:文件夹位置\"{0}\"不存在。不能保存 LifeCycleTemplate。")
	public final static String LOAD_INVALID_FOLDER = "70";

	@RBEntry("LoadLifeCycle:在 {0} 中检测到错误。检查方法服务器日志。")
	public final static String LOAD_EXCEPTION = "71";

	@RBEntry("LoadLifeCycle:中止记录，因为当前 PhaseTemplate 未被缓存。")
	public final static String LOAD_NO_CURRENT_PT = "72";

	/**
	 * Keys "73" to "75" and "82" describe record-order rules in the loader input: a
	 * PhaseTemplateBegin record has to come before the RoleHolder, LifeCycleRoleHolder,
	 * LifeCycleRoleContext or PhaseTemplateEnd record it governs.
	 */
	@RBEntry("LoadLifeCycle:请确保 PhaseTemplateBegin 记录位于 RoleHolder 记录之前。")
	public final static String LOAD_INSURE_PT_RH = "73";

	@RBEntry("LoadLifeCycle:请确保 PhaseTemplateBegin 记录位于 LifeCycleRoleHolder 记录之前。")
	public final static String LOAD_INSURE_PT_LCRH = "74";

	@RBEntry("LoadLifeCycle:请确保 PhaseTemplateBegin 记录位于 LifeCycleRoleContext 记录之前。")
	public final static String LOAD_INSURE_PT_LCRC = "75";

	@RBEntry("LoadLifeCycle: 承担者\"{0}\"不是有效用户或组。需要有效的承担者。未处理 RoleHolder 记录。")
	public final static String LOAD_INVALID_PRINCIPAL = "76";

	@RBEntry("LoadLifeCycle:在\"状态\"资源捆绑(StateRB.class)中未找到状态\"{0}\"。该状态必须存在于该资源捆绑中。未处理 PhaseTemplate 记录。")
	public final static String LOAD_INVALID_STATE = "77";

	/**
	 * Per this text, every PhaseTemplate after the first needs a createPhaseTemplateEnd record
	 * ahead of it, or the PhaseTemplate is aborted.
	 */
	@RBEntry("LoadLifeCycle:由于这不是第一个阶段，createPhaseTemplateEnd 必须位于该记录之前。中止 PhaseTemplate。")
	public final static String LOAD_MISSING_PTEND = "78";

	@RBEntry("LoadLifeCycle:缓存中没有 LifeCycleTemplate 对象的值。PhaseTemplate 将不会持续。")
	public final static String LOAD_NO_CACHE_LCT = "79";

	/**
	 * Keys "80" and "81" form a pair: the first reports a fallback to the folder in {1}, the
	 * second reports that the project cannot be persisted at all.
	 */
	@RBEntry("LoadLifeCycle:文件夹位置\"{0}\"不存在。试图在\"{1}\"中保存\"项目\"")
	public final static String LOAD_INVALID_FOLDER_DEFAULT = "80";

	@RBEntry("LoadLifeCycle:文件夹位置\"{0}\"不存在。\"项目\"不能持续。")
	public final static String LOAD_INVALID_FOLDER_FINAL = "81";

	@RBEntry("LoadLifeCycle:请确保 PhaseTemplateBegin 记录位于 PhaseTemplateEnd 记录之前。")
	public final static String LOAD_INSURE_PT_PTEND = "82";

	@RBEntry("LoadLifeCycle:没有缓存当前\"项目\"的值。请确保 ProjectBegin 记录在 ProjectEnd 记录之前出现。")
	public final static String LOAD_NO_CACHE_PROJECT = "83";

	@RBEntry("LoadLifeCycle:中止记录，因为当前 AdHocNotificationList 未被缓存。请确保 createAHNLBegin 记录位于该记录之前。")
	public final static String LOAD_NO_CACHE_AHNL = "84";

	@RBEntry("LoadLifeCycle: 承担者\"{0}\"不是有效用户。需要有效的承担者。未处理 NotificationSetPrincipal 记录。")
	public final static String LOAD_INVALID_PRINCIPAL_NOTIFY = "85";

	//OneOff messages
	@RBEntry("不能检索该任务的角色\"{0}\"。")
	public final static String ROLE_NOT_FOUND = "91";

	@RBEntry("不完整的任务")
	public final static String TASK_FAILED_TITLE = "92";

	@RBEntry("由于没有\"{0}\"，该任务不能完成。")
	public final static String TASK_OBJECT_MISSING = "93";

	//task panel review table
	@RBEntry("待处理")
	public final static String VOTE_PENDING_INDICATOR = "94";

	@RBEntry("不能构建含有审阅的表。")
	public final static String REVIEW_TABLE_FAILED = "95";

	@RBEntry("审阅")
	public final static String REVIEW_COLUMN_LABEL = "96";

	@RBEntry("角色")
	public final static String ROLE_COLUMN_LABEL = "97";

	@RBEntry("批准")
	public final static String APPROVE_COLUMN_LABEL = "98";

	@RBEntry("备注")
	public final static String COMMENTS_COLUMN_LABEL = "99";

	@RBEntry("成功")
	public final static String WAS_SUCCESSFUL = "100";

	@RBEntry("失败")
	public final static String FAILED = "101";

	/**
	 * Uses three arguments: {0} the object, {1} the state the task refers to, and {2} the state
	 * the object has since moved to.
	 */
	@RBEntry("该任务已废弃。该任务参考状态\"{1}\"中的\"{0}\"对象，但是该对象已经移到状态\"{2}\"中。从您的收件箱中删除该任务。")
	public final static String OBSOLETE_TASK = "102";

	@RBEntry("一个项目不能存储在个人文件柜内，请选取另一个位置。")
	public final static String PROJECT_IN_USER_LOCATION = "103";

	@RBEntry("存储在个人文件柜中的对象不能提交。在试图提交之前，请将该对象移到一个共享位置。")
	public final static String PERSONAL_CABINET_SUBMIT = "104";

	@RBEntry("无效的 Applet 参数 \"{0}\"。")
	public final static String INVALID_PARAMETERS = "105";

	@RBEntry("该对象正处于审阅进程，并且可能会升级到下个阶段。不允许有任何更改。")
	public final static String PROHIBIT_MODIFY_AT_GATE = "106";

	@RBEntry("该对象不是由\"生命周期\"管理，所以不允许\"{0}\"。")
	public final static String OBJECT_NOT_LCMD = "107";

	@RBEntry("该对象不是最新的小版本，所以不允许\"{0}\"。刷新数据并重试。")
	public final static String OBJECT_NOT_LATEST_ITERATION = "108";

	@RBEntry("不能填写对象的\"生命周期\"属性。")
	public final static String INFLATE_FAILED = "109";

	@RBEntry("由自动机完成")
	public final static String ROBOT_SIGNATURE_TEXT = "110";

	@RBEntry("不能将搜索条件设置为 LifeCycle = {0}。")
	public final static String SEARCH_CRITERIA = "111";

	@RBEntry("LifeCycle\"{0}\"无效。")
	public final static String LCTEMPLATE_INVALID = "112";

	@RBEntry("您没有访问 {0} 的权限，若要完成该任务，需要拥有该对象的修改权限。")
	public final static String NOT_AUTHORIZED_TO_MODIFY = "113";

	@RBEntry("您无权为{0}角色更新参与角色。")
	public final static String NOT_AUTHORIZED_TO_AUGMENT_ROLE = "114";

	@RBEntry("生命周期历史记录")
	public final static String LC_HISTORY = "115";

	/**
	 * The message says the task needs its primaryBusinessObject to be LifeCycleManaged. The
	 * identifier is kept in Latin script.
	 */
	@RBEntry("\"{0}\"不是 LifeCycleManaged。该任务要求 primaryBusinessObject 是 LifeCycleManaged。")
	public final static String INVALID_TASK_OBJECT = "116";

	@RBEntry("提交")
	public final static String SUBMIT_URL_LABEL = "117";

	@RBEntry("这时不能提交对象{0}。要完成这次动作，您必须有该对象的提交工作项。如果有关工作流中\"提交\"任务处于活动状态，您将接收该工作项。")
	public final static String OBJECT_NOT_SUBMITABLE = "118";

	@RBEntry("不能更新 {0} 的参与角色。该角色不存在。")
	public final static String AUGMENT_NON_EXISTENT_ROLE = "119";

	/**
	 * {0} is the object, {1} the requested state and {2} the lifecycle in which that state is not
	 * valid.
	 */
	@RBEntry("试图设置对象 {0} 的状态失败。在生命周期{2}内，{1} 不是有效状态。")
	public final static String INVALID_STATE = "120";

	@RBEntry("生命周期必须要存储在个人文件柜或系统文件柜内。")
	public final static String LCT_CABINET_INVALID = "121";

	@RBEntry("选定生命周期不是最新小版本。刷新您的数据并再试。")
	public final static String SELECTED_LCT_NOT_LATEST = "122";

	@RBEntry("选定的生命周期不可用。请选择一个可用的生命周期。")
	public final static String SELECTED_LCT_NOT_ENABLED = "123";

	/**
	 * Keys "124", "125" and "131" share one argument layout: {0} the lifecycle, {1} the location
	 * or locations, and {2} the uses that must be removed before the operation can proceed.
	 */
	@RBEntry("{0}生命周期的工作复制用于{1} 位置。下列使用必须要在完成检入之前移除: {2}")
	public final static String CHECKIN_LCT_IS_IN_USE = "124";

	@RBEntry("{0}生命周期的小版本用于 {1} 处。必须移除下列使用，才能完成删除: {2}")
	public final static String DELETE_LCT_IS_IN_USE = "125";

	@RBEntry("不能从系统删除生命周期主数据。")
	public final static String PROHIBIT_DELETE_LCTM = "126";

	@RBEntry("不能设置\"生命周期\"，因为对象{0}已经是持续的。使用\"重新分配生命周期\"选项。")
	public final static String CANT_SET_LC_WHEN_PERSISTENT = "127";

	@RBEntry("不能设置\"生命周期状态\"，因为对象{0}已经是持续的。")
	public final static String CANT_SET_STATE_WHEN_PERSISTENT = "128";

	/**
	 * {2} appears twice and {1} appears twice. Each occurrence takes the same argument, so one
	 * lifecycle name fills both {2} slots.
	 */
	@RBEntry("试图在{2}\"生命周期\"的{1}状态中创建{0}对象失败。在{2}\"生命周期\"中{1}为无效状态。")
	public final static String INVALID_STATE_ON_CREATE = "129";

	@RBEntry("不能构建该任务，因为与该任务关联的主要业务对象已被删除。")
	public final static String PRIMARY_BUSINESS_OBJECT_DELETED = "130";

	@RBEntry("{0}生命周期的小版本用于{1} 位置。下列使用必须要在更新生命周期之前删除:{2}")
	public final static String PROHIBIT_MODIFY_LCT_IN_USE = "131";

	@RBEntry("您没有权限设置对象{0}的状态。您需要管理员的对该对象的许可来完成这个操作。")
	public final static String NOT_AUTHORIZED_TO_SET_STATE = "132";

	/**
	 * A "copy of" prefix fragment; it ends in a colon with no trailing space.
	 */
	@RBEntry("副本:")
	public final static String COPY_OF = "133";

	@RBEntry("警告:  没有找到工作流模板 \"{0}\" 。生命周期的持续不带有该阶段属性....")
	public final static String LOAD_INVALID_PHASE_WORKFLOW = "134";

	@RBEntry("警告:  没有找到工作流模板\"{0}\"。生命周期的持续不带有该关口属性....")
	public final static String LOAD_INVALID_GATE_WORKFLOW = "135";

	/**
	 * The two trailing spaces are part of the value.
	 */
	@RBEntry("无法找到或创建\"{0}\"。  ")
	public final static String UNABLE_TO_CREATE_DIR = "136";

	/**
	 * A comma-and-space delimiter fragment. Joining identities "A" and "B" with it gives "A, B".
	 */
	@RBEntry(", ")
	public final static String IDENTITY_STRING_DELIMITER = "137";

	@RBEntry("在{1} 位置，{0}用于生命周期。下列使用必须要在完成删除之前移除: {2}")
	public final static String DELETE_WF_IS_IN_USE = "138";

	//  Error/Warning/Informational messages

	@RBEntry("生命周期任务 (提交，审阅，升级，观察) 必须有一个与它们的工作流进程关联的主要业务对象，才能使该任务有效。您可以用进程管理器来完成生成该任务的操作。")
	public final static String PBO_REQUIRED_FOR_LC_TASKS = "139";

	/**
	 * The message says the lifecycle is created without the unsupported class {0} rather than the
	 * load being aborted.
	 */
	@RBEntry("警告:  在当前系统内没有找到支持类 {0} 。  创建一个不带有指定支持类的生命周期...")
	public final static String LOAD_INVALID_SUPPORTED_CLASS = "140";

	@RBEntry("设置状态")
	public final static String SET_STATE = "141";

	@RBEntry("不允许对工作副本执行“设置状态”操作。")
	public final static String WORKING_COPY_SET_STATE = "142";

	@RBEntry("不能更改存储在个人文件柜内的对象的状态。需将此对象移动到共享位置，然后再设置状态。 ")
	public final static String PERSONAL_CABINET_SET_STATE = "143";

	//  Admin console messages

	@RBEntry("内部错误: 没有找到当前的阶段。  ")
	public final static String NO_PHASE_FOUND = "151";

	//  strings saved to APOs

	@RBEntry("已完成")
	public final static String COMPLETED_LABEL = "152";

	@RBEntry("历史记录")
	public final static String HISTORY_LABEL = "153";

	/**
	 * With this separator between two state names A and B, and STATE_LIST_BEGIN/END around them,
	 * the text reads " (A - B) ".
	 */
	@RBEntry(" - ")
	public final static String STATES_SEPARATOR = "154";

	/**
	 * Raw HTML bold tags. The text is returned unescaped, so it renders as markup only where the
	 * caller emits it as HTML.
	 */
	@RBEntry("<B>")
	public final static String CURRENT_STATE_BEGIN = "155";

	@RBEntry("</B>")
	public final static String CURRENT_STATE_END = "156";

	@RBEntry("<B>")
	public final static String LABEL_BEGIN = "157";

	/**
	 * The closing tag follows the colon, so both the label and its colon render bold. For example,
	 * "<B>" + "阶段" + ":</B>" gives "<B>阶段:</B>".
	 */
	@RBEntry(":</B>")
	public final static String LABEL_END = "158";

	@RBEntry(" (")
	public final static String STATE_LIST_BEGIN = "159";

	@RBEntry(") ")
	public final static String STATE_LIST_END = "160";

	/**
	 * Square brackets with outer spaces, kept apart from the parentheses of the state list so that
	 * dropped states read differently.
	 */
	@RBEntry(" [")
	public final static String DROPPED_STATE_BEGIN = "161";

	@RBEntry("] ")
	public final static String DROPPED_STATE_END = "162";

	/**
	 * This bracket pair has the same text as keys "159" and "160". Callers reach them through
	 * different keys, so either pair can change alone.
	 */
	@RBEntry(" (")
	public final static String HISTORY_NOTATION_BEGIN = "163";

	@RBEntry(") ")
	public final static String HISTORY_NOTATION_END = "164";

	/**
	 * Yes and no text for the at-gate indicator, separate from the vote and satisfied indicators
	 * that use the same characters.
	 */
	@RBEntry("是")
	public final static String IS_AT_GATE = "165";

	@RBEntry("否")
	public final static String IS_NOT_AT_GATE = "166";

	@RBEntry("阶段:")
	public final static String PHASES_LABEL = "167";

	@RBEntry("警告:  一个新小版本已创建给生命周期{0}。 ")
	public final static String NEW_ITERATION_CREATED = "168";

	@RBEntry("因为参考一个无效支持类，生命周期 {0} 被忽略。")
	public final static String LCT_REFERENCES_INVALID_CLASS = "169";

	@RBEntry("您没有权限修改{0}")
	public final static String MODIFY_NOT_ALLOWED = "170";

	@RBEntry("您没有创建生命周期的权限。")
	public final static String CREATE_LCT_NOT_ALLOWED = "171";

	/**
	 * The constant name is used as it stands; lookups use only its value "172".
	 */
	@RBEntry("LoadLifeCycle:正在工作的 AdHocAclSpec 未加载缓存。")
	public final static String LOAD_NO_CACLE_AHAS = "172";

	@RBEntry("LoadLifeCycle:在缓存内没有用于 ProjectTemplate 对象的值。 ProjectTemplate 将不被持续化。")
	public final static String LOAD_NO_CACHE_TEAMTEMPLATE = "173";

	@RBEntry("警告: 导入生命周期 {0} 不成功。您无法导入一个已检出的生命周期模板的新建小版本。")
	public final static String LIFE_CYCLE_CHECKED_OUT = "174";

	@RBEntry("生命周期历史记录")
	public final static String LIFE_CYCLE_HISTORY_LABEL = "175";

	@RBEntry("用户")
	public final static String USER_COLUMN_HEADER = "176";

	@RBEntry("团队")
	public final static String TEAM_COLUMN_HEADER = "177";

	@RBEntry("团队 - {0}")
	public final static String TEAM_DETAILS_TITLE = "178";

	@RBEntry("更新团队")
	public final static String UPDATE_TEAM_LINK_LABEL = "179";

	@RBEntry("参与角色:")
	public final static String ROLE_PARTICIPANTS_LABEL = "180";

	@RBEntry("日期")
	public final static String DATE_COLUMN_HEADER = "181";

	/**
	 * Wraps one role name with a trailing ASCII colon; for example, {0} = "审阅者" gives "审阅者:".
	 */
	@RBEntry("{0}:")
	public final static String ROLE_LABEL = "182";

	/**
	 * Unlike key "137", this fragment already contains the comma, so it is appended after the
	 * first participant. For example, "A" followed by ", {0}" with "B" gives "A, B".
	 */
	@RBEntry(", {0}")
	public final static String PARTICIPANT_SEPARATOR = "183";

	/**
	 * Key "189" is declared before "184" to "187"; numeric order does not matter for lookup.
	 */
	@RBEntry("更新团队")
	public final static String UPDATE_TEAM_TITLE_LABEL = "189";

	/**
	 * From here on the keys are words rather than numbers. A lookup must use the word value, such
	 * as "Augment_Life_Cycle", not the constant name PRIVATE_CONSTANT_0.
	 */
	@RBEntry("更新参与角色")
	public final static String PRIVATE_CONSTANT_0 = "Augment_Life_Cycle";

	@RBEntry("降级")
	public final static String PRIVATE_CONSTANT_1 = "Demote";

	@RBEntry("拒绝")
	public final static String PRIVATE_CONSTANT_2 = "Deny";

	@RBEntry("永久删除")
	public final static String PRIVATE_CONSTANT_3 = "Drop";

	@RBEntry("进入阶段")
	public final static String PRIVATE_CONSTANT_4 = "Enter_Phase";

	/**
	 * Several action names repeat the text of numeric-key labels, for example "升级" under keys "87"
	 * and "146". They are separate entries, so editing one leaves the others as they are.
	 */
	@RBEntry("升级")
	public final static String PRIVATE_CONSTANT_5 = "Promote";

	@RBEntry("重新分配生命周期")
	public final static String PRIVATE_CONSTANT_6 = "Reassign";

	@RBEntry("重新分配项目")
	public final static String PRIVATE_CONSTANT_7 = "Reproject";

	@RBEntry("重新分配团队")
	public final static String PRIVATE_CONSTANT_8 = "Reteam";

	@RBEntry("设置生命周期状态")
	public final static String PRIVATE_CONSTANT_9 = "Set_State";

	@RBEntry("提交")
	public final static String PRIVATE_CONSTANT_10 = "Submit";

	@RBEntry("投票")
	public final static String PRIVATE_CONSTANT_11 = "Vote";

	/**
	 * Key "184" has the same text as the word key "Set_State". The two are looked up
	 * independently.
	 */
	@RBEntry("设置生命周期状态")
	public final static String SET_LIFECYCLE_STATE = "184";

	@RBEntry("生命周期状态:")
	public final static String LIFECYCLE_STATE_LABEL = "185";

	@RBEntry("终止运行相关进程")
	public final static String TERMINATE_RELATED_PROCESSES_LABEL = "186";

	@RBEntry("无法设置生命周期状态。")
	public final static String LIFE_CYCLE_STATE_NOT_SUCCESSFULLY_SET = "187";

	/**
	 * Keys "190" to "197" are participant and criterion headings, ending with the column titles
	 * for criteria.
	 */
	@RBEntry("参与者:")
	public final static String PARTICIPANTS_VOTES = "190";

	@RBEntry("角色")
	public final static String PARTICIPANTS_ROLE_TITLE = "191";

	@RBEntry("签名者")
	public final static String PARTICIPANTS_SIGNER_TITLE = "192";

	@RBEntry("投票")
	public final static String PARTICIPANTS_VOTE_TITLE = "193";

	@RBEntry("备注")
	public final static String PARTICIPANTS_COMMENT_TITLE = "194";

	@RBEntry("条件:")
	public final static String CRITERION_LABEL = "195";

	@RBEntry("已满足")
	public final static String CRITERION_SATISIFIED_TITLE = "196";

	@RBEntry("声明")
	public final static String CRITERION_ASSERTION_TITLE = "197";
}
