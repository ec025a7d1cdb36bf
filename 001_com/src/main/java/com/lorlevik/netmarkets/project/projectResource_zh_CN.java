/*
 * Supplies Simplified Chinese display text for the project and program screens: each public static
 * final String constant is a lookup key, and the @RBEntry annotation above it holds the text
 * returned for that key in the zh_CN locale. The class has no methods and no mutable state, so
 * callers only name a constant and the WTListResourceBundle machinery maps its key string to the
 * annotated text. Most entries come in pairs, with a project wording under a key such as "33" and
 * a program wording under the same key with "_prg" appended. Texts containing {0} or {1} are
 * patterns whose placeholders are filled with arguments at formatting time.
 */
package com.lorlevik.netmarkets.project;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.project.projectResource")
public final class projectResource_zh_CN extends WTListResourceBundle {

    /**
     * Only the key string is matched at lookup time: the field name is a compile-time handle for
     * callers, and "0" is what the bundle looks up. Key values must stay unique across the class,
     * because two constants sharing a value would compete for a single entry.
     */
    @RBEntry("名称")
    public static final String PROJECT_TABLE_NAME = "0";

    @RBEntry("操作")
    public static final String PROJECT_TABLE_ACTIONS = "1";

    @RBEntry("说明")
    public static final String PROJECT_TABLE_DESCRIPTION = "2";

    @RBEntry("阶段")
    public static final String PROJECT_TABLE_PHASE = "3";

    @RBEntry("状态")
    public static final String PROJECT_TABLE_STATE = "4";

    @RBEntry("状况")
    public static final String PROJECT_TABLE_STATUS = "5";

    /**
     * Unlike the numeric keys around it, this key reuses the constant's own name as its value;
     * both styles appear in this class and both work as long as the string is unique and matches
     * what callers pass.
     */
    @RBEntry("计划类型")
    public static final String PROJECT_TABLE_PLANTYPE = "PROJECT_TABLE_PLANTYPE";

    /**
     * Errors
     **/
    @RBEntry("错误创建项目")
    public static final String CREATE_PROJECT_ERROR = "6";

    /**
     * Keys ending in "_prg" share a stem with a project key, here "6" and "6_prg", so the project
     * and program wordings of one message stay distinct while remaining easy to pair when either
     * is edited.
     */
    @RBEntry("创建项目群时出错")
    public static final String CREATE_PROGRAM_ERROR = "6_prg";

    @RBEntry("对象已经由其他用户检出。")
    public static final String ALREADY_CHECKED_OUT = "7";

    @RBEntry("错误检索访问")
    public static final String RETRIEVING_ACCESS_ERROR = "8";

    @RBEntry("取得已失败访问")
    public static final String GET_ACCESS_FAILED = "9";

    /**
     * Access Control
     **/
    @RBEntry("设置访问")
    public static final String SET_ACCESS = "10";

    /**
     * {0} is a positional placeholder; formatting this entry with the argument "Plan A" yields 设置对
     * Plan A 的访问. Keep the placeholder when editing the text, otherwise the argument silently
     * disappears from the output.
     */
    @RBEntry("设置对 {0} 的访问")
    public static final String SET_ACCESS_FOR = "11";

    /**
     * Keys "11a" through "11d" extend stem "11" with letter suffixes, but each is an independent
     * key and not a variant of SET_ACCESS_FOR; they only share a prefix.
     */
    @RBEntry("完全")
    public static final String FULL = "11a";

    @RBEntry("更新")
    public static final String UPDATE = "11b";

    @RBEntry("读取")
    public static final String READ = "11c";

    @RBEntry("无")
    public static final String NONE = "11d";

    /**
     * Subject and body for this message live under "12" and "13" and contain no placeholders, so
     * they are displayed exactly as written with nothing substituted.
     */
    @RBEntry("一个 ProjectLink 更新")
    public static final String SUBSCRIPTION_SUBJECT = "12";

    @RBEntry("您的 ProjectLink 项目已经更改，请将它检出!")
    public static final String SUBSCRIPTION_MESSAGE = "13";

    /**
     * The full-width parentheses are part of the text itself, so whatever shows this marker
     * receives the brackets along with the word.
     */
    @RBEntry("(已覆盖)")
    public static final String OVERRIDDEN = "14";

    /************************************************************
    *	Start of ProjectActionsStd and ProjectInfoWizActionsStd actions
    *************************************************************/

    /**
     * Team Members
     **/
    @RBEntry("团队成员")
    public static final String TEAM_MEMBERS_LABEL = "15";

    /**
     * Key numbering need not be contiguous; a jump in the numbers between neighbouring constants
     * has no effect on lookup, since each key is matched as a whole string.
     */
    @RBEntry("电子邮件")
    public static final String EMAIL = "18";

    @RBEntry("组")
    public static final String GROUPS = "19";

    @RBEntry("用户")
    public static final String USERS = "20";
    
    @RBEntry("检索组和成员时出错")
    public static final String GROUP_MEMBER_ERROR = "21";

    /**
     * The <br> tags make this text HTML; they render as line breaks only where the text is
     * inserted unescaped into markup, and escaping it would show the tags literally.
     */
    @RBEntry("<br><br>其他文本:<br><br>")
    public static final String ADDITIONAL_TEXT = "22";

    /**
     * Several keys carry the same text as others, this one matching "0"; they remain separate so
     * each screen's wording can be changed without touching the rest.
     */
    @RBEntry("名称")
    public static final String PROJECT_LIST_NAME = "23";

    @RBEntry("说明")
    public static final String PROJECT_LIST_DESCRIPTION = "24";

    /**
     * USER_NAME repeats the text of "0" and "23"; editing one of these entries leaves the others
     * unchanged, because every key resolves on its own.
     */
    @RBEntry("名称")
    public static final String USER_NAME = "25";

    @RBEntry("操作")
    public static final String TEAM_ACTIONS = "25a";

    @RBEntry("已参加")
    public static final String USER_JOINED = "26";

    @RBEntry("电子邮件")
    public static final String USER_EMAIL = "27";

    @RBEntry("电话")
    public static final String USER_PHONE = "28";

    @RBEntry("组织")
    public static final String USER_ORG = "29";

    @RBEntry("角色")
    public static final String USER_ROLES = "30";

    /**
     * "31" and "32" are the yes and no words for this bundle; the conversion dialog further down
     * has its own pair with the same text under different keys.
     */
    @RBEntry("是")
    public static final String YES = "31";

    @RBEntry("否")
    public static final String NO = "32";

    /**
     * Title, description and label of one action are separate keys ("33", "34", "35"), so a dialog
     * can show a different string in each place even though two of them currently read the same.
     */
    @RBEntry("新建项目")
    public static final String CREATE_PROJECT_TITLE = "33";

    @RBEntry("新建项目群")
    public static final String CREATE_PROGRAM_TITLE = "33_prg";

    @RBEntry("项目创建")
    public static final String CREATE_PROJECT_DESCRIPTION = "34";

    @RBEntry("项目群创建")
    public static final String CREATE_PROGRAM_DESCRIPTION = "34_prg";

    @RBEntry("新建项目")
    public static final String CREATE_PROJECT_LABEL = "35";

    @RBEntry("新建项目群")
    public static final String CREATE_PROGRAM_LABEL = "35_prg";

    @RBEntry("创建一个项目")
    public static final String CREATE_PROJECT_START = "36";

    @RBEntry("创建一个项目群")
    public static final String CREATE_PROGRAM_START = "36_prg";

    @RBEntry("选择团队")
    public static final String CREATE_PROJECT_TEAM = "37";

    @RBEntry("定义文件夹")
    public static final String CREATE_PROJECT_FOLDERS = "38";

    /**
     * Wizard step names "38a" to "38c" hang off stem "38" by letter; a new step needs an unused
     * key rather than a reused letter.
     */
    @RBEntry("填写邀请")
    public static final String CREATE_INVITATION = "38a";

    @RBEntry("定义详细信息")
    public static final String DEFINE_DETAILS = "38b";

    @RBEntry("定义更多详细信息")
    public static final String DEFINE_ATTRIBUTES = "38c";

    /**
     * "38d", "38e" and "38f" all hold identical text today; they are still looked up separately,
     * so changing the title does not change the label.
     */
    @RBEntry("编辑邀请消息")
    public static final String UPDATE_INVITATION_TITLE = "38d";

