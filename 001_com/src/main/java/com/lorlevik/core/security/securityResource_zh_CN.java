/*
 * Maps lookup keys to Simplified Chinese display text for the security and access-control screens.
 * Each public String constant holds a key, and the RBEntry annotation on it holds the text
 * returned for that key in the zh_CN locale. The class name follows the Java resource bundle
 * convention of a base name plus a locale suffix, and the RBUUID value names that base bundle, so
 * lookups by the same key strings resolve here when the zh_CN locale is in use. Some entries carry
 * numbered placeholders filled by the caller, and the entries marked RBPseudo(false) hold icon
 * file names or window-size strings instead of prose.
 */
package com.lorlevik.core.security;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <code>securityResource_zh_CN</code> contains translations for security
 * resources in the zh_CN locale.
 */
@RBUUID("com.lorlevik.core.security.securityResource")
public final class securityResource_zh_CN extends WTListResourceBundle
{
    /**
     * Each field pairs a lookup key, its string value, with the text in the RBEntry above it. Here
     * the value equals the field name, but that is not true throughout the bundle, so lookups must
     * always use the value. As a compile-time constant the value is inlined into every class that
     * references the field, so changing a key string means rebuilding those classes, and the value
     * must stay distinct from every other key in this bundle.
     */
    @RBEntry("状态:")
    public static final String CURRENT_STATE_LABEL                           = "CURRENT_STATE_LABEL";

    /**
     * Like the other labels in this opening group, the trailing colon is part of the stored text
     * rather than something added at display time.
     */
    @RBEntry("域:")
    public static final String DOMAIN_LABEL                           = "DOMAIN_LABEL";

    /**
     * Participant name label, written in the same colon-terminated form as its neighbours so that
     * labels shown together on one page line up.
     */
    @RBEntry("参与者名称:")
    public static final String PARTICIPANT_NAME_LABEL                        = "PARTICIPANT_NAME_LABEL";
    
    /**
     * APPLIES_TO_LABEL has a colon form here and a separate column-header form without a colon
     * under APPLIES_TO_COLUMN_HEADER, so the two can be shown in different places without trimming
     * text.
     */
    @RBEntry("应用于:")
    public static final String APPLIES_TO_LABEL                  = "APPLIES_TO_LABEL";

    @RBEntry("组织:")
    public static final String ORGANIZATION_LABEL            = "ORGANIZATION_LABEL";

    /**
     * The Latin abbreviation is kept as is in this locale. Only the colon follows the same pattern
     * as the other labels.
     */
    @RBEntry("DN:")
    public static final String DN_LABEL            = "DN_LABEL";

    /**
     * GRANTED_PERMISSIONS_LABEL and UNGRANTED_PERMISSIONS_LABEL further down form a pair whose
     * texts differ only in their first character. An edit to the wording of one normally calls for
     * the matching edit to the other so they still read as opposites.
     */
    @RBEntry("已授权:")
    public static final String            GRANTED_PERMISSIONS_LABEL    = "GRANTED_PERMISSIONS_LABEL";

    /**
     * The key string repeats the field name exactly, plural ending included, so a lookup has to
     * use ADMIN_LOCK_TYPE_LABELS and not a singular form.
     */
    @RBEntry("管理锁定:")
    public static final String            ADMIN_LOCK_TYPE_LABELS    = "ADMIN_LOCK_TYPE_LABELS";

    /**
     * Label for the permissions that an administrative lock restricts. It sits beside the
     * lock-type label above and keeps the same colon form.
     */
    @RBEntry("受限权限:")
    public static final String            ADMIN_LOCK_RESTRICTED_PERMISSIONS_LABEL = "ADMIN_LOCK_RESTRICTED_PERMISSIONS_LABEL";
    
    /**
     * RESTRICTED_BY_LABELS is the colon-terminated label, while RESTRICTED_GLYPH_TOOLTIP and
     * ACCESS_RESTRICTED_BY_SL_TOOLTIP later in the bundle carry separate tooltip wording for the
     * same idea.
     */
    @RBEntry("受安全标签的限制:")
    public static final String            RESTRICTED_BY_LABELS    = "RESTRICTED_BY_LABELS";

    @RBEntry("未授权:")
    public static final String            UNGRANTED_PERMISSIONS_LABEL = "UNGRANTED_PERMISSIONS_LABEL";
    
    /**
     * The entries from here to SL_AGREEMENT_TYPE carry no colon. They are titles and column
     * headings, not inline labels.
     */
    @RBEntry("访问规则")
    public static final String            ACCESS_RULES = "ACCESS_RULES";

    @RBEntry("源")
    public static final String            ACCESS_RULES_SOURCE = "ACCESS_RULES_SOURCE";

    /**
     * ACCESS_RULES_PARTICIPANT and PARTICIPANT_COLUMN_HEADER hold identical text under different
     * keys, so either can be reworded without changing the other screen.
     */
    @RBEntry("参与者")
    public static final String            ACCESS_RULES_PARTICIPANT = "ACCESS_RULES_PARTICIPANT";
    
    /**
     * The SL_ prefixed keys group the headings of the security-label table. SL_TABLE_NAME has the
     * same text as SECURITY_LABEL_TABLE_TITLE and SECURITY_LABEL_TOOLTIP, but each is looked up by
     * its own key.
     */
    @RBEntry("安全标签")
    public static final String            SL_TABLE_NAME = "SL_TABLE_NAME";

    /**
     * SL_NAME and SL_VALUE match SECURITYLABELS_NAME_COLUMN_HEADER and
     * SECURITYLABELS_VALUE_COLUMN_HEADER in text, which makes two independent key sets for the
     * same pair of headings.
     */
    @RBEntry("名称")
    public static final String            SL_NAME = "SL_NAME";

    @RBEntry("值")
    public static final String            SL_VALUE = "SL_VALUE";
    
    /**
     * SL_RESTRICTED is the column text, and SL_RESTRICTED_TOOLTIP below is the hover text for the
     * same column.
     */
    @RBEntry("受限制的")
    public static final String            SL_RESTRICTED = "SL_RESTRICTED";

    /**
     * Column heading for the participant authorized by a security label, shown in the same table
     * as the name and value columns above.
     */
    @RBEntry("授权的参与者")
    public static final String            SL_AUTHORIZED_PARTICIPANT = "SL_AUTHORIZED_PARTICIPANT";
    
    /**
     * Column heading for the agreement type. RELATED_AGREEMENTS at the end of the bundle supplies
     * the related-agreements action text.
     */
    @RBEntry("协议类型")
    public static final String            SL_AGREEMENT_TYPE = "SL_AGREEMENT_TYPE";
    
    /**
     * The tooltip text is the same wording as UNGRANTED_PERMISSIONS_LABEL without its colon.
     */
    @RBEntry("未授权")
    public static final String            SL_RESTRICTED_TOOLTIP = "SL_RESTRICTED_TOOLTIP";

    /**
     * POLICY is a single word with no colon. POLICY_RULE further down is the longer form used for
     * a rule's source.
     */
    @RBEntry("策略")
    public static final String            POLICY = "POLICY";

    /**
     * Two numbered placeholders with a comma and space between them. Given the arguments "A" and
     * "B", the result is "A, B". Like every placeholder entry here, it contains no ASCII
     * apostrophe, which MessageFormat-style formatting would treat as a quote character.
     */
    @RBEntry("{0}, {1}")
    public static final String            LIST_DELIMITER = "LIST_DELIMITER";
    
    /**
     * ACCESS_TABLE_TITLE and ACCESS_MODIFICATION_TABLE_TITLE share their first two characters. The
     * second adds the word for modification, which marks the editable table apart from the
     * read-only one.
     */
    @RBEntry("访问")
    public static final String            ACCESS_TABLE_TITLE = "ACCESS_TABLE_TITLE";
    
    @RBEntry("访问修改")
    public static final String            ACCESS_MODIFICATION_TABLE_TITLE = "ACCESS_MODIFICATION_TABLE_TITLE";

    /**
     * The three column headers from here to APPLIES_TO_COLUMN_HEADER have no colon, unlike the
     * matching colon-terminated labels at the top of the bundle.
     */
    @RBEntry("参与者")
    public static final String            PARTICIPANT_COLUMN_HEADER = "PARTICIPANT_COLUMN_HEADER";

    /**
     * The permission column header. The individual permission names it lists, such as READ and
     * MODIFY, have their own keys further down.
     */
    @RBEntry("权限")
    public static final String            PERMISSIONS_COLUMN_HEADER = "PERMISSIONS_COLUMN_HEADER";

    @RBEntry("应用于")
    public static final String            APPLIES_TO_COLUMN_HEADER = "APPLIES_TO_COLUMN_HEADER";
    
    /**
     * The header text starts with the same words as the FULL_CONTROL entry and adds a
     * parenthesised qualifier and an override term. FULL_CONTROL_OVERRIDE later holds the full
     * sentence for the same condition.
     */
    @RBEntry("完全控制 (全部) 已覆盖")
    public static final String            FULL_CONTROL_OVERRIDE_COLUMN_HEADER = "FULL_CONTROL_OVERRIDE_COLUMN_HEADER";

