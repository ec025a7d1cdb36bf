/*
 * Supplies the Simplified Chinese texts that explain why an object passed or failed revise
 * validation. Every key equals its constant name. None of the texts takes a placeholder argument,
 * so each can be shown as it stands. The entries cover the light validation outcomes, version and
 * iteration state, object types that are excluded, checkout and change states, and permission and
 * lock denials.
 */
package com.lorlevik.windchill.enterprise.revise.validators;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.revise.validators.reviseValidatorResource")
public final class reviseValidatorResource_zh_CN extends WTListResourceBundle {
    /**
     * The text ends with a colon and carries no argument.
     */
    @RBEntry("执行修订操作时出现未知错误:")
    public static final java.lang.String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

    /**
     * LIGHT_VALIDATION_TRUE and LIGHT_VALIDATION_FALSE are the two outcomes of light validation,
     * and each keeps a trailing space inside its text.
     */
    @RBEntry("快速验证已通过。 ")
    public static final java.lang.String LIGHT_VALIDATION_TRUE = "LIGHT_VALIDATION_TRUE";

    @RBEntry("快速验证已失败。 ")
    public static final java.lang.String LIGHT_VALIDATION_FALSE = "LIGHT_VALIDATION_FALSE";

    /**
     * Refers to the latest iteration, which is the minor version. CANNOT_REVISE_NON_LATEST_VERSION
     * below covers the latest version instead.
     */
    @RBEntry("对象不是最新小版本。只能修订对象的最新小版本。")
    public static final java.lang.String OBJECT_IS_NOT_LATEST = "OBJECT_IS_NOT_LATEST";

    @RBEntry("对象没有生命周期修订转变。 ")
    public static final java.lang.String NO_REVISE_TRANSITION = "NO_REVISE_TRANSITION";

    @RBEntry("对象是工作副本，无法修订。")
    public static final java.lang.String CANNOT_REVISE_WORKING_COPY = "CANNOT_REVISE_WORKING_COPY";

    /**
     * The first permission text concerns the selected object, and the second concerns the latest
     * version of that object.
     */
    @RBEntry("当前用户没有修订此对象的权限。")
    public static final java.lang.String NO_PERMISSION_TO_REVISE = "NO_PERMISSION_TO_REVISE";

    @RBEntry("当前用户没有修订此对象的最新版本的权限。")
    public static final java.lang.String NO_PERMISSION_TO_REVISE_LATEST_VERSION = "NO_PERMISSION_TO_REVISE_LATEST_VERSION";

    /**
     * Distinguishes a missing target object from a missing context object in the next entry.
     */
    @RBEntry("未找到目标对象。")
    public static final java.lang.String NO_TARGET_OBJECT = "NO_TARGET_OBJECT";

    @RBEntry("未找到上下文对象。 ")
    public static final java.lang.String NO_CONTEXT_OBJECT = "NO_CONTEXT_OBJECT";

    /**
     * Reports that both light validation and the revise transition check passed.
     */
    @RBEntry("已通过快速验证和修订转变验证。 ")
    public static final java.lang.String LIGHT_REVISE_VALIDATION_TRUE = "LIGHT_REVISE_VALIDATION_TRUE";

    @RBEntry("对象不是最新版本，无法修订。只能为对象的最新版本新建修订版本。")
    public static final java.lang.String CANNOT_REVISE_NON_LATEST_VERSION = "CANNOT_REVISE_NON_LATEST_VERSION";

    @RBEntry("对象未版本化，无法修订。")
    public static final java.lang.String CANNOT_REVISE_NON_VERSIONED = "CANNOT_REVISE_NON_VERSIONED";

    /**
     * This entry and the next two mark objects that are ineligible: placeholder CAD documents, new
     * EPM documents and other new items.
     */
    @RBEntry("占位符对象不符合修订操作条件。")
    public static final java.lang.String PLACEHOLDER_CADDOC = "PLACEHOLDER_CADDOC";

    @RBEntry("对象是新 EPM 文档，不符合修订条件。")
    public static final java.lang.String NEWEPMDOCUMENT_CADDOC = "NEWEPMDOCUMENT_CADDOC";

    @RBEntry("对象是新对象， 不符合修订条件。")
    public static final java.lang.String NEWITEMS = "NEWITEMS";

    /**
     * Says that the preference for tracking change items is not enabled.
     */
    @RBEntry("未启用跟踪更改对象的首选项。")
    public static final java.lang.String TRACKINGCHANGEITEM_PREFERENCE_NOT_SET = "TRACKINGCHANGEITEM_PREFERENCE_NOT_SET";