    @RBEntry("编辑邀请消息")
    public static final String UPDATE_INVITATION_DESCRIPTION = "38e";

    @RBEntry("编辑邀请消息")
    public static final String UPDATE_INVITATION_LABEL = "38f";

    /**
     * Quick create wizard
     **/
    @RBEntry("项目名称:")
    public static final String QUICKCREATE_PROJECT_NAME = "39";

    /**
     * Entries ending in a colon serve as form field labels, while column headers such as "0" carry
     * none; follow the same pattern when adding entries so labels and headers stay consistent.
     */
    @RBEntry("项目群名称:")
    public static final String QUICKCREATE_PROGRAM_NAME = "39_prg";

    @RBEntry("模板:")
    public static final String QUICKCREATE_PROJECT_TEMPLATE = "40";

    @RBEntry("说明:")
    public static final String QUICKCREATE_PROJECT_DESCRIPTION = "41";

    /**
     * When a key already has a letter suffix, the program form appends "_prg" after it: stem "41a"
     * becomes "41a_prg".
     */
    @RBEntry("启动项目并将邀请送至团队")
    public static final String QUICKCREATE_START_PROJECT = "41a";

    @RBEntry("启动项目群并将邀请发送至团队")
    public static final String QUICKCREATE_START_PROGRAM = "41a_prg";

    @RBEntry("允许共享到其他项目和项目群")
    public static final String QUICKCREATE_SHARE_ENABLED = "41b";

    @RBEntry("允许共享到其他项目群和项目")
    public static final String QUICKCREATE_PROGRAM_SHARE_ENABLED = "41b_prg";

    /**
     * The project and program texts for private contexts are worded separately rather than formed
     * by swapping one word, so edits to one do not carry over to the other.
     */
    @RBEntry("专用项目，只有项目成员可以查看项目日期")
    public static final String QUICKCREATE_PRIVATE_PROJECT = "41c";

    @RBEntry("私有项目群，只有项目群成员才能阅读项目群数据")
    public static final String QUICKCREATE_PRIVATE_PROGRAM = "41c_prg";

    @RBEntry("允许创建共享文件夹和文档")
    public static final String ALLOW_SHARED_FOLDERS_DOCUMETS = "41d";

    @RBEntry("完成此步骤时将创建新项目。")
    public static final String QUICKCREATE_EMBEDDED_HELP_PROJECT = "41e";

    @RBEntry("完成此步骤时将创建新项目群。")
    public static final String QUICKCREATE_EMBEDDED_HELP_PROGRAM = "41e_prg";

    //  Map Members - read/write
    @RBEntry("角色 / 成员")
    public static final String ROLES_MEMBERS = "42";

    /**
     * Title, description and label for modifying the team ("42a" to "42c") currently share one
     * text but are independent keys.
     */
    @RBEntry("修改团队")
    public static final String MODIFY_TEAM_TITLE = "42a";

    @RBEntry("修改团队")
    public static final String MODIFY_TEAM_DESCRIPTION = "42b";

    @RBEntry("修改团队")
    public static final String MODIFY_TEAM_LABEL = "42c";

    /**
     * This label ends in a colon and carries no placeholder; the invitation text itself is entered
     * by the user, not stored here.
     */
    @RBEntry("邀请消息:")
    public static final String INVITATION_MESSAGE = "42d";
    // Access control wizard - set permissions

    @RBEntry("访问控制")
    public static final String ACCESS_CONTROL_TITLE = "43";

    /**
     * "43", "44" and "45" repeat one phrase for the access control dialog's title, description and
     * label slots.
     */
    @RBEntry("访问控制")
    public static final String ACCESS_CONTROL_DESCRIPTION = "44";

    @RBEntry("访问控制")
    public static final String ACCESS_CONTROL_LABEL = "45";
    // Map Members - read/write

    @RBEntry("将角色添加至团队")
    public static final String ADD_ROLE_TO_PROJECT_TITLE = "46";

    @RBEntry("将角色添加至团队")
    public static final String ADD_ROLE_TO_PROJECT_DESCRIPTION = "47";

    @RBEntry("将角色添加至团队")
    public static final String ADD_ROLE_TO_PROJECT_LABEL = "48";

    /**
     * This prompt and the next one give two ways of adding roles; both are plain text with no
     * placeholders.
     */
    @RBEntry("请选择一个或多个要添加的组织角色:")
    public static final String SELECT_ROLE_COLON = "49";

    /**
     * The instruction to separate role names with commas is display text only; nothing in this
     * class splits or checks the entered value.
     */
    @RBEntry("或根据团队添加一个或多个特定的角色 (以逗号分开):")
    public static final String ADD_PROJECT_ROLE = "50";

    @RBEntry("清除")
    public static final String CLEAR_SELECTION = "50a";

    //Map Details - read/write
    @RBEntry("说明:")
    public static final String DETAILS_DESCRIPTION = "51";

    /**
     * Label texts for percent complete in this block end with a colon, unlike the column header
     * "98", which has the same word without it.
     */
    @RBEntry("完成:")
    public static final String DETAILS_PERCENT_COMPLETE = "52";

    @RBEntry("项目状态:")
    public static final String DETAILS_STATE = "53";

    @RBEntry("项目群状态:")
    public static final String PROGRAM_DETAILS_STATE = "53_prg";

    @RBEntry("计划状态:")
    public static final String PLAN_STATE = "53a";

    /**
     * Date labels in this block are display text only; date formatting is not done by this class.
     */
    @RBEntry("启动日期:")
    public static final String DETAILS_INITIATION_DATE = "54";

    @RBEntry("创建时间:")
    public static final String CREATION_DATE = "54a";

    @RBEntry("状况:")
    public static final String DETAILS_STATUS = "55";

    @RBEntry("阶段:")
    public static final String DETAILS_PHASE = "56";

    @RBEntry("范围:")
    public static final String DETAILS_SCOPE = "57a";

    @RBEntry("完成日期:")
    public static final String COMPLETION_DATE = "57b";

    @RBEntry("使用我自己的电子邮件应用程序")
    public static final String USE_ALTERNATE_CLIENT = "58";

    @RBEntry("注意: 不受支持的操作。")
    public static final String USE_ALTERNATE_CLIENT_ERRORHEADER = "58b";

    /**
     * A long message without placeholders; since nothing is substituted, it reads the same
     * whatever the length of the generated link.
     */
    @RBEntry("此操作生成的链接超过您的电子邮件应用程序所支持的长度。请在表单中提供信息，以将该页发送给所需的收件人。")
    public static final String USE_ALTERNATE_CLIENT_ERROR = "58c";

    @RBEntry("选择收件人:")
    public static final String SELECT_RECIPIENTS = "59";

    /**
     * Used as it stands; the key "60" is what lookups match, so the constant name has no effect on
     * the text shown.
     */
    @RBEntry("主题:")
    public static final String SUBECT = "60";

    @RBEntry("消息:")
    public static final String MESSAGE = "61";

    @RBEntry("该邮件的附加文本:")
    public static final String ADDITIONAL_MESSAGE = "62";

    @RBEntry("当前项目")
    public static final String CURRENT_PROJECT = "63";

    @RBEntry("当前项目群")
    public static final String CURRENT_PROGRAM = "63_prg";

    @RBEntry("说明:")
    public static final String PROJECT_DESCRIPTION = "64";

    @RBEntry("状况:")
    public static final String PROJECT_STATUS = "65";

    @RBEntry("状态:")
    public static final String PROJECT_STATE = "66";
    
   /**
    * "66a" and "66a_prg" give the project and program versions of the no-access message, while
    * "66b" covers any object generally.
    */
   @RBEntry("您没有访问该项目的权限。")
   public static final String PROJECT_GONE = "66a";

   @RBEntry("您没有权限访问该项目群。")
   public static final String PROGRAM_GONE = "66a_prg";

   /**
    * This generic message combines the no-access case and the missing-object case in one sentence,
    * so it suits either cause.
    */
   @RBEntry("您没有访问该对象的权限，或者对象不存在。")
   public static final String OBJECT_GONE = "66b";

   @RBEntry("编辑项目")
   public static final String UPDATE_PROJECT_TITLE = "67";