    /**
     * Options in the View Relevant menu on the Access Table
     **/
    @RBEntry("我的访问")
    public static final String           ACCESS_TABLE_VIEW_MY_ACCESS = "80";

    /**
     * These menu entries use numeric strings as keys, in steps of five. Each option key (80, 90,
     * 100) is followed by its description key five higher (85, 95, 105). A new option needs key
     * strings that collide with no other key in the bundle, including the "0" and "1" keys used
     * near the end.
     */
    @RBEntry("当前用户的访问权限")
    public static final String            ACCESS_TABLE_VIEW_MY_ACCESS_DESCRIPTION = "85";

    /**
     * The team option's label, under key "90". Its description follows under "95".
     */
    @RBEntry("团队访问")
    public static final String           ACCESS_TABLE_VIEW_TEAM_ACCESS = "90";

    /**
     * Description for the team option, under key "95". It is shown alongside the label held under
     * "90".
     */
    @RBEntry("团队角色的访问权限")
    public static final String            ACCESS_TABLE_VIEW_TEAM_ACCESS_DESCRIPTION = "95";

    /**
     * The third option's label, under key "100". The wording "all defined access" is longer than
     * the other two labels.
     */
    @RBEntry("所有定义的访问")
    public static final String           ACCESS_TABLE_VIEW_ALL_DEFINED_ACCESS = "100";

    /**
     * Description for key "100". This is the longest of the three descriptions, since it names
     * both users and groups.
     */
    @RBEntry("带有此对象访问定义的每个用户和组的访问权限")
    public static final String            ACCESS_TABLE_VIEW_ALL_DEFINED_ACCESS_DESCRIPTION = "105";

    /**
     * POLICY_RULE and ADHOC_RULE name the two kinds of rule source. The second keeps the Latin
     * term AdHoc untranslated inside the Chinese text.
     */
    @RBEntry("策略规则")
    public static final String            POLICY_RULE = "POLICY_RULE";

    @RBEntry("AdHoc 规则")
    public static final String            ADHOC_RULE = "ADHOC_RULE";

    /**
     * Translation of message when the object is already checked out by another user.
     */
    @RBEntry("对象已经由其他用户检出")
    public static final String ALREADY_CHECKED_OUT = "ALREADY_CHECKED_OUT";

	 /**
     * Used in the preferences.
     */
    @RBEntry("访问权限配置")
    public static final String ADHOC_PERMISSION_CONFIGURATION_DISPLAY = "ADHOC_PERMISSION_CONFIGURATION_DISPLAY";

    /**
     * Used in the preferences.
     */
    @RBEntry("控制可以查看和修改的权限")
    public static final String ADHOC_PERMISSION_CONFIGURATION_DESCRIPTION = "ADHOC_PERMISSION_CONFIGURATION_DESCRIPTION";

    /**
     * Used in the preferences.
     */
    @RBEntry("指定在访问控制组件中哪些访问控制权限为可更新、只读或隐藏。此首选项适用于项目、项目群、组织或站点中的对象。")
    public static final String ADHOC_PERMISSION_CONFIGURATION_LONG_DESCRIPTION = "ADHOC_PERMISSION_CONFIGURATION_LONG_DESCRIPTION";

	 /**
     * Used in the preferences.
     */
    @RBEntry("权限配置")
    public static final String ADHOC_PERMISSION_CONFIGURATION_OPTION_LABEL = "ADHOC_PERMISSION_CONFIGURATION_OPTION_LABEL";

    /**
     * Used in the preferences.
     */
    @RBEntry("PDM 权限设置")
    public static final String PREFERENCE_SECURITY_PDM_PERMISSION_CATEGORY = "PREFERENCE_SECURITY_PDM_PERMISSION_CATEGORY";

    /**
     * Used in the preferences.
     */
    @RBEntry("访问权限配置 (PDM)")
    public static final String ADHOC_PDM_PERMISSION_CONFIGURATION_DISPLAY = "ADHOC_PDM_PERMISSION_CONFIGURATION_DISPLAY";

    /**
     * Used in the preferences.
     */
    @RBEntry("控制在产品和存储库中可以看见和修改的访问控制权限。")
    public static final String ADHOC_PDM_PERMISSION_CONFIGURATION_DESCRIPTION = "ADHOC_PDM_PERMISSION_CONFIGURATION_DESCRIPTION";

    /**
     * Used in the preferences.
     */
    @RBEntry("指定在访问控制组件中哪些访问控制权限为可更新、只读或隐藏。此首选项适用于产品或存储库中的对象。")
    public static final String ADHOC_PDM_PERMISSION_CONFIGURATION_LONG_DESCRIPTION = "ADHOC_PDM_PERMISSION_CONFIGURATION_LONG_DESCRIPTION";

	 /**
     * Used in the preferences.
     */
    @RBEntry("PDM 权限配置")
    public static final String ADHOC_PDM_PERMISSION_CONFIGURATION_OPTION_LABEL = "ADHOC_PDM_PERMISSION_CONFIGURATION_OPTION_LABEL";
    
    /**
     * Used in the preferences.
     */
    @RBEntry("检索策略规则")
    public static final String DO_RETRIEVE_ON_TAB_DISPLAY = "DO_RETRIEVE_ON_TAB_DISPLAY";

    /**
     * Used in the preferences.
     */
    @RBEntry("自动检索策略规则并显示")
    public static final String DO_RETRIEVE_ON_TAB_DESCRIPTION = "DO_RETRIEVE_ON_TAB_DESCRIPTION";

    /**
     * Used in the preferences.
     */
    @RBEntry("在“管理域”窗口内，选取访问控制、索引或通知选项卡时，将于“策略管理”内管理策略规则的检索。如果值为真，选项卡突前显示的项目将被自动检索。如果值为假，必须单击“检索”按钮才能开始检索规则。")
    public static final String DO_RETRIEVE_ON_TAB_LONG_DESCRIPTION = "DO_RETRIEVE_ON_TAB_LONG_DESCRIPTION";

	 /**
     * Used in the preferences.
     */
    @RBEntry("检索策略规则")
    public static final String DO_RETRIEVE_ON_TAB_OPTION_LABEL = "DO_RETRIEVE_ON_TAB_OPTION_LABEL";
    
    /**
     * Used in the preferences.
     */
    @RBEntry("显示文件夹域")
    public static final String DISPLAY_DOMAINS_DISPLAY = "DISPLAY_DOMAINS_DISPLAY";

    /**
     * Used in the preferences.
     */
    @RBEntry("显示文件夹域")
    public static final String DISPLAY_DOMAINS_DESCRIPTION = "DISPLAY_DOMAINS_DESCRIPTION";

    /**
     * Used in the preferences.
     */
    @RBEntry("确定文件夹所属域在文件信息页面以及创建和编辑文件夹的对话框上的可见性。如果值为“是”，则显示文件夹所属的域。而且还会显示来自父文件夹的域的继承。如果值为“否”，则不显示域信息。")
    public static final String DISPLAY_DOMAINS_LONG_DESCRIPTION = "DISPLAY_DOMAINS_LONG_DESCRIPTION";

	 /**
     * Used in the preferences.
     */
    @RBEntry("显示文件夹域")
    public static final String DISPLAY_DOMAINS_OPTION_LABEL = "DISPLAY_DOMAINS_OPTION_LABEL";    
    
    /**
     * Used in the preferences.
     */
    @RBEntry("详细的参与者标识")
    public static final String UNIQUE_IDENTIFIER_DISPLAY = "UNIQUE_IDENTIFIER_DISPLAY";

    /**
     * Used in the preferences.
     */
    @RBEntry("显示参与者名称及其他标识信息")
    public static final String UNIQUE_IDENTIFIER_DESCRIPTION = "UNIQUE_IDENTIFIER_DESCRIPTION";

    /**
     * Used in the preferences.
     */
    @RBEntry("管理访问控制时显示参与者的其他标识信息")
    public static final String UNIQUE_IDENTIFIER_LONG_DESCRIPTION = "UNIQUE_IDENTIFIER_LONG_DESCRIPTION";

	 /**
     * Used in the preferences.
     */
    @RBEntry("显示参与者的其他标识信息")
    public static final String UNIQUE_IDENTIFIER_OPTION_LABEL = "UNIQUE_IDENTIFIER_OPTION_LABEL";

    /**
     * Translation for Hide permission.
     */
    @RBEntry("隐藏")
    public static final String HIDE = "HIDE";
    
    /**
     * Translation for View permission.
     */
    @RBEntry("查看")
    public static final String VIEW = "VIEW";

    /**
     * Translation for Update permission.
     */
    @RBEntry("更新")
    public static final String UPDATE = "UPDATE";
    
    /**
     * Translation for Full control permission.
     */
    @RBEntry("完全控制")
    public static final String FULL_CONTROL = "FULL_CONTROL";

    /**
     * Translation for Read permission.
     */
    @RBEntry("读取")
    public static final String READ = "READ";
    
    /**
     * Translation for Modify permission.
     */
    @RBEntry("修改")
    public static final String MODIFY = "MODIFY";
    
    /**
     * Translation for Download permission.
     */
    @RBEntry("下载")
    public static final String DOWNLOAD = "DOWNLOAD";
    