    @RBEntry("无法修订一次性版本。")
    public static final java.lang.String CANNOT_REVISE_ONEOFF = "CANNOT_REVISE_ONEOFF";

    @RBEntry("无法在 ProjectLink 内修订对象。")
    public static final java.lang.String CANNOT_REVISE_IN_PJL = "CANNOT_REVISE_IN_PJL";

    @RBEntry("修订遭拒绝: 无效对象类型")
    public static final java.lang.String REVISE_DENIED_INVALID_OBJECT_TYPE = "REVISE_DENIED_INVALID_OBJECT_TYPE";

    /**
     * The checkout texts split by holder: checked out to a project, by you, by another user, or by
     * either.
     */
    @RBEntry("对象已检出到项目中，无法进行修订。")
    public static final java.lang.String CANNOT_REVISE_SANDBOX_CHECKEDOUT = "CANNOT_REVISE_SANDBOX_CHECKEDOUT";

    @RBEntry("对象已由您检出，无法进行修订。")
    public static final java.lang.String CANNOT_REVISE_CHECKED_OUT_BY_YOU = "CANNOT_REVISE_CHECKED_OUT_BY_YOU";

    @RBEntry("对象已由其他用户检出，无法进行修订。")
    public static final java.lang.String CANNOT_REVISE_CHECKED_OUT_BY_OTHER = "CANNOT_REVISE_CHECKED_OUT_BY_OTHER";

    @RBEntry("对象已由您或其他用户检出，无法进行修订。")
    public static final java.lang.String CANNOT_REVISE_CHECKED_OUT = "CANNOT_REVISE_CHECKED_OUT";

    /**
     * Concerns unincorporated changes on this object, while
     * CANNOT_REVISE_NON_LATEST_UNINCORPORATED_CHANGE concerns them on the latest revision.
     */
    @RBEntry("对象具有尚未获准的未合并更改，使其不能被修订。")
    public static final java.lang.String CANNOT_REVISE_UNINCORPORATED_CHANGE = "CANNOT_REVISE_UNINCORPORATED_CHANGE";

    /**
     * Applies when the latest version is checked out, rather than the selected object itself.
     */
    @RBEntry("此对象的最新版本已由您或其他用户检出，无法进行修订。")
    public static final java.lang.String CANNOT_REVISE_LATEST_VERSION_CHECKED_OUT = "CANNOT_REVISE_LATEST_VERSION_CHECKED_OUT";

    @RBEntry("对象的最新修订版本具有未合并更改，无法对其进行修订。")
    public static final java.lang.String CANNOT_REVISE_NON_LATEST_UNINCORPORATED_CHANGE = "CANNOT_REVISE_NON_LATEST_UNINCORPORATED_CHANGE";

    /**
     * This entry and the next two refuse choice, choice rule and expression objects.
     */
    @RBEntry("无法修订选择对象。")
    public static final java.lang.String CANNOT_REVISE_CHOICE_OBJECT = "CANNOT_REVISE_CHOICE_OBJECT";

    @RBEntry("无法修订选择规则对象。")
    public static final java.lang.String CANNOT_REVISE_CHOICE_RULE_OBJECT = "CANNOT_REVISE_CHOICE_RULE_OBJECT";

    @RBEntry("无法修订表达式对象。")
    public static final java.lang.String CANNOT_REVISE_EXPRESSION_OBJECT = "CANNOT_REVISE_EXPRESSION_OBJECT";

    /**
     * Change objects are refused only in this window, and the text directs the user to run the
     * Revise action on the object itself.
     */
    @RBEntry("在此“修订”窗口中无法修订更改对象。要修订更改对象，请针对对象使用“修订”操作。")
    public static final java.lang.String CANNOT_REVISE_CHANGE_OBJECT = "CANNOT_REVISE_CHANGE_OBJECT";

    /**
     * Covers Integrity requirement objects, for which the Revise action is not allowed.
     */
    @RBEntry("不允许将“修订”操作用于 Integrity 需求对象。")
    public static final java.lang.String INVALID_OPERATION_FOR_INTEGRITY_OBJECTS = "INVALID_OPERATION_FOR_INTEGRITY_OBJECTS";

    /**
     * Used when the object is under an administrative lock.
     */
    @RBEntry("无法修订对象，因为它处于管理锁定")
    public static final java.lang.String OBJECT_ADMIN_LOCKED = "OBJECT_ADMIN_LOCKED";
}