   @RBEntry("编辑项目群")
   public static final String UPDATE_PROGRAM_TITLE = "67_prg";

   @RBEntry("编辑项目")
   public static final String UPDATE_PROJECT_DESCRIPTION = "68";

   @RBEntry("编辑项目群")
   public static final String UPDATE_PROGRAM_DESCRIPTION = "68_prg";

   @RBEntry("编辑项目")
   public static final String UPDATE_PROJECT_LABEL = "69";

   @RBEntry("编辑项目群")
   public static final String UPDATE_PROGRAM_LABEL = "69_prg";

   /**
    * "70" to "72" label the update sub-steps; "72a", "72b" and "72c" continue that stem with
    * letters.
    */
   @RBEntry("编辑标识")
   public static final String UPDATE_IDENTITY = "70";

   @RBEntry("标识风险")
   public static final String UPDATE_RISK = "71";

   @RBEntry("编辑状况")
   public static final String UPDATE_STATUS = "72";

   @RBEntry("编辑邀请")
   public static final String UPDATE_INVITATION = "72b";

   /**
    * Declaration order does not matter: "72b" sits above "72a" here, yet each resolves only
    * through its own key.
    */
   @RBEntry("编辑详细信息")
   public static final String UPDATE_DETAILS = "72a";

   @RBEntry("编辑更多详细信息")
   public static final String UPDATE_ATTRIBUTES = "72c";

   @RBEntry("项目名称:")
   public static final String UPDATE_PROJECT_NAME = "73";

   @RBEntry("项目群名称:")
   public static final String UPDATE_PROGRAM_NAME = "73_prg";

   @RBEntry("说明:")
   public static final String UPDATE_PROJECT_DESCRIPTION_CONTENT = "74";

   @RBEntry("范围:")
   public static final String UPDATE_PROJECT_SCOPE = "75";

   @RBEntry("阶段:")
   public static final String UPDATE_PROJECT_PHASE = "76";

   @RBEntry("截止日期:")
   public static final String UPDATE_PROJECT_DEADLINE = "77";

   @RBEntry("风险:")
   public static final String UPDATE_PROJECT_RISK = "79";

   @RBEntry("风险说明:")
   public static final String UPDATE_PROJECT_RISK_DESCRIPTION = "80";

   @RBEntry("状况统计。")
   public static final String UPDATE_PROJECT_ROLLUP_STATUS = "81";

   /**
    * A long instruction for the status rollup option; the project and program versions under "82"
    * and "82_prg" are worded independently.
    */
   @RBEntry("请选择该框，将根据当前的里程碑和可交付结果来计算整个项目的状态。任何以前的数据将被盖写。")
   public static final String UPDATE_PROJECT_ROLLUP_INSTRUCTION = "82";

   @RBEntry("选择该框，以便根据当前的里程碑和可交付结果来计算整个项目群的状态。任何以前的数据将被覆盖。")
   public static final String UPDATE_PROGRAM_ROLLUP_INSTRUCTION = "82_prg";

   @RBEntry("状况:")
   public static final String UPDATE_PROJECT_STATUS = "83";

   @RBEntry("状况说明:")
   public static final String UPDATE_PROJECT_STATUS_DESCRIPTION = "84";

   @RBEntry("完成:")
   public static final String UPDATE_PROJECT_PERCENT_COMPLETE = "85";

   /**
    * Effort labels "85a" and "85b" share stem "85" with the percent-complete label but are
    * separate entries.
    */
   @RBEntry("估计工作量:")
   public static final String UPDATE_PROJECT_PLANNED_EFFORT = "85a";

   @RBEntry("实际工作量:")
   public static final String UPDATE_PROJECT_ACTUAL_EFFORT = "85b";

   @RBEntry("估计结束日期:")
   public static final String UPDATE_PROJECT_END_DATE = "86";

   @RBEntry("开始日期:")
   public static final String UPDATE_PROJECT_START_DATE = "87";

   @RBEntry("实际结束日期:")
   public static final String UPDATE_PROJECT_ACTUAL_END_DATE = "88";

   /**
    * Last entry of the update wizard; keys resume at "90" for list errors, and the gap has no
    * effect on lookup.
    */
   @RBEntry("执行状态:")
   public static final String UPDATE_PROJECT_EXECUTION_STATE = "89";

   /********************************************************************************************
   *	End of ProjectActionsStd and ProjectInfoWizActionsStd actions
   *         End of wizard strings
   *
   *	Error messages:
   *
   **********************************************************************************************/

   @RBEntry("取得项目列表时出错")
   public static final String PROJECT_LIST_ERROR = "90";

   /**
    * Program counterpart of "90"; both texts contain no placeholders.
    */
   @RBEntry("取得项目群列表时出错")
   public static final String PROGRAM_LIST_ERROR = "90_prg";

   /************************************************************
   *	Delegate strings
   ************************************************************/

   @RBEntry("团队")
   public static final String LIST_TEAM = "92";

   @RBEntry("我的项目")
   public static final String MY_PROJECTS = "93";

   @RBEntry("我的项目群")
   public static final String MY_PROGRAMS = "93_prg";

   @RBEntry("创建者")
   public static final String PROJECT_TABLE_CREATOR = "94";

   @RBEntry("所有者")
   public static final String PROJECT_TABLE_OWNER = "94a";

   /**
    * Another key that is identical to its constant's name; it sits among numeric keys and is
    * matched in exactly the same way.
    */
   @RBEntry("主持者")
   public static final String PROJECT_TABLE_HOST = "PROJECT_TABLE_HOST";

   @RBEntry("类型")
   public static final String PROJECT_TABLE_TYPE = "96";

   /**
    * Column header without a colon, unlike the label form "135" further down, which carries the
    * same wording followed by a colon.
    */
   @RBEntry("上次修改时间")
   public static final String PROJECT_TABLE_MOD_DT = "97";

   @RBEntry("完成")
   public static final String PROJECT_TABLE_PERCENT_DONE = "98";

   @RBEntry("类别")
   public static final String PROJECT_TABLE_CATEGORY = "99";

   /************************************************************
    * Subscription form strings
    ************************************************************/

   @RBEntry("项目创建者:")
   public static final String INVITE_PROJECT_CREATOR_LABEL = "103";

   /**
    * "103" and "103_prg" label the creator in project and program contexts respectively.
    */
   @RBEntry("项目群创建者:")
   public static final String INVITE_PROGRAM_CREATOR_LABEL = "103_prg";

   /************************************************************
   *	Management Console strings
   ************************************************************/

   @RBEntry("活动项目")
   public static final String VIEW_ACTIVE_PROJECTS = "120";

   @RBEntry("活动项目群")
   public static final String VIEW_ACTIVE_PROGRAMS = "120_prg";

   /**
    * Project and program wordings for the view-by-state list differ in detail, one including the
    * word for all; they are separate texts, not derived from each other.
    */
   @RBEntry("按状态查看项目")
   public static final String VIEW_ALL_PROJECTS = "121";

   @RBEntry("按状态查看所有项目群")
   public static final String VIEW_ALL_PROGRAMS = "121_prg";

   @RBEntry("已完成项目")
   public static final String VIEW_COMPLETED_PROJECTS = "122";

   @RBEntry("已完成的项目群")
   public static final String VIEW_COMPLETED_PROGRAMS = "122_prg";

   @RBEntry("自定义项目列表")
   public static final String VIEW_CUSTOM_PROJECTS = "123";

   @RBEntry("自定义项目群列表")
   public static final String VIEW_CUSTOM_PROGRAMS = "123_prg";

   @RBEntry("我负责的项目")
   public static final String VIEW_PROJECTS_I_OWN = "124";

   @RBEntry("我负责的项目群")
   public static final String VIEW_PROGRAMS_I_OWN = "124_prg";

   @RBEntry("所在组织的项目")
   public static final String VIEW_MY_ORGS_PROJECTS = "125";

   @RBEntry("所在组织的项目群")
   public static final String VIEW_MY_ORGS_PROGRAMS = "125_prg";

   /**
    * This entry has no program counterpart under "126_prg"; callers asking for that key find
    * nothing in this class.
    */
   @RBEntry("典型项目")
   public static final String CLASSIC_PROJECTS = "126";


   /*******************************************************************
   *  Start of PCTable strings
   *******************************************************************/
   // Label for percent done column
   @RBEntry("%")
   public static final String PERCENT_LABEL = "131";