    /**
     * Translation for Modify content permission.
     */
    @RBEntry("修改内容")
    public static final String MODIFY_CONTENT = "MODIFY_CONTENT";

    /**
     * Translation for Change domain permission.
     */
    @RBEntry("更改域")
    public static final String CHANGE_DOMAIN = "CHANGE_DOMAIN";

    /**
     * Translation for Create by move permission.
     */
    @RBEntry("通过移动创建")
    public static final String CREATE_BY_MOVE = "CREATE_BY_MOVE";

    /**
     * Translation for Change context permission.
     */
    @RBEntry("更改上下文")
    public static final String CHANGE_CONTEXT = "CHANGE_CONTEXT";

    /**
     * Translation for Set state permission.
     */
    @RBEntry("设置状态")
    public static final String SET_STATE = "SET_STATE";

    /**
     * Translation for Modify identity permission.
     */
    @RBEntry("修改标识")
    public static final String MODIFY_IDENTITY = "MODIFY_IDENTITY";

    /**
     * Translation for Create permission.
     */
    @RBEntry("创建")
    public static final String CREATE = "CREATE";
    
    /**
     * Translation for Delete permission.
     */
    @RBEntry("删除")
    public static final String DELETE = "DELETE";

    /**
     * Translation for Administrative permission.
     */
    @RBEntry("管理")
    public static final String ADMINISTRATIVE = "ADMINISTRATIVE";

    /**
     * Translation for Revise permission.
     */
    @RBEntry("修订")
    public static final String REVISE = "REVISE";
    
    /**
     * Translation for New View Version permission.
     */
    @RBEntry("新建视图版本")
    public static final String NEW_VIEW_VERSION = "NEW_VIEW_VERSION";

    /**
     * Translation for Change permissions permission.
     */
    @RBEntry("更改权限")
    public static final String CHANGE_PERMISSIONS = "CHANGE_PERMISSIONS";
    
    /**
     * Display a warning message when a user tries to change ACL for objects on which s/he
     * does not have "Change permissions" permission.
     */
    @RBEntry("注意")
    public static final String SUBMIT_PERMISSION_ERROR_HEADING = "SUBMIT_PERMISSION_ERROR_HEADING";

    @RBEntry("注意: \u53D7\u4FDD\u62A4\u7684\u64CD\u4F5C\n\n \u60A8\u6CA1\u6709\u5408\u9002\u7684\u6388\u6743\u6765\u66F4\u6539\u6B64\u5BF9\u8C61\u7684\u6743\u9650")
    public static final String SUBMIT_PERMISSION_ERROR = "SUBMIT_PERMISSION_ERROR";

    /**
     * Display a warning message when a user tries to change ACL for folder objects on which s/he
     * does not have "Change permissions" permission.
     */
    @RBEntry("注意")
    public static final String FOLDERSUBMIT_PERMISSION_ERROR_HEADING = "FOLDERSUBMIT_PERMISSION_ERROR_HEADING";

    /**
     * This message uses the same layout as the one above: lead-in, blank line, explanation. It is
     * written with literal characters, not escapes, and either way of writing a character yields
     * the same string.
     */
    @RBEntry("注意: 受保护的操作\n\n您没有合适的授权得以更改此文件夹的权限。")
    public static final String FOLDERSUBMIT_PERMISSION_ERROR = "FOLDERSUBMIT_PERMISSION_ERROR";

    /**
     * Display a warning message when a user tries to change ACL for multi-selected objects on which s/he
     * does not have "Change permissions" permission.
     */
    @RBEntry("\u6CE8\u610F")
    public static final String MULTI_PERMISSION_ERROR_HEADING = "MULTI_PERMISSION_ERROR_HEADING";

    /**
     * This message is written with escapes like the single-object one but has a space before the
     * \n\n and after it. Those spaces are part of the stored text.
     */
    @RBEntry("注意: \u53D7\u4FDD\u62A4\u7684\u64CD\u4F5C \n\n \u60A8\u6CA1\u6709\u5408\u9002\u7684\u6388\u6743\u6765\u66F4\u6539\u6B64\u9009\u5B9A\u5BF9\u8C61\u7684\u6743\u9650")
    public static final String MULTI_PERMISSION_ERROR = "MULTI_PERMISSION_ERROR";

    /**
     * Display a warning message when a user tries to propagate folder security permissions.
     */
    @RBEntry("注意")
    public static final String FOLDER_PROPAGATION_ERROR_HEADING = "FOLDER_PROPAGATION_ERROR_HEADING";

    /**
     * A longer escaped message with the same \n\n separator as the other protected-operation
     * warnings. Keep that separator when rewording, so that every warning in this set has the same
     * two-part layout.
     */
    @RBEntry("注意: \u53D7\u4FDD\u62A4\u7684\u64CD\u4F5C\n\n \u60A8\u6CA1\u6709\u5FC5\u8981\u7684\u6388\u6743\uFF0C\u65E0\u6CD5\u66F4\u6539\u6B64\u6587\u4EF6\u5939\u4E2D\u6240\u6709\u5BF9\u8C61\u7684\u6307\u5B9A\u6743\u9650\u3002\u6743\u9650\u5DF2\u4F20\u64AD\u7ED9\u88AB\u6388\u6743\u7684\u5BF9\u8C61\u3002")
    public static final String FOLDER_PROPAGATION_ERROR = "FOLDER_PROPAGATION_ERROR";

    /**
     * Display a warning message when a user tries to propagate shared folder security permissions.
     */
    @RBEntry("注意")
    public static final String SHARED_PROPAGATION_ERROR_HEADING = "SHARED_PROPAGATION_ERROR_HEADING";

    /**
     * This is the shared-folder form of the propagation warning above, written in literal
     * characters. Its structure, lead-in, blank line, explanation, matches the escaped messages.
     */
    @RBEntry("注意: 受保护的操作\n\n您没有合适的授权得以更改此文件夹中所有共享对象的指定权限。权限将传播到已授权的共享对象。")
    public static final String SHARED_PROPAGATION_ERROR = "SHARED_PROPAGATION_ERROR";

    /**
     * Display a warning message when there is no checkbox selected in targetContainers while 
     * trying to propagate folder or static group security permissions.
     */
    @RBEntry("未选中复选框")
    public static final String NO_CHECKBOX_CHECKED = "NO_CHECKBOX_CHECKED";

    /**
     * Display used in multi-selected objects popup window.
     */
    @RBEntry("选定对象:")
    public static final String MULTI_SELECTED_OBJECTS_LABEL = "MULTI_SELECTED_OBJECTS_LABEL";

    /**
     * Takes one argument, placed mid-sentence, which fills the name of the operation that could
     * not be completed. The heading is followed by the per-object lines keyed
     * MULTI_SELECTED_OBJECT_NOT_ADHOC and related keys, whose leading spaces are part of their
     * text.
     */
    @RBEntry("使用选定对象无法完成 {0} 操作。 清除所列对象的选择，然后重试该操作。")
    public static final String MULTI_SELECT_ERROR_HEADING   = "MULTI_SELECT_ERROR_HEADING";

    /**
     * Display message in multi-selected objects popup window.
     */
    @RBEntry("     对象级别访问控制不适用于 {0}")
    public static final String MULTI_SELECTED_OBJECT_NOT_ADHOC   = "MULTI_SELECTED_OBJECT_NOT_ADHOC";

    /**
     * Display message in multi-selected objects popup window.
     */
    @RBEntry("{0} 不是由访问控制的对象。")
    public static final String  MULTI_SELECTED_OBJECT_NOT_ACCESS_CONTROLLED = "MULTI_SELECTED_OBJECT_NOT_ACCESS_CONTROLLED";

    /**
     * Display message in multi-selected objects popup window.
     */
    @RBEntry("     您无权对 {0} 更改权限")
    public static final String  NO_CHG_PERM_FOR_MULTI_SELECTED_OBJECT = "NO_CHG_PERM_FOR_MULTI_SELECTED_OBJECT";

    /**
     * Display a warning message when user tries to change permissions on objects in a Shared Context.
     */
    @RBEntry("无法一同选择此上下文中的对象和共享到此上下文的对象执行 {0} 操作。请更正选择内容，然后重试操作。")
    public static final String MULTI_SELECTED_SHARED_AND_NOT = "MULTI_SELECTED_SHARED_AND_NOT";
    
    /**
     * Display a warning message when user tries to change permissions on objects in a Shared Context
     * but does not have any acl levels to update to.
     */
    @RBEntry("不能对 {1} 上下文中的多个对象选择 {0} 操作，因为没有可用于更新的权限。可用权限通过“首选项管理器”的安全首选项进行设置。有关安全首选项的详细信息，请参阅联机帮助。")
    public static final String MULTI_SELECTED_NO_PERMISSIONS_UPDATEABLE = "MULTI_SELECTED_NO_PERMISSIONS_UPDATEABLE";

    /**
     * Used on the change permissions form for folders.
     */
    @RBEntry("将访问控制更改传播到文件夹内容")
    public static final String PROPAGATE_FOLDER_PERMISSIONS = "PROPAGATE_FOLDER_PERMISSIONS";

    /**
     * Used on the change permissions form for folders.
     */
    @RBEntry("将访问控制更改循环应用到子文件夹")
    public static final String RECURSIVE_FOLDER_PERMISSIONS = "RECURSIVE_FOLDER_PERMISSIONS";
    
    /**
     * Used to warn user about checked out objects in the change permissions form.
     */
    @RBEntry("注意: 该对象目前已被检出，但是您还在使用此对象的原始版本，而不是工作副本。当该对象被检入时，工作副本上的安全标签设置将生效。而更改原始版本上的安全标签会对能否检入工作副本产生影响。")
    public static final String CHECKED_OUT_OBJECT_WARNING = "CHECKED_OUT_OBJECT_WARNING";

    /**
     * Used to warn user about checked out objects when multi select form is being used.
     */
    @RBEntry("注意: 一个或多个选定对象目前已被检出，但是您还在使用此对象的原始版本。当对象被检入时，工作副本上的安全标签设置将生效。而更改原始版本上的安全标签会对能否检入工作副本产生影响。")
    public static final String MULTI_SELECTED_CHECKED_OUT_OBJECT_WARNING = "MULTI_SELECTED_CHECKED_OUT_OBJECT_WARNING";

    /**
     * Used to warn user about checked out objects in the change permissions form when only security label changes
     * have been made.
     */
    @RBEntry("注意: 该对象目前已被检出，但是只检测到安全标签发生更改。如果您仅更新安全标签，则不必检出该对象。请撤消检出操作，然后更改对象原始版本上的安全标签设置。")
    public static final String CHECKED_OUT_WORKING_COPY_WARNING = "CHECKED_OUT_WORKING_COPY_WARNING";

    /**
     * Used to warn user about checked out objects when multi select form is being used and only security label changes
     * have been made.
     */
    @RBEntry("注意: 一个或多个选定对象目前已被检出，但是只检测到这些对象中的一个或多个的安全标签发生更改。如果您仅更新安全标签，则不必检出该对象。请撤消检出操作，然后更改对象原始版本上的安全标签设置。")
    public static final String MULTI_SELECTED_CHECKED_OUT_WORKING_COPY_WARNING = "MULTI_SELECTED_CHECKED_OUT_WORKING_COPY_WARNING";

    /**
     * Display a warning message when there is an error in the system default security label values.
     */
    @RBEntry("注意: 检测到对象初始化规则错误。请向您的管理员报告此问题。")
    public static final String INVALID_DEFAULT_SECURITY_LABEL_VALUE_ERROR = "INVALID_DEFAULT_SECURITY_LABEL_VALUE_ERROR";
    
    
    /**
     * Display a warning message when there is an error from API security label values.
     */
    @RBEntry("注意:  检测到内部安全标签错误。 请向您的管理员报告此问题。")
    public static final String SECURITY_LABEL_INTERNAL_ERROR = "SECURITY_LABEL_INTERNAL_ERROR";

    /**
     * Used as a title of message for security label editing.
     */
    @RBEntry("编辑成功")
    public static final String SECURITY_LABEL_SUCCESS_TITLE = "SECURITY_LABEL_SUCCESS_TITLE";

    /**
     * Display a message when the security labels were successfully updated.
     */
    @RBEntry("\n 安全标签更新成功。")
    public static final String UPDATE_SECURITY_LABEL_SUCCESS_TITLE = "UPDATE_SECURITY_LABEL_SUCCESS_TITLE";

    /**
     * Display a message when a user removed authorization to view an object
     * because of a security label change. This can be for a single
     * object parameter in the string below. 
     */
    @RBEntry("\n 您已经移除了查看此对象 {0} 的授权。")
    public static final String AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE = "AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE";

    /**
     * Display a message when a user removed authorization to view multiple objects. 
     */
    @RBEntry(" 您已经移除了查看一个或多个对象的授权。")
    public static final String MULTI_AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE = "MULTI_AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE";

    /**
     * Display a message in a sentence when a user removed authorization to view an object.
     */
    @RBEntry("如果需要恢复授权，请联系您的管理员。")
    public static final String CONTACT_TO_RESTORE = "CONTACT_TO_RESTORE";

    /**
     * Display a message for dropdown list in multiValueBox Table.
     */
    @RBEntry("添加")
    public static final String ADD = "ADD";

    /**
     * Display a message for dropdown list in multiValueBox Table.
     */
    @RBEntry("无更改")
    public static final String NO_CHANGE = "NO_CHANGE";     

    /**
     * Display a message for dropdown list in multiValueBox Table.
     */
    @RBEntry("移除")
    public static final String REMOVE = "REMOVE";

    /**
     * Prompt entry for a selection list.
     */
    @RBEntry("- 选择 -")
    public static final String SELECT = "- Select -";

    /**
     * Remove Display messsage.
     */
    @RBEntry("注意: 从下拉列表选择“移除”将仅移除那些针对选定参与者而授权的随机访问控制。它并不一定像其他访问规则那样能够限制参与者。更多信息，请参阅“帮助”。")
    public static final String REMOVE_DISPLAY = "REMOVE_DISPLAY";

    /**
     * Access control ECA titles and descriptions
     */
    @RBEntry ("添加参与者")
    public static final String PRIVATE_CONSTANT_0                                                       = "object.findParticipant.title";
     
    /**
     * In this block the key strings are dotted names. Each ends in a segment naming the kind of
     * text: title, description, tooltip, icon or moreurlinfo. The field names such as
     * PRIVATE_CONSTANT_1 are not the keys, so a lookup must use the dotted string.
     */
    @RBEntry ("添加参与者")
    public static final String PRIVATE_CONSTANT_1                                                       = "object.findParticipant.description";
     
    /**
     * The title, description and tooltip for findParticipant all carry the same text, but each is
     * kept under its own key so any one can change alone.
     */
    @RBEntry ("添加参与者")
    public static final String PRIVATE_CONSTANT_2                                                       = "object.findParticipant.tooltip";
     
    /**
     * Holds a height and width pair in key=value form rather than words. Like every moreurlinfo
     * entry in this bundle, it is marked RBPseudo(false). The 850 by 790 size is used only by this
     * entry, while most other moreurlinfo entries use height=600,width=1025.
     */
    @RBEntry ("height=850,width=790")
    @RBPseudo (false)
    public static final String PRIVATE_CONSTANT_3                                                       = "object.findParticipant.moreurlinfo";
    
    /**
     * An image file name, not text. Like every icon entry here, it is marked RBPseudo(false), and
     * the name must match an existing image resource exactly.
     */
    @RBEntry ("add16x16.gif")
    @RBPseudo (false)
    public static final String PRIVATE_CONSTANT_4                                                       = "object.findParticipant.icon";
     
    /**
     * removeParticipant mirrors the findParticipant block above: three identical texts under
     * title, description and tooltip keys, then an icon.
     */
    @RBEntry ("移除参与者")
    public static final String PRIVATE_CONSTANT_5                                                       = "object.removeParticipant.title";
     
    @RBEntry ("移除参与者")
    public static final String PRIVATE_CONSTANT_6                                                       = "object.removeParticipant.description";
     
    @RBEntry ("移除参与者")
    public static final String PRIVATE_CONSTANT_7                                                       = "object.removeParticipant.tooltip";
    
    /**
     * The companion image to add16x16.gif above, using the same 16x16 naming.
     */
    @RBEntry ("remove16x16.gif")
    @RBPseudo (false)
    public static final String PRIVATE_CONSTANT_8                                                       = "object.removeParticipant.icon";
     
    /**
     * This title has a descriptive field name, unlike its tooltip and description siblings. All
     * three carry the same text and differ only in the final segment of their keys.
     */
    @RBEntry ("编辑访问控制")
    public static final String EDIT_ACCESS_CONTROL_TITLE                                                = "accessPermission.multiObjManageSecurity.title";
 
    @RBEntry ("编辑访问控制")
    public static final String PRIVATE_CONSTANT_11                                                      = "accessPermission.multiObjManageSecurity.tooltip";
     
    @RBEntry ("编辑访问控制")
    public static final String PRIVATE_CONSTANT_12                                                      = "accessPermission.multiObjManageSecurity.description";
    
    /**
     * Only a description key is defined for showMultiObjPermissionStep here. The text matches the
     * AccessControlCC description and tooltip.
     */
    @RBEntry ("访问控制")
    public static final String PRIVATE_CONSTANT_13                                                      = "object.showMultiObjPermissionStep.description";
    
    /**
     * access_edit.png is also the icon for securityLabelsTab, securityLabelsForMultipleObjs and
     * noParentFolderedMultiObjManageSecurityMain, so renaming the file touches all four entries.
     */
    @RBEntry("access_edit.png")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_14                                                      = "object.AccessControlCC.icon";
    
    /**
     * Description and tooltip for AccessControlCC are identical. Its window-size entry follows.
     */
    @RBEntry("访问控制")
    public static final String PRIVATE_CONSTANT_15                                                      = "object.AccessControlCC.description";
     
    @RBEntry("访问控制")
    public static final String PRIVATE_CONSTANT_16                                                      = "object.AccessControlCC.tooltip";
    