   // Format for percent
   // RATIONALE: {0} is the percent as a number.
   @RBEntry("{0}%")
   @RBPseudo(false)
   public static final String PERCENT = "132";

   /*******************************************************************
   *  End of PCTable strings
   *******************************************************************/


   /************************************************************
   *	Project page
   ************************************************************/

   @RBEntry("创建项目...")
   public static final String CREATING_PROJECT = "133";

   /**
    * Progress messages "133" and "133_prg" contain no placeholder, so the name being created is
    * not shown in them.
    */
   @RBEntry("正在创建项目群...")
   public static final String CREATING_PROGRAM = "133_prg";

   @RBEntry("您必须提供项目名称才能创建项目。")
   public static final String MUST_SUPPLY_NAME = "134";

   @RBEntry("您必须提供项目群名称才能创建项目群。")
   public static final String MUST_SUPPLY_PROGRAM_NAME = "134_prg";

   /**
    * {0} takes the conflicting name; formatting with "Alpha" gives 名称为 Alpha 的项目或项目群已经存在。请另选一个名称。
    * One text serves both projects and programs, so there is no "_prg" variant.
    */
   @RBEntry("名称为 {0} 的项目或项目群已经存在。请另选一个名称。")
   public static final String DUPLICATE_PROJECT_NAME = "134a";

   @RBEntry("上次修改时间:")
   public static final String LAST_MODIFIED_LABEL = "135";

   @RBEntry("上次修改者:")
   public static final String LAST_MODIFIED_BY_LABEL = "136";

   @RBEntry("风险:")
   public static final String RISK_STATUS_LABEL = "137";

   @RBEntry("估计开始时间:")
   public static final String PLANNED_START_LABEL = "138";

   @RBEntry("估计持续时间:")
   public static final String PLANNED_DURATION_LABEL = "139";

   //for duration
   @RBEntry("持续时间:")
   public static final String DURATION_LABEL = "13901";

   /**
    * Planned and actual schedule labels ("138" to "145") all end in a colon and carry no
    * placeholders.
    */
   @RBEntry("估计完成时间:")
   public static final String PLANNED_FINISH_LABEL = "140";

   @RBEntry("实际开始时间:")
   public static final String ACTUAL_START_LABEL = "141";

   @RBEntry("实际完成时间:")
   public static final String ACTUAL_FINISH_LABEL = "142";

   @RBEntry("项目编号:")
   public static final String PROJECT_NUMBER_LABEL = "144";

   /**
    * Program number label paired with "144"; the pair differs only in the word for project or
    * program.
    */
   @RBEntry("项目群编号:")
   public static final String PROGRAM_NUMBER_LABEL = "144_prg";

   @RBEntry("实际持续时间:")
   public static final String ACTUAL_DURATION_LABEL = "145";

   @RBEntry("所有者:")
   public static final String OWNER_LABEL = "146";

   @RBEntry("类别:")
   public static final String CATEGORY_LABEL = "147";

   @RBEntry("类型:")
   public static final String TYPE_LABEL = "147a";

   @RBEntry("访问组:")
   public static final String ACCESS_GROUP_LABEL = "147b";

   /**
    * "147b2" is the colon-less heading form of the "147b" label; the two keys are independent.
    */
   @RBEntry("访问组")
   public static final String GROUP_ACCESS_LABEL = "147b2";

   @RBEntry("仅项目成员")
   public static final String PROJECT_PRIVATE = "147c";

   @RBEntry("仅项目群成员")
   public static final String PROGRAM_PRIVATE = "147c_prg";

   @RBEntry("业务单元:")
   public static final String BUSINESS_UNIT_LABEL = "148";

   @RBEntry("站点:")
   public static final String SITE_LABEL = "149";

   @RBEntry("已启用共享:")
   public static final String SHARING_ENABLED_LABEL = "149a";

   /**
    * Label for the private flag whose option texts appear as "147c" and "147c_prg".
    */
   @RBEntry("专用:")
   public static final String PRIVATE_PROJECT_LABEL = "149c";

   @RBEntry("优先级:")
   public static final String PRIORITY_LABEL = "150";

   @RBEntry("预算:")
   public static final String BUDGET_LABEL = "151";

   @RBEntry("实际成本:")
   public static final String ACCRUED_COST_LABEL = "152";

   @RBEntry("估计成本:")
   public static final String ESTIMATED_COST_LABEL = "153";

   @RBEntry("估计工时:")
   public static final String PLANNED_WORK_LABEL = "153a";

   @RBEntry("实际工时:")
   public static final String ACTUAL_WORK_LABEL = "153b";

   //Copy form
   @RBEntry("另存为新项目")
   public static final String CREATE_PFP_TITLE = "154";

   /**
    * Program counterpart of the save-as-new-project title "154"; its key name follows its own
    * pattern, but only the key value "154_prg" matters for lookup.
    */
   @RBEntry("另存为新项目群")
   public static final String CREATE_PROGRAM_BY_REF_TITLE = "154_prg";

   /**
    * {0} takes the source project's name; formatting with "Alpha" places it inside the sentence as
    * 通过复制一个现有项目 Alpha 来创建一个新的项目.
    */
   @RBEntry("通过复制一个现有项目 {0} 来创建一个新的项目")
   public static final String CREATE_PFP_DESCRIPTION = "155";

   @RBEntry("通过复制现有项目群 {0} 来创建新项目群")
   public static final String CREATE_PROGRAM_BY_REF_DESCRIPTION = "155_prg";

   @RBEntry("另存为新项目")
   public static final String CREATE_PFP_LABEL = "156";

   @RBEntry("另存为新项目群")
   public static final String CREATE_PROGRAM_BY_REF_LABEL = "156_prg";


   // To template form
   @RBEntry("另存为项目模板")
   public static final String CREATE_TFP_TITLE = "157";

   /**
    * Template save-as entries "157" to "159" follow the same title, description and label triple
    * as "154" to "156", each with a "_prg" twin.
    */
   @RBEntry("另存为项目群模板")
   public static final String CREATE_PROG_TEMP_BY_REF_TITLE = "157_prg";

   @RBEntry("通过复制一个现有项目 {0} 来创建一个新的项目摸板")
   public static final String CREATE_TFP_DESCRIPTION = "158";

   @RBEntry("通过复制现有项目群 {0} 来创建新的项目群摸板")
   public static final String CREATE_PROG_TEMP_BY_REF_DESCRIPTION = "158_prg";

   @RBEntry("另存为项目模板")
   public static final String CREATE_TFP_LABEL = "159";

   @RBEntry("另存为项目群模板")
   public static final String CREATE_PROG_TEMP_BY_REF_LABEL = "159_prg";

   /**
    * Export entries reuse the stems 157 to 159 with an added "x", so "157x" and "157" are
    * unrelated keys despite the shared digits.
    */
   @RBEntry("导出项目模板")
   public static final String EXPORT_TFP_TITLE = "157x";

   @RBEntry("导出项目群模板")
   public static final String EXPORT_PROGRAM_TEMPLATE_TITLE = "157x_prg";

   @RBEntry("通过现有项目 {0} 导出项目模板")
   public static final String EXPORT_TFP_DESCRIPTION = "158x";

   @RBEntry("从现有项目群 {0} 导出项目群模板")
   public static final String EXPORT_PROGRAM_TEMPLATE_DESCRIPTION = "158x_prg";

   @RBEntry("导出项目模板")
   public static final String EXPORT_TFP_LABEL = "159x";

   @RBEntry("导出项目群模板")
   public static final String EXPORT_PROGRAM_TEMPLATE_LABEL = "159x_prg";

   /**
    * Single-word heading with no placeholder.
    */
   @RBEntry("进度")
   public static final String PROGRESS = "160";

   @RBEntry("{0}.zip")
   @RBPseudo(false)
   public static final String PROJECT_CONTENTS_EXPORT_ARCHIVE_NAME = "161";

   /**
    * Archive names append a fixed suffix to {0}: "Alpha" becomes "Alpha_plan.zip". These patterns
    * are kept in ASCII so file names remain the same in every locale.
    */
   @RBEntry("{0}_plan.zip")
   public static final String PPLAN_EXPORT_ARCHIVE_NAME = "162";