    /**
     * The 600 by 1025 size is shared by most window entries in this bundle, including
     * ManageSecurity, SecurityLabels and the accessControlOn entries.
     */
    @RBEntry("height=600,width=1025")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_17                                                      = "object.AccessControlCC.moreurlinfo";
    
    /**
     * Manage Security ECA titles and descriptions
     */
    @RBEntry("编辑访问控制")
    public static final String PRIVATE_CONSTANT_18                                                     = "accessPermission.ManageSecurity.title";
    
    /**
     * Description for ManageSecurity. Its title, with the same text, sits on the entry just before
     * it.
     */
    @RBEntry("编辑访问控制")
    public static final String PRIVATE_CONSTANT_20                                                     = "accessPermission.ManageSecurity.description";
    
    /**
     * The ManageSecurityMain title and description share their text, while its tooltip,
     * MANAGE_SECURITY_MAIN_TOOLTIP below, carries different wording.
     */
    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_MAIN_TITLE                                              = "accessPermission.ManageSecurityMain.title";
    
    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_MAIN_DESCRIPTION                                        = "accessPermission.ManageSecurityMain.description";
    
    /**
     * From here the same phrase is stored under eight submenu description keys that differ by
     * suffix, such as no_SL, noParent, jca and noncollectable. Each variant keeps its own key, so
     * the texts can diverge without touching the other menus.
     */
    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_TABLE_ACTION                                            = "object.table_action_manage_security_submenu.description";
    
    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_TABLE_ACTION_NO_SL                                      = "object.table_action_manage_security_no_SL_submenu.description";

    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_TABLE_ACTION_NO_PARENT                                  = "object.table_action_manage_security_noParent_submenu.description";
    
    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_JCA_OBJECT_ACTION                                       = "object.object_manage_security_jca_submenu.description";
    
    /**
     * The field name mentions JCA_OR_TP while the key says noncollectable. Lookups follow the key
     * string, not the field name.
     */
    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_JCA_OR_TP_OBJECT_ACTION                                 = "object.object_manage_security_noncollectable_submenu.description";

    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_OBJECT_ACTION                                            = "object.object_manage_security_submenu.description";
    
    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_OBJECT_ACTION_NO_SL                                      = "object.object_manage_security_no_SL_submenu.description";
    
    /**
     * no_Access is the last submenu variant in this run. Its text matches the seven submenu
     * entries above it.
     */
    @RBEntry("管理安全性")
    public static final String MANAGE_SECURITY_TABLE_ACTION_NO_ACCESS                                   = "object.table_action_manage_security_no_Access_submenu.description";
    
    /**
     * The tooltip wording differs from the title. The ManageSecurity tooltip under
     * PRIVATE_CONSTANT_21 repeats the same text.
     */
    @RBEntry("访问控制公共组件")
    public static final String MANAGE_SECURITY_MAIN_TOOLTIP                                   	       = "accessPermission.ManageSecurityMain.tooltip";
    
    @RBEntry("访问控制公共组件")
    public static final String PRIVATE_CONSTANT_21                                                      = "accessPermission.ManageSecurity.tooltip";

    /**
     * Window size for ManageSecurity, the same pair used by AccessControlCC.
     */
    @RBEntry("height=600,width=1025")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_22                                                      = "accessPermission.ManageSecurity.moreurlinfo";
    
    /**
     * The button text for SecurityApplyButton is given only as a description key.
     */
    @RBEntry("应用")
    public static final String PRIVATE_CONSTANT_23                                                      = "accessPermission.SecurityApplyButton.description";
    
    /**
     * Access Details.
     */
    @RBEntry("访问信息")
    public static final String PRIVATE_CONSTANT_24                                                      = "accessPermission.accessDetails.title";
    
    /**
     * more_object_info.gif is also the icon for securityLabelInfo later, so the two detail actions
     * share an image.
     */
    @RBEntry("more_object_info.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_25                                                      = "accessPermission.accessDetails.icon";
    
    /**
     * The accessDetails description matches its title, while the tooltip below adds a leading
     * verb.
     */
    @RBEntry("访问信息")
    public static final String PRIVATE_CONSTANT_26                                                      = "accessPermission.accessDetails.description";
     
    /**
     * The same tooltip text appears again under ACCESS_INFORMATION, but as a separate key.
     */
    @RBEntry("查看访问信息")
    public static final String PRIVATE_CONSTANT_27                                                      = "accessPermission.accessDetails.tooltip";
    
    /**
     * A 700 by 700 window, the same size as securityLabelInfo's moreurlinfo entry. The two detail
     * pages open at matching dimensions.
     */
    @RBEntry("height=700,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_28                                                      = "accessPermission.accessDetails.moreurlinfo";

    /**
     * Used in the Access Information Panel.
     */
    @RBEntry("查看访问信息")
    public static final String ACCESS_INFORMATION                                                       = "ACCESS_INFORMATION";    
    
    /**
     * Access Details.
     */
    @RBEntry ("类型")
    public static final String PRIVATE_CONSTANT_29                                                      = "TYPE.tooltip";
    
	/**
     * Security Labels titles and descriptions.
     */
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_30                                                     = "accessPermission.SecurityLabels.title";
    
    /**
     * SecurityLabels uses a different image from the other security-label actions, which mostly
     * use access_edit.png.
     */
    @RBEntry("workflow_admin.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_31                                                     = "accessPermission.SecurityLabels.icon";

    /**
     * The SecurityLabels description and tooltip repeat the title text.
     */
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_32                                                     = "accessPermission.SecurityLabels.description";
     
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_33                                                     = "accessPermission.SecurityLabels.tooltip";
    
    /**
     * Window size for SecurityLabels, the common 600 by 1025 pair.
     */
    @RBEntry("height=600,width=1025")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_34                                                     = "accessPermission.SecurityLabels.moreurlinfo";

    /* 
     * Tooltip for Edit Attribute values button.
     */
    @RBEntry("编辑安全标签属性值")
    public static final String EDIT_ATTRIBUTE_VALUES_TOOLTIP                                           = "EDIT_ATTRIBUTE_VALUES_TOOLTIP";
    
    /**
     * Security Labels tab titles and descriptions.
     */
    @RBEntry("测试安全标签")
    public static final String PRIVATE_CONSTANT_35                                                     = "securityLabels.securityLabelsTab.title";
    
    /**
     * The tab icon shares access_edit.png with the access-control actions.
     */
    @RBEntry("access_edit.png")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_36                                                     = "securityLabels.securityLabelsTab.icon";

    /**
     * The description reverses the word order of the tab title. The two are separate keys, so
     * neither follows edits to the other.
     */
    @RBEntry("安全标签测试")
    public static final String PRIVATE_CONSTANT_37                                                     = "securityLabels.securityLabelsTab.description";
    
    /**
     * The title for securityLabelsSingleObjJCA. Its description follows under PRIVATE_CONSTANT_65.
     */
    @RBEntry("编辑安全标签")
    public static final String PRIVATE_CONSTANT_38                                                     = "securityLabels.securityLabelsSingleObjJCA.title";

    /**
     * Field numbering here does not follow the order of the entries. Only the key string
     * securityLabelsSingleObjJCA.description ties this text to its action.
     */
    @RBEntry("编辑安全标签")
    public static final String PRIVATE_CONSTANT_65                                                     = "securityLabels.securityLabelsSingleObjJCA.description";
    
    /**
     * Security Labels titles and descriptions.
     */
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_39                                                     = "securityLabels.securityLabelsForSingleObj.description";
     
    /**
     * Tooltip for securityLabelsForSingleObj. The same text is used by the multiple-object and
     * context variants below.
     */
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_40                                                     = "securityLabels.securityLabelsForSingleObj.tooltip";
    
    /**
     * Window size for the single-object variant. It has no icon entry in this bundle, unlike the
     * multiple-object variant that follows.
     */
    @RBEntry("height=600,width=1025")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_41                                                     = "securityLabels.securityLabelsForSingleObj.moreurlinfo";
    
    /**
     * Only the multiple-object variant of securityLabels defines an icon here.
     */
    @RBEntry("access_edit.png")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_42                                                     = "securityLabels.securityLabelsForMultipleObjs.icon";
    
    /**
     * Description and tooltip for the multiple-object variant share the single-object wording.
     */
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_43                                                     = "securityLabels.securityLabelsForMultipleObjs.description";
     
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_44                                                     = "securityLabels.securityLabelsForMultipleObjs.tooltip";
    
    /**
     * Window size for the multiple-object variant.
     */
    @RBEntry("height=600,width=1025")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_45                                                     = "securityLabels.securityLabelsForMultipleObjs.moreurlinfo";

    /**
     * Security Labels ECA descriptions.
     */
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_46                                                     = "securityLabels.securityLabelsOnContext.description";
     
    /**
     * Tooltip for securityLabelsOnContext. Its description sits just before it with the same text.
     */
    @RBEntry("安全标签")
    public static final String PRIVATE_CONSTANT_47                                                     = "securityLabels.securityLabelsOnContext.tooltip";
    
    /**
     * The context variant opens at the same size as the single- and multiple-object variants.
     */
    @RBEntry("height=600,width=1025")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_48                                                     = "securityLabels.securityLabelsOnContext.moreurlinfo";
    
    /**
     * Access Control ECA descriptions and tooltips.
     */
    @RBEntry("访问控制")
    public static final String PRIVATE_CONSTANT_49                                                      = "object.accessControlOnContext.description";
     
    /**
     * accessControlOnContext and accessControlOnSingle below each define a description, tooltip
     * and moreurlinfo, all with matching text and sizes.
     */
    @RBEntry("访问控制")
    public static final String PRIVATE_CONSTANT_50                                                      = "object.accessControlOnContext.tooltip";
    
    /**
     * Window size for the context form of access control.
     */
    @RBEntry("height=600,width=1025")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_51                                                      = "object.accessControlOnContext.moreurlinfo";
     
    /**
     * Description for the single-object form of access control. Its text matches the context form.
     */
    @RBEntry("访问控制")
    public static final String PRIVATE_CONSTANT_52                                                      = "object.accessControlOnSingle.description";
     
    /**
     * Tooltip for accessControlOnSingle.
     */
    @RBEntry("访问控制")
    public static final String PRIVATE_CONSTANT_53                                                      = "object.accessControlOnSingle.tooltip";
     
    /**
     * Window size for accessControlOnSingle, the last moreurlinfo entry before the
     * securityLabelInfo block.
     */
    @RBEntry("height=600,width=1025")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_54                                                      = "object.accessControlOnSingle.moreurlinfo";
    
    /**
     * Used to display a label as a title in Security Label Table.
     */ 
    @RBEntry("安全标签")
    public static final String SECURITY_LABEL_TABLE_TITLE                                               = "SECURITY_LABEL_TABLE_TITLE";
    
    /**
     * Used to display a label as a title in Edit Security Label Table.
     */ 
    @RBEntry("编辑安全标签")
    public static final String EDIT_SECURITY_LABEL_TABLE_TITLE                                          = "EDIT_SECURITY_LABEL_TABLE_TITLE";

    /**
     * Used to display a label as a title in Security Label Table.
     */ 
    @RBEntry("名称")
    public static final String SECURITYLABELS_NAME_COLUMN_HEADER                                        = "SECURITYLABELS_NAME_COLUMN_HEADER";

    /**
     * Used to display a label as a title in Security Label Table.
     */ 
    @RBEntry("值")
    public static final String SECURITYLABELS_VALUE_COLUMN_HEADER                                       = "SECURITYLABELS_VALUE_COLUMN_HEADER";

    /**
     * Used to display security label as a tooltip for a restricted icon.
     */ 
    @RBEntry("安全标签")
    public static final String SECURITY_LABEL_TOOLTIP                                                   = "SECURITY_LABEL_TOOLTIP";

    /**
     * Used to display a "Restricted by security labels" as a tooltip on restricted glyph.
     */ 
    @RBEntry("安全标签适用")
    public static final String RESTRICTED_GLYPH_TOOLTIP                                                 = "RESTRICTED_GLYPH_TOOLTIP";
    
    /**
     * Used to display a "Restriction Status" as a title on the restriction status page.
     */ 
    @RBEntry("限制状态")
    public static final String RESTRICTION_STATUS_TITLE                                                = "RESTRICTION_STATUS_TITLE";    
        
    /**
     * Used to display access restricted by security labels as a tooltip on a restriction status page.
     */ 
    @RBEntry("访问受安全标签限制")
    public static final String ACCESS_RESTRICTED_BY_SL_TOOLTIP                                          = "ACCESS_RESTRICTED_BY_SL_TOOLTIP";

    /**
     * Display a message when user tries to change permissions and there is a
     * "Full control" ACL set on the object.
     */
    @RBEntry("完全控制 (全部) ad hoc 被绝对拒绝策略覆盖")
    public static final String FULL_CONTROL_OVERRIDE = "FULL_CONTROL_OVERRIDE";

     /**
     * Security label information.
     */
    @RBEntry("安全性标签信息")
    public static final String PRIVATE_CONSTANT_58                                                      = "securityLabels.securityLabelInfo.title";
    
    /**
     * Icon for securityLabelInfo, shared with accessDetails.
     */
    @RBEntry("more_object_info.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_59                                                      = "securityLabels.securityLabelInfo.icon";
    
    /**
     * The description uses a shorter phrase than the title, dropping the word for label.
     */
    @RBEntry("安全信息")
    public static final String PRIVATE_CONSTANT_60                                                      = "securityLabels.securityLabelInfo.description";
     
    /**
     * The tooltip adds a leading verb, in the same way as the accessDetails tooltip.
     */
    @RBEntry("查看安全标签信息")
    public static final String PRIVATE_CONSTANT_61                                                      = "securityLabels.securityLabelInfo.tooltip";
    
    /**
     * Same 700 by 700 window as accessDetails.
     */
    @RBEntry("height=700,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_62                                                      = "securityLabels.securityLabelInfo.moreurlinfo";

    /**
     * The securityLabelStep description and title carry the same text under two keys.
     */
    @RBEntry("设置安全标签")
    public static final String PRIVATE_CONSTANT_63                                                      = "securityLabels.securityLabelStep.description";
     
    /**
     * Title for the step. SECURITY_LABEL_INFO_TOOLTIP below reuses the securityLabelInfo title
     * text instead.
     */
    @RBEntry("设置安全标签")
    public static final String PRIVATE_CONSTANT_64                                                      = "securityLabels.securityLabelStep.title";

    /**
     * Used for tooltip security label information.
     */
    @RBEntry("安全性标签信息")
    public static final String SECURITY_LABEL_INFO_TOOLTIP                                              = "SECURITY_LABEL_INFO_TOOLTIP";
  
    /**
     * From here to NOT_ADHOC_CONTROLLED_OBJECT_ERROR the entries are plain error messages with no
     * placeholders. Several share identical text under different keys, so rewording one leaves the
     * others unchanged.
     */
    @RBEntry("无法找到选定参与者。")
    public static final String NULL_USER_RETURNED                                                       = "NULL_USER_RETURNED";
    
    /**
     * This message refers to a preference value not being found for the selected object, despite
     * the field name.
     */
    @RBEntry("无法找到选定对象的首选项值。")
    public static final String NULL_OBJECT_ERROR                                                        = "NULL_OBJECT_ERROR";
    
    /**
     * GET_IN_PROGRESS_INSTANCE_ERROR, GET_PREVIOUS_STEP_ITEM_ERROR and NULL_TYPE_INSTANCE_ERROR
     * all hold this same sentence.
     */
    @RBEntry("无法找到对象实例。")
    public static final String GET_IN_PROGRESS_INSTANCE_ERROR                                           = "GET_IN_PROGRESS_INSTANCE_ERROR"; 
    
    @RBEntry("无法找到对象实例。")
    public static final String GET_PREVIOUS_STEP_ITEM_ERROR                                             = "GET_PREVIOUS_STEP_ITEM_ERROR";   
        
    /**
     * NOT_ADHOC_CONTROLLED_OBJECT_ERROR at the end of this run holds the same text, keeping the
     * Latin term ad hoc.
     */
    @RBEntry("ad hoc 权限无法控制对象实例。")
    public static final String NOT_ADHOC_ITEM_ERROR                                                     = "NOT_ADHOC_ITEM_ERROR";
    
    /**
     * Shown when the clipboard has no objects available to paste.
     */
    @RBEntry("剪贴板不包含任何可供粘贴的对象。")
    public static final String NO_OBJECT_PASTED_ERROR                                                   = "NO_OBJECT_PASTED_ERROR";
    
    /**
     * NULL_PASTE_TO_DESTINATION_ERROR and NULL_PASTE_TARGET_ERROR below share this text.
     */
    @RBEntry("无法找到粘贴目标路径。")
    public static final String NULL_PASTE_TO_DESTINATION_ERROR                                          = "NULL_PASTE_TO_DESTINATION_ERROR";
    
    @RBEntry("无法找到粘贴目标路径。")
    public static final String NULL_PASTE_TARGET_ERROR                                                  = "NULL_PASTE_TARGET_ERROR";
    
    /**
     * The paste-location message is distinct from the two null-destination messages above.
     */
    @RBEntry("选定对象无法粘贴到目标位置。")
    public static final String WRONG_PASTE_LOCATION_ERROR                                               = "WRONG_PASTE_LOCATION_ERROR";
 
    /**
     * The key string repeats the field's spelling exactly, so a lookup must use
     * NULL_VIEWING_CONTIANER_ERROR as written.
     */
    @RBEntry("当前查看的上下文不可用。")
    public static final String NULL_VIEWING_CONTIANER_ERROR                                             = "NULL_VIEWING_CONTIANER_ERROR";
   
    /**
     * States that the security label cannot be edited.
     */
    @RBEntry("安全标签不可编辑。")
    public static final String SECURITY_LABEL_EDITABLE_ERROR                                            = "SECURITY_LABEL_EDITABLE_ERROR"; 
 
    @RBEntry("无法找到对象实例。")
    public static final String NULL_TYPE_INSTANCE_ERROR                                                 = "NULL_TYPE_INSTANCE_ERROR";   
  
    /**
     * NULL_METHOD_RETURN_ERROR and INVALID_LEGAL_VALUE_SET below both report that the default
     * security label value cannot be found.
     */
    @RBEntry("无法找到默认安全标签值。")
    public static final String NULL_METHOD_RETURN_ERROR                                                 = "NULL_METHOD_RETURN_ERROR";   
    
    @RBEntry("无法找到默认安全标签值。")
    public static final String INVALID_LEGAL_VALUE_SET                                                  = "INVALID_LEGAL_VALUE_SET";

    /**
     * UNKNOWN_COMPONENT_ID_ERROR reports that no table information is available, while
     * NULL_AC_TABLE_ROW_ERROR reports that only some rows did not display.
     */
    @RBEntry("所有表格信息都不可用")
    public static final String UNKNOWN_COMPONENT_ID_ERROR                                               = "UNKNOWN_COMPONENT_ID_ERROR";
        
    @RBEntry("有些表格信息未正确显示。")
    public static final String NULL_AC_TABLE_ROW_ERROR                                                  = "NULL_AC_TABLE_ROW_ERROR";

    /**
     * Reports a failed permission update while propagating to a shared folder.
     */
    @RBEntry("为共享文件夹传播的权限更新失败。")
    public static final String FAILED_PROPAGATING_SHARED_FOLDER                                         = "FAILED_PROPAGATING_SHARED_FOLDER";

    /**
     * Reports that the source context information is not available.
     */
    @RBEntry("源上下文信息不可用。")
    public static final String NULL_SHARED_SOURCE_CONTAINER                                             = "NULL_SHARED_SOURCE_CONTAINER";

    /**
     * The count 1 is written into the text, so any change to how many objects the single-object
     * flow allows needs this wording changed too.
     */
    @RBEntry("只能选择 1 个对象。")
    public static final String SINGLE_OBJECT_PROCESS_ERROR                                              = "SINGLE_OBJECT_PROCESS_ERROR"; 
    
    /**
     * This text is identical to NOT_ADHOC_ITEM_ERROR.
     */
    @RBEntry("ad hoc 权限无法控制对象实例。")
    public static final String NOT_ADHOC_CONTROLLED_OBJECT_ERROR                                        = "NOT_ADHOC_CONTROLLED_OBJECT_ERROR";
    
    /**
     * Display messages in Change permissions on multi-selected objects form.
     */
    @RBEntry("由产品设计包锁定")
    public static final String PRODUCT_DESIGN_PKG                                                       = "ProductDesignPkg";
     
    /**
     * Like ProductDesignPkg just above, this key is a camel-case string unrelated to the field
     * name's format.
     */
    @RBEntry("由部件到 CAD 构建锁定") 
    public static final String PART_TO_CAD_BUILD                                                        = "PartToCADBuild"; 
    
    /**
     * The noParentFoldered entries mirror the multiObjManageSecurity pairs: Main entries carry the
     * manage-security phrase, the others the edit-access-control phrase.
     */
    @RBEntry("管理安全性")
    public static final String NO_PARENT_FOLDER_MANAGE_SECURITY_MAIN                                    = "accessPermission.noParentFolderedMultiObjManageSecurityMain.title";
    
    /**
     * The Main entry of this group has an icon. The non-Main group defines none here.
     */
    @RBEntry("access_edit.png")
    @RBPseudo(false)
    public static final String NO_PARENT_FOLDER_MANAGE_SECURITY_MAIN_ICON                               = "accessPermission.noParentFolderedMultiObjManageSecurityMain.icon";
     
    /**
     * Tooltip for the Main entry. It uses the same phrase as its title.
     */
    @RBEntry("管理安全性")
    public static final String NO_PARENT_FOLDER_MANAGE_SECURITY_MAIN_TOOLTIP                            = "accessPermission.noParentFolderedMultiObjManageSecurityMain.tooltip";
    
    /**
     * Description for the Main entry.
     */
    @RBEntry("管理安全性")
    public static final String NO_PARENT_FOLDER_MANAGE_SECURITY_MAIN_DESC                               = "accessPermission.noParentFolderedMultiObjManageSecurityMain.description";
    
    /**
     * Title for the non-Main entry. Its tooltip and description below repeat this text.
     */
    @RBEntry("编辑访问控制")
    public static final String NO_PARENT_FOLDER_MANAGE_SECURITY                                         = "accessPermission.noParentFolderedMultiObjManageSecurity.title";
    
    /**
     * Tooltip for the non-Main entry.
     */
    @RBEntry("编辑访问控制")
    public static final String NO_PARENT_FOLDER_MANAGE_SECURITY_TOOLTIP                                 = "accessPermission.noParentFolderedMultiObjManageSecurity.tooltip";

    /**
     * Description for the non-Main entry.
     */
    @RBEntry("编辑访问控制")
    public static final String NO_PARENT_FOLDER_MANAGE_SECURITY_DESC                                    = "accessPermission.noParentFolderedMultiObjManageSecurity.description";
    
    /**
     * Title of multiObjManageSecurityMain. Its description follows under PRIVATE_CONSTANT_71 with
     * the same text.
     */
    @RBEntry("管理安全性")
    public static final String PRIVATE_CONSTANT_69                                                      = "accessPermission.multiObjManageSecurityMain.title";

    /**
     * Description of multiObjManageSecurityMain.
     */
    @RBEntry("管理安全性")
    public static final String PRIVATE_CONSTANT_71                                                      = "accessPermission.multiObjManageSecurityMain.description";

    /**
     * These values are used for managed security labels wizard components.
     */
    @RBEntry("安全标签值")
    public static final String  MULTI_SECURITYLABEL_CUSTOM_EDIT                                         = "MULTI_SECURITYLABEL_CUSTOM_EDIT";
    
    /**
     * A single word used as a label for custom principal access information.
     */
    @RBEntry("自定义") 
    public static final String  CUSTOM_AUTHPRINCIPAL_ACCESS_INFORMATION                                 = "CUSTOM_AUTHPRINCIPAL_ACCESS_INFORMATION";

    /**
     * EDITSECURITYLABELS, MULTIEDITSECURITYLABELS and EDITSECURITYLABELSNONCOLLECTED each appear
     * twice: once as a bare key and once as an object.<name>.description key, all with the same
     * text.
     */
    @RBEntry("编辑安全标签")
    public static final String  EDITSECURITYLABELS                                                      = "EDITSECURITYLABELS";

    /**
     * The field name keeps the lower-case object_ prefix from its dotted key.
     */
    @RBEntry("编辑安全标签")
    public static final String  object_EDITSECURITYLABELS_description                                   = "object.EDITSECURITYLABELS.description";

    /**
     * Bare key for the multiple-object edit action.
     */
    @RBEntry("编辑安全标签")
    public static final String  MULTIEDITSECURITYLABELS                                                 = "MULTIEDITSECURITYLABELS";

    /**
     * Dotted description key for the multiple-object edit action.
     */
    @RBEntry("编辑安全标签")
    public static final String  object_MULTIEDITSECURITYLABELS_description                              = "object.MULTIEDITSECURITYLABELS.description";

    /**
     * Bare key for the non-collected edit action.
     */
    @RBEntry("编辑安全标签")
    public static final String  EDITSECURITYLABELSNONCOLLECTED                                          = "EDITSECURITYLABELSNONCOLLECTED";

    /**
     * Dotted description key for the non-collected edit action.
     */
    @RBEntry("编辑安全标签")
    public static final String  object_EDITSECURITYLABELSNONCOLLECTED_description                       = "object.EDITSECURITYLABELSNONCOLLECTED.description";
    
    /**
     * Numeric keys "0" and "1" name the edit-security-labels task and its no-items message. They
     * must not clash with the numeric menu keys 80 to 105 above.
     */
    @RBEntry("编辑安全标签")
    public static final String EDIT_SECURITY_LABELS_TASK_NAME                                           = "0";
    
    /**
     * Shown when the edit-security-labels task runs with no objects.
     */
    @RBEntry("“编辑安全标签”操作在没有对象的情况下执行。")
    public static final String NO_ITEMS_FOR_EDIT_SECURITY_LABELS_TASK                                   = "1";
    
    /**
     * The input-file messages that follow take at most two placeholders. The system configuration
     * message has none.
     */
    @RBEntry("出现系统配置错误。请联系管理员。")
    public static final String  SYSTEM_CONFIGURATION_ERROR                                              = "SYSTEM_CONFIGURATION_ERROR";
    
    /**
     * {0} receives the file that could not be found. Given "in.csv", the text ends with "in.csv".
     */
    @RBEntry("找不到输入文件: {0}")
    public static final String  INPUT_FILE_NOT_FOUND                                                    = "INPUT_FILE_NOT_FOUND";

    /**
     * {0} receives the error details, appended after the colon.
     */
    @RBEntry("无法处理输入文件。错误详细信息: {0}")
    public static final String  INPUT_FILE_CANNOT_BE_PROCESSED                                          = "INPUT_FILE_CANNOT_BE_PROCESSED";

    /**
     * {0} receives the file type that was rejected.
     */
    @RBEntry("无效的输入文件类型: {0}")
    public static final String  INVALID_INPUT_FILE_TYPE                                                 = "INVALID_INPUT_FILE_TYPE";

    /**
     * Reports that the input file has no object-identifier column. Unlike the messages above, it
     * takes no argument.
     */
    @RBEntry("输入文件不包含“对象标识符”列。")
    public static final String  NO_OID_COLUMN_IN_INPUT_FILE                                             = "NO_OID_COLUMN_IN_INPUT_FILE";

    /**
     * Reports that the input file contains no valid security-label columns.
     */
    @RBEntry("输入文件不包含任何有效的安全标签列。")
    public static final String  NO_SL_COLUMNS_IN_INPUT_FILE                                             = "NO_SL_COLUMNS_IN_INPUT_FILE";

    /**
     * Reports that the input file contains duplicate columns. It takes no argument and does not
     * name the duplicated column.
     */
    @RBEntry("输入文件包含重复的列。")
    public static final String  DUPLICATE_COLUMNS_IN_INPUT_FILE                                         = "DUPLICATE_COLUMNS_IN_INPUT_FILE";

    /**
     * Two placeholders joined by " = ". Given the label name "A" and the value "B", the message
     * ends "A = B".
     */
    @RBEntry("目标安全标签无效: {0} = {1}")
    public static final String  TARGET_SL_INVALID                                                       = "TARGET_SL_INVALID";

    /**
     * The text requires an integer greater than 0, so 1 is the smallest value it describes as
     * valid. This message covers the parameter or the property, while the next covers only the
     * property.
     */
    @RBEntry("chunkSize 参数或特性的值必须是大于 0 的整数。")
    public static final String  CHUNKSIZE_PARAM_INVALID                                                 = "CHUNKSIZE_PARAM_INVALID";
    
    /**
     * Property-only form of the chunkSize message. It states the same greater-than-zero rule.
     */
    @RBEntry("chunkSize 特性的值必须是大于 0 的整数。")
    public static final String  CHUNKSIZE_PROPERTY_VALUE_INVALID                                        = "CHUNKSIZE_PROPERTY_VALUE_INVALID";

    /**
     * The class name wt.access.UpdateSecurityLabels is written literally into each of these report
     * messages. {0} receives the logger name.
     */
    @RBEntry("错误: wt.access.UpdateSecurityLabels - 未配置 UpdateSLsReportAppender 附加器用于记录器: {0}")
    public static final String  NO_UPDATE_SLS_REPORT_APPENDER_CONFIGURED                                = "NO_UPDATE_SLS_REPORT_APPENDER_CONFIGURED";

    /**
     * {0} again receives the logger name, here for an invalid file path.
     */
    @RBEntry("错误: wt.access.UpdateSecurityLabels - 无效的文件路径配置用于记录器: {0}")
    public static final String  INVALID_FILE_PATH_FOR_REPORT_APPENDER                                   = "INVALID_FILE_PATH_FOR_REPORT_APPENDER";

    /**
     * Two placeholders: {0} receives the configured value and {1} the generated name.
     */
    @RBEntry("错误: wt.access.UpdateSecurityLabels - 无法为报告附加器创建唯一文件名。配置的值: {0}。生成的名称: {1}")
    public static final String  CANNOT_CREATE_UNIQUE_FILENAME_FOR_REPORT_APPENDER                       = "CANNOT_CREATE_UNIQUE_FILENAME_FOR_REPORT_APPENDER";

    /**
     * This report-appender message takes no arguments.
     */
    @RBEntry("错误: wt.access.UpdateSecurityLabels - 未对报告附加器指定文件名。")
    public static final String  NO_FILENAME_SET_FOR_REPORT_APPENDER                                     = "NO_FILENAME_SET_FOR_REPORT_APPENDER";

    /**
     * This message takes no arguments either. The more detailed file messages below are marked as
     * fatal errors.
     */
    @RBEntry("错误: wt.access.UpdateSecurityLabels - 报告附加器无法创建新报告文件。")
    public static final String  REPORT_APPENDER_FAILED_TO_CREATE_FILE                                   = "REPORT_APPENDER_FAILED_TO_CREATE_FILE";

    /**
     * {0} receives the output file. The message refers to earlier errors in the method server log.
     */
    @RBEntry("致命错误: wt.access.UpdateSecurityLabels - 已达到文件最大输出大小，但尚未创建新的输出文件。详情请参阅方法服务器日志中先前的错误。输出文件: {0}")
    public static final String  REPORT_APPENDER_FAILED_TO_ROLL_FILE                                     = "REPORT_APPENDER_FAILED_TO_ROLL_FILE";

    /**
     * Same form as the previous fatal message, for a rename that did not happen. {0} receives the
     * output file.
     */
    @RBEntry("致命错误: wt.access.UpdateSecurityLabels - 已达到文件最大输出大小，但在创建新的输出文件时未更改现有输出文件名。详情请参阅方法服务器日志中先前的错误。输出文件: {0}")
    public static final String  REPORT_APPENDER_FAILED_TO_RENAME_FILE                                   = "REPORT_APPENDER_FAILED_TO_RENAME_FILE";
    
    /**
     * Title for editSecurityLabelsAttributes. The tooltip EDIT_ATTRIBUTE_VALUES_TOOLTIP earlier
     * carries longer wording.
     */
    @RBEntry("编辑属性值")
    public static final String  PRIVATE_CONSTANT_72                                                     = "securityLabels.editSecurityLabelsAttributes.title";

    /**
     * These values are used for edit security labels attributes component.
     */ 
    @RBEntry("默认值")
    public static final String EDIT_SECURITY_LABELS_DEFAULT_VIEW_LABEL                                  = "EDIT_SECURITY_LABELS_DEFAULT_VIEW_LABEL";

    /**
     * Description of the default table view. Its short label is
     * EDIT_SECURITY_LABELS_DEFAULT_VIEW_LABEL just above.
     */
    @RBEntry("编辑安全标签的默认系统表格视图")
    public static final String EDIT_SECURITY_LABELS_DEFAULT_VIEW_DESCRIPTION                            = "EDIT_SECURITY_LABELS_DEFAULT_VIEW_DESCRIPTION";
  
    /**
     * The doubled backslash stores a backslash followed by the letter n rather than a line break,
     * unlike the single \n in other entries here. Reducing it to one backslash would put a real
     * line break into the stored text.
     */
    @RBEntry("注意: 缺少必需的列\\n要更新选定对象的当前安全标签值，必须在当前视图中至少配置一个安全标签列。请更新当前视图以包括至少一个安全标签列，或者切换到其他视图。")
    public static final String INVALID_VIEW                                                             = "INVALID_VIEW"; 
    
    /**
     * Reports that security labels cannot be applied to this object type.
     */
    @RBEntry("无法将安全标签应用于此对象类型。")
    public static final String EDIT_SECURITY_LABELS_OBJECT_NOT_EXPOSED_OR_SECURITYLABELED               = "EDIT_SECURITY_LABELS_OBJECT_NOT_EXPOSED_OR_SECURITYLABELED"; 

    /**
     * The key repeats the field's spelling VERISONS, and lookups must match it exactly.
     */
    @RBEntry("在此表格中执行的安全标签更新将应用到表格中的对象的所有版本，而不仅仅是列出的版本。")
    public static final String EDIT_SECURITY_LABELS_ALL_VERISONS_MESSAGE                                = "EDIT_SECURITY_LABELS_ALL_VERISONS_MESSAGE"; 

    /**
     * A real line break separates the conflict statement from the rule that values must agree
     * across all versions.
     */
    @RBEntry("已经为同一对象的多个版本更新了安全标签值，但是一个或多个安全标签的值与其他版本不同。\n已更新的安全标签的安全标签值在对象的所有版本中必须一致。")
    public static final String SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS                               = "SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS";

    /**
     * Reports that security labels apply only once the object has been added to the system.
     */
    @RBEntry("只有在对象添加到 Windchill 之后，才会应用安全标签。")
    public static final String NEW_OBJECT_ERROR                                                         = "NEW_OBJECT_ERROR";
    
    /**
     * Explains that changes to the security-label columns are not saved while a view is set to
     * show all security labels, though changes to other columns are.
     */
    @RBEntry("当前表格视图配置为显示“所有安全标签”，这将为当前和未来的所有安全标签创建单独的列。系统将不会保存对安全标签列的更改，包括重新安排列的顺序和调整列大小。对其他表格列的所有更改将被保存。")
    public static final String JCA_TABLE_VIEW_MANAGER_SECURITY_LABELS_ALTERED                           = "JCA_TABLE_VIEW_MANAGER_SECURITY_LABELS_ALTERED";    

    /**
     * Key and text end on the same line as the next entry's neighbour. The key is a dotted
     * description key despite the plain field name.
     */
    @RBEntry("相关协议")
    public static final String RELATED_AGREEMENTS                                                       = "securityLabels.listAuthAgreements.description";         
    /**
     * The final entry, keyed by a dotted description name for the security navigation item.
     */
    @RBEntry("安全性")
    public static final String SECURITY_3RDNAV                                                          = "object.security3rdnav.description";
}