   @RBEntry("{0}_team.zip")
   public static final String PROJECT_TEAM_EXPORT_ARCHIVE_NAME = "163";

   @RBEntry("{0}_roles.zip")
   public static final String PROJECT_ROLES_EXPORT_ARCHIVE_NAME = "164";

   @RBEntry("{0}_deliverables.zip")
   public static final String PROJECT_DELIVERABLES_EXPORT_ARCHIVE_NAME = "165";

   @RBEntry("{0}_document_contents.zip")
   public static final String PROJECT_FILES_ARCHIVE_NAME = "166";

   /**
    * Chinese word order puts {0} first: formatting with "Alpha" gives Alpha 的副本.
    */
   @RBEntry("{0} 的副本")
   public static final String DEFAULT_SAVE_AS_PROJECT_NAME = "167";

   @RBEntry("{0} 模板")
   public static final String DEFAULT_SAVE_AS_TEMPLATE_NAME = "168";

   @RBEntry("{0}_generated_template.zip")
   public static final String PROJECT_TEMPLATE_EXPORT_ARCHIVE_NAME = "169";

   /**
    * Two placeholders, filled in argument order: "Alpha" and "Phase1" give
    * "Alpha_Phase1_node.zip". Swapping the arguments swaps their positions in the name.
    */
   @RBEntry("{0}_{1}_node.zip")
   public static final String PROJECT_NODE_EXPORT_ARCHIVE_NAME = "170";

   @RBEntry("文件夹结构")
   public static final String FOLDER_STRUCTURE = "171";

   @RBEntry("项目计划")
   public static final String PROJECT_PLAN = "172";

   @RBEntry("项目群计划")
   public static final String PROGRAM_PLAN = "172_prg";

   @RBEntry("任务结构")
   public static final String TASK_STRUCTURE = "173";

   @RBEntry("生命周期")
   public static final String LIFECYCLES = "174";

   /**
    * Names of the kinds of objects that can be copied or exported; all are plain headings with no
    * placeholders.
    */
   @RBEntry("对象初始化规则")
   public static final String RULES = "175";

   @RBEntry("讨论模板")
   public static final String FORUM_TEMPLATE = "176";

   @RBEntry("讨论规范")
   public static final String FORUM_SPEC = "177";

   @RBEntry("笔记本规则")
   public static final String NOTEBOOK_SPEC = "178";

   @RBEntry("文件夹内容")
   public static final String FOLDER_CONTENTS = "179";

   @RBEntry("里程碑结构")
   public static final String MILESTONE_STRUCTURE = "180";

   @RBEntry("带可交付结果的里程碑")
   public static final String MILESTONE_WITH_DELIVERABLE = "181";

   @RBEntry("可交付结果结构")
   public static final String DELIVERABLE_STRUCTURE = "182";

   @RBEntry("带参考对象的可交付结果")
   public static final String DELIVERABLE_WITH_REFS = "183";

   @RBEntry("团队角色")
   public static final String TEAM_ROLES = "183a";

   @RBEntry("团队成员")
   public static final String TEAM_MEMBERS = "183b";

   @RBEntry("成员")
   public static final String MEMBERS = "184";

   @RBEntry("按角色显示成员")
   public static final String MEMBERS_BY_ROLE = "184a";

   @RBEntry("所有人员")
   public static final String ALL_PEOPLE = "184b";

   @RBEntry("文档")
   public static final String DOCUMENTS = "185a";

   @RBEntry("文档模板")
   public static final String DOC_TEMPLATES = "185b";

   @RBEntry("文档模板和文档")
   public static final String DOC_TEMPLATES_AND_DOCS = "185c";

   @RBEntry("讨论主题")
   public static final String FORUM_TOPICS = "186";

   @RBEntry("讨论区电子公告")
   public static final String FORUM_POSTINGS = "187";

   @RBEntry("导出选项:")
   public static final String EXPORT_OPTIONS = "188";

   @RBEntry("请输入一个名称。")
   public static final String NAME_REQUIRED = "189";

   /**
    * Selection prompts "190", "190_prg" and "191" name the copy target: new project, new program,
    * or template.
    */
   @RBEntry("选择要复制到新项目的对象:")
   public static final String SELECT_ITEMS_TO_COPY_TO_PROJECT = "190";

   @RBEntry("选择要复制到新项目群的对象:")
   public static final String SELECT_ITEMS_TO_COPY_TO_PROGRAM = "190_prg";

   @RBEntry("选择包含在模板内的对象:")
   public static final String SELECT_ITEMS_TO_COPY_TO_TEMPLATE = "191";

   @RBEntry("说明:")
   public static final String TEMPLATE_DESCRIPTION = "193";

   /**
    * The range shown in this label is display text only; nothing here enforces it.
    */
   @RBEntry("优先级 (0-1000):")
   public static final String PRIORITY = "194";

   @RBEntry("跟踪项目成本")
   public static final String TRACK_PROJECT_COST = "195";

   @RBEntry("跟踪项目群成本")
   public static final String TRACK_PROGRAM_COST = "195_prg";

   /**
    * {0} and {1} receive the bounds; with 0 and 1000 the message reads 请输入一个 0 至 1000 之间的优先级.
    */
   @RBEntry("请输入一个 {0} 至 {1} 之间的优先级")
   public static final String INVALID_PRIORITY_ERROR = "196";

   @RBEntry("完成:")
   public static final String PERCENT_COMP = "197";

   @RBEntry("状况统计:")
   public static final String ROLL_UP_LABEL = "197a";

   @RBEntry("可交付结果")
   public static final String ROLL_UP_DELIVERABLES = "197b";

   @RBEntry("活动")
   public static final String ROLL_UP_ACTIVITIES = "197c";

   /**
    * The two tooltips "198" and "199" distinguish a manually entered value from a calculated one.
    */
   @RBEntry("手动输入的值")
   public static final String OVERRIDDEN_ATTRIBUTE_TOOLTIP = "198";

   @RBEntry("自动计算的值")
   public static final String CALCULATED_ATTRIBUTE_TOOLTIP = "199";

   @RBEntry("计算")
   public static final String UPDATE_PROJECT_CALCULATE = "200";

   @RBEntry("访问规则")
   public static final String ACCESS_RULES = "202";

   @RBEntry("预订")
   public static final String SUBSCRIPTIONS = "203";

   @RBEntry("项目任务")
   public static final String PROJECT_TASKS = "204";

   @RBEntry("项目群任务")
   public static final String PROGRAM_TASKS = "204_prg";

   @RBEntry("可交付结果")
   public static final String DELIVERABLES = "205";

   @RBEntry("里程碑")
   public static final String MILESTONES = "206";

   @RBEntry("项目计划活动")
   public static final String PLAN_NODES = "207";

   @RBEntry("项目群计划活动")
   public static final String PROGRAM_PLAN_NODES = "207_prg";

   @RBEntry("文件夹链接和结构")
   public static final String FOLDER_LINKS = "208";

   @RBEntry("资源")
   public static final String RESOURCES = "209";

   /**
    * Title for exporting a project; "220" further down holds the same text under a different key.
    */
   @RBEntry("将项目导出至文件")
   public static final String EXPORT_PROJECT_OBJECTS_TITLE = "210";

   @RBEntry("将项目群导出至文件")
   public static final String EXPORT_PROGRAM_OBJECTS_TITLE = "210_prg";

   @RBEntry("从项目 {0} 导出项目对象")
   public static final String EXPORT_PROJECT_OBJECTS_DESCRIPTION = "211";

   @RBEntry("从项目群 {0} 导出项目群对象")
   public static final String EXPORT_PROGRAM_OBJECTS_DESCRIPTION = "211_prg";

   @RBEntry("选择对象")
   public static final String SELECT_OBJECTS_STEP = "212";

   @RBEntry("角色")
   public static final String EXPORT_ROLES_SELECTOR = "213";

   @RBEntry("计划 (活动和里程碑和可交付结果)")
   public static final String EXPORT_PROJECT_PLAN_SELECTOR = "214";

   @RBEntry("可交付结果")
   public static final String EXPORT_DELIVERABLES_SELECTOR = "215";

   @RBEntry("文档")
   public static final String EXPORT_DOCUMENTS_SELECTOR = "216";

   @RBEntry("项目节点")
   public static final String EXPORT_PROJECT_NODE_SELECTOR = "217";

   @RBEntry("项目群节点")
   public static final String EXPORT_PROGRAM_NODE_SELECTOR = "217_prg";

   @RBEntry("团队")
   public static final String EXPORT_TEAM_SELECTOR = "218";
   
   /**
    * Same text as "210" but a distinct key, so either may be changed without affecting the other.
    */
   @RBEntry("将项目导出至文件")
   public static final String SELECT_TYPE_TO_EXPORT = "220";

   @RBEntry("将项目群导出至文件")
   public static final String SELECT_PROGRAM_TYPE_TO_EXPORT = "220_prg";

   /**
    * {0} is the unrecognised type's name; with "Widget" the text reads 由于 Widget
    * 是一个不可识别的类型，所以无法完成导出。
    */
   @RBEntry("由于 {0} 是一个不可识别的类型，所以无法完成导出。")
   public static final String UNKNOWN_EXPORT_TYPE_ERROR = "221";

   /**
    * Each execution-control option comes as a longer choice text ("223", "224", "225") and a short
    * display form with an "a" suffix ("223a", "224a", "225a").
    */
   @RBEntry("执行控制:")
   public static final String PROJ_EXEC_CONTROL = "222";

   @RBEntry("手动控制项目执行")
   public static final String PROJ_EXEC_MANUAL_CONTROL = "223";

   @RBEntry("手动控制项目群执行")
   public static final String PROG_EXEC_MANUAL_CONTROL = "223_prg";

   @RBEntry("手动")
   public static final String PROJ_EXEC_MANUAL_DISPLAY = "223a";

   @RBEntry("自动执行活动")
   public static final String PROJ_EXEC_AUTO_CONTROL = "224";

   @RBEntry("自动的活动")
   public static final String PROJ_EXEC_AUTO_DISPLAY = "224a";

   @RBEntry("自动实施活动和交付任务")
   public static final String PROJ_EXEC_AUTO_WITH_TASKS = "225";

   @RBEntry("自动的活动和任务")
   public static final String PROJ_EXEC_AUTO_TASKS_DISPLAY = "225a";

   /**
    * The reference to help documentation is plain text; no link is built here.
    */
   @RBEntry("所有项目信息 (有关详细信息，请参见帮助文档)")
   public static final String EXPORT_ALL_PROJ_INFO_SELECTOR = "226";

   @RBEntry("所有项目群信息 (有关详细信息，请参见帮助文档)")
   public static final String EXPORT_ALL_PROG_INFO_SELECTOR = "226_prg";
   
   @RBEntry("文件夹")
   public static final String EXPORT_FOLDER_SELECTOR = "227";

   @RBEntry("文档和文件夹")
   public static final String EXPORT_DOCUMENTS_AND_FOLDERS_SELECTOR = "228";

   @RBEntry("部件")
   public static final String EXPORT_PARTS_SELECTOR = "229";

   @RBEntry("里程碑")
   public static final String EXPORT_MILESTONES_SELECTOR = "230";

   @RBEntry("活动")
   public static final String EXPORT_ACTIVITIES_SELECTOR = "231";

   @RBEntry("选择要导出对象:")
   public static final String EXPORT_SELECTOR_LABEL = "232";

   /**
    * Option label with no colon, unlike the selector label "232" just above.
    */
   @RBEntry("保存计划日期")
   public static final String EXPORT_MODE_LABEL = "232a";

   @RBEntry("项目名称:")
   public static final String SAVE_AS_PROJECT_LABEL = "233a";

   @RBEntry("项目群名称:")
   public static final String SAVE_AS_PROGRAM_LABEL = "233a_prg";

   /**
    * The text is only the placeholder, so the formatted result equals its argument: "Alpha" stays
    * "Alpha". The same holds for every bare "{0}" entry in this block.
    */
   @RBEntry("{0}")
   @RBPseudo(false)
   public static final String SAVE_AS_PROJECT_NAME = "233b";

   @RBEntry("{0}")
   @RBPseudo(false)
   public static final String SAVE_AS_PROGRAM_NAME = "233b_prg";

   @RBEntry("新项目名称:")
   public static final String SAVE_AS_PROJECT_NAME_LABEL = "233c";

   @RBEntry("新项目群名称:")
   public static final String SAVE_AS_PROGRAM_NAME_LABEL = "233c_prg";

   @RBEntry("项目名称:")
   public static final String SAVE_AS_TEMPLATE_LABEL = "233d";

   @RBEntry("项目群名称:")
   public static final String SAVE_AS_PROGRAM_TEMPLATE_LABEL = "233d_prg";

   @RBEntry("{0}")
   @RBPseudo(false)
   public static final String SAVE_AS_TEMPLATE_NAME = "233e";

   @RBEntry("{0}")
   @RBPseudo(false)
   public static final String SAVE_AS_PROGRAM_TEMPLATE_NAME = "233e_prg";

   @RBEntry("项目模板名称:")
   public static final String SAVE_AS_TEMPLATE_NAME_LABEL = "233f";

   @RBEntry("项目群模板名称:")
   public static final String SAVE_AS_PROGRAM_TEMPLATE_NAME_LABEL = "233f_prg";

   @RBEntry("项目名称:")
   public static final String EXPORT_AS_PROJECT_LABEL = "233g";

   @RBEntry("项目群名称:")
   public static final String EXPORT_AS_PROGRAM_LABEL = "233g_prg";

   @RBEntry("{0}")
   @RBPseudo(false)
   public static final String EXPORT_AS_PROJECT_NAME = "233h";

   @RBEntry("{0}")
   @RBPseudo(false)
   public static final String EXPORT_AS_PROGRAM_NAME = "233h_prg";

   @RBEntry("项目模板名称:")
   public static final String EXPORT_AS_PROJECT_NAME_LABEL = "233i";

   @RBEntry("项目群模板名称:")
   public static final String EXPORT_AS_PROGRAM_NAME_LABEL = "233i_prg";

   @RBEntry("项目名称:")
   public static final String EXPORT_FILE_LABEL = "233j";

   @RBEntry("项目群名称:")
   public static final String PROGRAM_EXPORT_FILE_LABEL = "233j_prg";

   @RBEntry("{0}")
   @RBPseudo(false)
   public static final String EXPORT_FILE_NAME = "233k";

   @RBEntry("{0}")
   @RBPseudo(false)
   public static final String PROGRAM_EXPORT_FILE_NAME = "233k_prg";

   @RBEntry("导出文件名:")
   public static final String EXPORT_FILE_NAME_LABEL = "233l";

   /**
    * Archive-name patterns "234" to "241" each append their own fixed suffix to {0}, for example
    * "Alpha_folders.zip".
    */
   @RBEntry("{0}_folders.zip")
   public static final String PROJECT_FOLDER_STRUCT_EXPORT_ARCHIVE_NAME = "234";

   @RBEntry("{0}_documents.zip")
   public static final String PROJECT_DOCUMENTS_EXPORT_ARCHIVE_NAME = "235";

   @RBEntry("{0}_folders_docs.zip")
   public static final String PROJECT_FOLDER_DOCS_EXPORT_ARCHIVE_NAME = "236";

   @RBEntry("{0}_parts.zip")
   public static final String PROJECT_PARTS_EXPORT_ARCHIVE_NAME = "237";

   @RBEntry("{0}_parts_viewables.zip")
   public static final String PROJECT_PARTS_AND_VIEWABLES_EXPORT_ARCHIVE_NAME = "238";

   @RBEntry("{0}_milestones.zip")
   public static final String PROJECT_MILESTONES_EXPORT_ARCHIVE_NAME = "239";

   @RBEntry("{0}_activities.zip")
   public static final String PROJECT_ACTIVITIES_EXPORT_ARCHIVE_NAME = "240";

   @RBEntry("{0}_activities_milestones.zip")
   public static final String PROJECT_ACTIVITIES_MILESTONES_EXPORT_ARCHIVE_NAME = "241";

   @RBEntry("子项目")
   public static final String CHILD_PROJECTS = "242";

   @RBEntry("子项项目群")
   public static final String CHILD_PROGRAMS = "242_prg";

   /**
    * This key carries a "_prj_prg" suffix instead of "_prg" and is a distinct key from both "242"
    * and "242_prg".
    */
   @RBEntry("选定的项目/项目群")
   public static final String CHILD_PROJECTS_PROGRAMS = "242_prj_prg";

   @RBEntry("产品结构")
   public static final String BILL_OF_MATERIALS = "243";

   /**
    * {0} follows the colon directly with no space; with the argument "name is empty" the message
    * ends …问题，无法创建项目:name is empty.
    */
   @RBEntry("由于下列问题，无法创建项目:{0}")
   public static final String SAVE_PROJECT_FAILED = "244";

   @RBEntry("由于下列问题，无法创建模板:{0}")
   public static final String SAVE_PROJECT_AS_TEMPLATE_FAILED = "245";

   @RBEntry("由于下列问题，无法完成导出: {0}")
   public static final String EXPORT_PROJECT_OBJECTS_FAILED = "246";

   @RBEntry("由于下列问题，无法完成导出: {0}")
   public static final String EXPORT_PROJECT_AS_TEMPLATE_FAILED = "247";

   /**
    * The 0 to 100 range is written into the text; nothing in this class checks the entered value
    * against it.
    */
   @RBEntry("请输入一个 0 至 100 之间的百分比值。")
   public static final String ILLEGAL_PERCENT_ERROR = "248";

   @RBEntry("(小时)")
   public static final String HOURS_LABEL = "249";

   @RBEntry("计算")
   public static final String CALCULATE = "250";

   @RBEntry("设置为锚点")
   public static final String SET_ANCHOR = "251";

   /***
   *	For Registration Wizard
   ***/
   @RBEntry("在 Wildfire 中注册项目")
   public static final String REGISTER_TITLE = "252";

   /**
    * Title "252" and label "253" hold identical text but are looked up separately.
    */
   @RBEntry("在 Wildfire 中注册项目")
   public static final String REGISTER_LABEL = "253";

   @RBEntry("服务器名称:")
   public static final String SERVER_NAME = "254";

   /**
    ***	For Email wizard
    ***/
   @RBEntry("正在启动电子邮件客户端，请稍等...")
   public static final String LAUNCHING_EMAIL_CLIENT = "255";

   @RBEntry("您至少要选择一个收件人。")
   public static final String EMAIL_PAGE_RECIPIENT_ERROR = "256";

   @RBEntry("您必须输入主题。")
   public static final String EMAIL_PAGE_SUBJECT_ERROR = "257";

   /**
    * The 1000-character limit appears only as text here; the length check itself is not made by
    * this class.
    */
   @RBEntry("主题限制为 1000 个字符。")
   public static final String EMAIL_SUBJECT_TOO_LONG = "257a";

   /**
    ***	For InheritedAccessPage
    ***/
   @RBEntry("更改对象 {0} 的访问权限")
   public static final String ACCESS_MODIFIED = "258";

   @RBEntry("创建者")
   public static final String CREATED_BY_COLUMN = "259";

   /**
    * {0} is the principal's name: "user1" becomes "user1 (已删除)".
    */
   @RBEntry("{0} (已删除)")
   public static final String PRINCIPAL_DELETED = "260";

   @RBEntry("将可交付结果与项目活动链接")
   public static final String LINK_DELIVERABLES_AND_ACTIVITIES = "261";

   @RBEntry("将可交付结果与项目群活动链接")
   public static final String PROGRAM_LINK_DELIVERABLES_AND_ACTIVITIES = "261_prg";

   @RBEntry("您不是任何项目的成员，并且无法创建一个项目。")
   public static final String ERROR_NO_PROJECTS_NO_CREATE = "262";

   @RBEntry("您不是任何项目群的成员，并且无法创建项目群。")
   public static final String ERROR_NO_PROGRAMS_NO_CREATE = "262_prg";

   @RBEntry("链接活动和可交付结果:")
   public static final String LINK_ACTIVITIES_AND_DELIVERABLES = "263";

   /**
    * Here the constant name and key differ completely, so callers must use the constant rather
    * than guessing the key from its name. The four PRIVATE_CONSTANT entries all use descriptive
    * keys.
    */
   @RBEntry("项目名称:")
   public static final String PRIVATE_CONSTANT_0 = "PROJECT2_NAME_PTY";

   @RBEntry("站点:")
   public static final String PRIVATE_CONSTANT_1 = "BUSINESS_LOCATION_PTY";

   @RBEntry("业务单元:")
   public static final String PRIVATE_CONSTANT_2 = "BUSINESS_UNIT_PTY";

   @RBEntry("显示项目详细信息页面")
   public static final String PRIVATE_CONSTANT_3 = "PROJECT2_TOOL_TIP";

   @RBEntry("该操作无法应用于选定对象。请使用对象的操作列表来修改或查看该对象的访问控制。")
   public static final String ROOT_ACCESS_WARNING = "264";

   @RBEntry("常规")
   public static final String GENERAL_PT_NAME = "265";

   @RBEntry("需要一个模板来创建项目。")
   public static final String TEMPLATE_REQUIRED = "266";

   @RBEntry("需要一个模板来创建项目群。")
   public static final String PROGRAM_TEMPLATE_REQUIRED = "266_prg";
   
   /**
    * "267" and "267_prg" state the manager-only rule for project and program respectively.
    */
   @RBEntry("只有项目经理才能从项目中移除用户、组和角色。")
   public static final String ERROR_PROJMGR_REMOVE_USER = "267";

   @RBEntry("只有项目群经理才能从项目中移除用户、组和角色。")
   public static final String ERROR_PROGMGR_REMOVE_USER = "267_prg";

   @RBEntry("名称是必需的。")
   public static final String ERROR_EMPTY_PRJNAME = "268";

   @RBEntry("模板可见性")
   public static final String TEMPLATE_VISIBILITY = "269";

   /**
    * Pattern for the template-visibility archive; "Alpha" yields "Alpha_TemplateVisibility.zip".
    */
   @RBEntry("{0}_TemplateVisibility.zip")
   public static final String TEMPLATE_FILTER_EXPORT_ARCHIVE_NAME = "270";

   @RBEntry("模板可见性")
   public static final String EXPORT_TEMPLATE_FILTER_SELECTOR = "271";
   
   @RBEntry("您没有将成员添加到经理角色的权限。")
   public static final String ERROR_PASTE_MANAGER = "272";
   
   /**
    * {0} receives the disallowed characters; the text lists nothing itself, so the shown set comes
    * from whatever is passed in.
    */
   @RBEntry("角色名无效。角色名不能含有任何下列字符: {0}")
   public static final String INVALID_CHARACTERS_IN_ROLE_NAME = "273";
   
   @RBEntry("首选项")
   public static final String PREFERENCE = "274";
   
   /**
    * Fixed-text companion to "273"; it contains no placeholder.
    */
   @RBEntry("角色名无效。角色名不能含有两个连续的代字号字符。")
   public static final String MULTIPLE_CONSECUTIVE_TILDE_IN_ROLE_NAME = "275";
   
   @RBEntry("{0}_preferences.zip")
   public static final String PROJECT_PREFERENCES_EXPORT_ARCHIVE_NAME = "276";
   
   @RBEntry("由于下列问题，无法创建项目群: {0}")
   public static final String SAVE_PROGRAM_FAILED = "277";
   
   @RBEntry("使用新计划")
   public static final String USE_NEW_PLAN = "278";
   
   /**
    * Mixed-case constant name; only the key "279" is relevant for lookup.
    */
   @RBEntry("邀请")
   public static final String Invitation = "279";

   @RBEntry("预算")
   public static final String BUDGET_LABEL_WOC = "280";

   @RBEntry("计划 (活动、里程碑、资源和工作分配)")
   public static final String EXPORT_PROPL_PROJECT_PLAN_SELECTOR = "281";

   @RBEntry("计划和可交付结果")
   public static final String EXPORT_PROJECT_PLAN_AND_DELIVERABLES_SELECTOR = "282";

   /**
    * Unit word for durations, shown beside a number.
    */
   @RBEntry("天")
   public static final String DURATION_UNITS = "283";
   
   @RBEntry("选定收件人:")
   public static final String RECIPIENTS = "284";
   
   @RBEntry("操作")
   public static final String ACTIONS = "ACTIONS";
   
   /**
    * {0} names the kind of context created, for instance a project or program word supplied by the
    * caller.
    */
   @RBEntry("您无权访问已创建的 {0}。")
   public static final String PRIVATE_CONSTANT_4 = "NO_ACCESS_TO_CREATED_CONTEXT";
   
   /**
    * The \n\n escapes produce an empty line between the two sentences wherever the text is shown
    * as plain text.
    */
   @RBEntry("注意: 使用共享团队时选择的访问组无效。\n\n共享团队无法使用仅允许团队成员访问项目或项目群的选项。")
   public static final String ACCESS_GROUP_INVALID_WITH_SHARED_TEAM = "ACCESS_GROUP_INVALID_WITH_SHARED_TEAM";
   
   @RBEntry("标识不同步的共享对象")
   public static final String IDENTIFY_OUT_OF_DATE_SHARES = "IDENTIFY_OUT_OF_DATE_SHARES";
   
   /**
    * The Java escapes \\ and \" yield one backslash and one double quote in the text, and \n
    * breaks the line before the character list. The list is display text only; nothing in this
    * class enforces it.
    */
   @RBEntry("项目名称 {0} 是无效的。项目名称中不得包含以下任一字符:\n/ \\ : * ? < > | \" ,")
   public static final String ILLEGAL_CHARACTERS_MESSAGE = "ILLEGAL_CHARACTERS_MESSAGE";   

   @RBEntry("未找到收件人")
   public static final String NO_EMAIL_RECIPIENTS = "NO_EMAIL_RECIPIENTS";

   /**
    * Keys may contain dots; the whole string is one key and must be passed exactly.
    */
   @RBEntry("详细信息")
   public static final String PROJECTINFODETAILSTAB = "object.projectInfo_detailstab.description";
   
   @RBEntry("项目")
   public static final String TYPE_PROJECT = "TYPE_PROJECT";

   @RBEntry("项目群")
   public static final String TYPE_PROGRAM = "TYPE_PROGRAM";
   
   /**
    * Keys are case-sensitive strings, so "Custom" and "CUSTOM" would be different keys; these
    * three are matched exactly as written.
    */
   @RBEntry("自定义")
   public static final String Custom = "Custom";

   @RBEntry("设计")
   public static final String Design = "Design";

   @RBEntry("制造")
   public static final String Manufacturing = "Manufacturing";
   
   @RBEntry("验证项目/项目群名称")
   public static final String VALIDATE_CONTEXT_NAME = "VALIDATE_CONTEXT_NAME";

   @RBEntry("确定是否需要验证项目/项目群名称中有特殊字符")
   public static final String VALIDATE_CONTEXT_NAME_DESC = "VALIDATE_CONTEXT_NAME_DESC";

   /**
    * The default value this text describes is display text only; nothing in this class sets the
    * preference.
    */
   @RBEntry("此首选项确定是否要验证项目/项目群名称中有无特殊字符。此首选项的默认值为“是”，上下文名称中不允许有特殊字符。要跳过此验证，可将首选项值更改为“否”。")
   public static final String VALIDATE_CONTEXT_NAME_LONG_DESC = "VALIDATE_CONTEXT_NAME_LONG_DESC";
  
   /**
    * Keys may contain spaces; this one and "Classic Project Plan" must be passed exactly, spaces
    * and capitals included.
    */
   @RBEntry("增强型项目计划")
   public static final String EPP_PLAN = "Enhanced Project Plan";
   
   @RBEntry("典型项目计划")
   public static final String CLASSIC_PLAN = "Classic Project Plan";
   
   /**
    * The conversion warnings "WARNING_*" make up one dialog's text; only
    * "WARNING_HAS_SUB_PROJECTS" and "WARNING_IS_A_SUB_PROJECT" take a {0} argument.
    */
   @RBEntry("Enhanced Project Plan project 类型中不支持某些功能。请仔细阅读以下说明:")
   public static final String WARNING_TEXT_FOR_CONVERTER = "WARNING_TEXT_FOR_CONVERTER";
   
   @RBEntry("Enhanced Project Plan 只将星期六和星期日考虑为非工作日。安排转换计划时，将忽略此项目的任何其他非工作日。")
   public static final String WARNING_NON_WORKING_DAYS = "WARNING_NON_WORKING_DAYS";
   
   /**
    * {0} takes the sub-project names; with "Alpha" the text reads 此项目包含子项目 Alpha.
    */
   @RBEntry("此项目包含子项目 {0}")
   public static final String WARNING_HAS_SUB_PROJECTS = "WARNING_HAS_SUB_PROJECTS";
   
   @RBEntry("此项目是 {0} 的子项目")
   public static final String WARNING_IS_A_SUB_PROJECT = "WARNING_IS_A_SUB_PROJECT";
   
   @RBEntry("子项目将转换为计划活动，并且只在自身转换时执行一次子项目的统计。与子项目的深入同步将不会执行。")
   public static final String WARNING_SUB_PROJECT = "WARNING_SUB_PROJECT";
   
   @RBEntry("您要继续吗？")
   public static final String DO_YOU_WANT_TO_CONTINUE = "DO_YOU_WANT_TO_CONTINUE";
   
   @RBEntry("注解:")
   public static final String NOTE_TEXT = "NOTE_TEXT";
   
   @RBEntry("转换成功之后请刷新页面。")
   public static final String INFO_SUCCESSFUL_CONVERSION = "INFO_SUCCESSFUL_CONVERSION";
   
   /**
    * Same texts as "31" and "32" under separate keys, so the conversion dialog's buttons can be
    * reworded on their own.
    */
   @RBEntry("是")
   public static final String LINK_DELIVERABLES_YES = "LINK_DELIVERABLES_YES";
   
   @RBEntry("否")
   public static final String LINK_DELIVERABLES_NO = "LINK_DELIVERABLES_NO";
   
   @RBEntry("转换成功")
   public static final String FEEDBACK_TITLE_SUCCESSFUL_CONVERSION = "FEEDBACK_TITLE_SUCCESSFUL_CONVERSION";
 
   @RBEntry("项目计划已成功转换为增强的项目计划。")
   public static final String FEEDBACK_SUCCESSFUL_CONVERSION = "FEEDBACK_SUCCESSFUL_CONVERSION";
   
   @RBEntry("转换中止")
   public static final String FEEDBACK_TITLE_FAILED_CONVERSION = "FEEDBACK_TITLE_FAILED_CONVERSION";

   @RBEntry("转换时出现错误。您的旧项目已被保留。")
   public static final String FEEDBACK_FAILED_CONVERSION = "FEEDBACK_FAILED_CONVERSION";
  
   @RBEntry("此项目无项目计划。")
   public static final String ERROR_CONVERSION_PLAN_NOT_EXIST = "ERROR_CONVERSION_PLAN_NOT_EXIST";
   
   /**
    * "CS_" entries label configuration choices; each key equals its constant name.
    */
   @RBEntry("最新")
   public static final String CS_LATEST = "CS_LATEST";
   
   @RBEntry("基线")
   public static final String CS_BASELINE = "CS_BASELINE";

   @RBEntry("日期有效性")
   public static final String CS_DATE_EFFECTIVITY = "CS_DATE_EFFECTIVITY";
   
   @RBEntry("单位有效性")
   public static final String CS_UNIT_EFFECTIVITY = "CS_UNIT_EFFECTIVITY";
   
   @RBEntry("升级请求")
   public static final String CS_PROMOTION_REQUEST = "CS_PROMOTION_REQUEST";
   
   @RBEntry("工作副本")
   public static final String CS_WORKING = "CS_WORKING";
   
   @RBEntry("共享筛选器")
   public static final String SHARING_FILTER = "SHARING_FILTER";

   @RBEntry("类型")
   public static final String FILTER_TYPE = "FILTER_TYPE";

   /**
    * Lowercase constant names with matching lowercase keys; lookups must use this exact case.
    */
   @RBEntry("应用至顶级对象")
   public static final String apply_to_top_label = "apply_to_top_label";

   @RBEntry("针对未解决的依存对象应用最新的")
   public static final String apply_to_latest_label = "apply_to_latest_label";
   
   /**
    * Dotted key used for the submenu text; as with "object.projectInfo_detailstab.description",
    * the full string is the key.
    */
   @RBEntry("导出列表至文件")
   public static final String ExportListToFile_Submenu = "object.nm_exportlisttofile_submenu.description";

}
