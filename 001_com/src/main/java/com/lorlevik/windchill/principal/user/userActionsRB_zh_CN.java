/*
 * Supplies Simplified Chinese texts for the same user-administration action keys as userActionsRB,
 * with the same constant names in the same order. Display texts are translated, while icon file
 * names, icon paths and window-size strings are copied unchanged, because they are not text the
 * user reads. As in the base class, the value of each constant is the lookup key and its RBEntry
 * holds the text returned. A key left out here would resolve through the parent bundle chain,
 * ending at the base class's English entry.
 */
package com.lorlevik.windchill.principal.user;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This RBUUID value is the same as the base class's and names this class as a localization of that
 * bundle; keep the two identical.
 */
@RBUUID("com.lorlevik.windchill.principal.user.userActionsRB")
public final class userActionsRB_zh_CN extends WTListResourceBundle {
    /**
     * Constant names and key strings must match the base class exactly: a key typed differently
     * becomes a new key with no English counterpart instead of translating the existing one.
     */
    @RBEntry("移除用户")
    public static final String PRIVATE_CONSTANT_0 = "user.removeFromAdmin.description";

    /**
     * As in the base class, RBPseudo(false) marks the icon file name as a non-text value; it names
     * the same file as the English entry, so both locales show the same image.
     */
    @RBEntry("removeuser.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_1 = "user.removeFromAdmin.icon";

    @RBEntry("移除用户自管理员组")
    public static final String PRIVATE_CONSTANT_2 = "user.removeFromAdmin.tooltip";

    @RBEntry("添加用户")
    public static final String PRIVATE_CONSTANT_3 = "user.addToAdmin.description";

    @RBEntry("adduser.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4 = "user.addToAdmin.icon";

    @RBEntry("添加用户至管理员组")
    public static final String PRIVATE_CONSTANT_5 = "user.addToAdmin.tooltip";

    @RBEntry("新建用户")
    public static final String PRIVATE_CONSTANT_6 = "user.create.title";

    @RBEntry("新建用户")
    public static final String PRIVATE_CONSTANT_7 = "user.create.description";

    @RBEntry("usercreate.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_8 = "user.create.icon";

    /**
     * This tooltip repeats the create title text, whereas the English tooltip has its own wording,
     * so the locales need not match word for word.
     */
    @RBEntry("新建用户")
    public static final String PRIVATE_CONSTANT_9 = "user.create.tooltip";

    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_10 = "user.updateUser.title";

    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_11 = "user.updateUser.description";

    /**
     * This relative icon path is copied from the base class; if the image moves, the paths in both
     * bundles need the same change.
     */
    @RBEntry("../../wtcore/images/user_update.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_12 = "user.updateUser.icon";

    @RBEntry("编辑用户")
    public static final String PRIVATE_CONSTANT_13 = "user.updateUser.tooltip";

    @RBEntry("电子签名")
    public static final String PRIVATE_CONSTANT_14 = "user.electronicID.title";

    @RBEntry("更新电子签名")
    public static final String PRIVATE_CONSTANT_15 = "user.electronicID.description";

    @RBEntry("../../wtcore/images/signature.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_16 = "user.electronicID.icon";

    @RBEntry("电子签名")
    public static final String PRIVATE_CONSTANT_17 = "user.electronicID.tooltip";

    @RBEntry("另存为新用户")
    public static final String SAVE_AS_NEW_USER_TITLE = "user.saveAsNewUser.title";

    @RBEntry("另存为新用户")
    public static final String SAVE_AS_NEW_USER_DESCRIPTION = "user.saveAsNewUser.description";

    @RBEntry("save_as_new_user.png")
    @RBPseudo(false)
    public static final String SAVE_AS_NEW_USER_ICON = "user.saveAsNewUser.icon";

    @RBEntry("另存为新用户")
    public static final String SAVE_AS_NEW_USER_TOOLTIP = "user.saveAsNewUser.tooltip";

    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_18 = "object.PA_WTUserInfoDetails.title";

    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_19 = "object.PA_WTUserInfoDetails.description";

    @RBEntry("用户详细信息")
    public static final String PRIVATE_CONSTANT_20 = "object.PA_WTUserInfoDetails.tooltip";

    @RBEntry("配置文件成员资格")
    public static final String PRIVATE_CONSTANT_21 = "user.readOnlyProfileMember.description";

    /**
     * This tooltip is the only text value here that ends with a full stop, matching the only
     * English value that ends with one.
     */
    @RBEntry("用户所属的配置文件。")
    public static final String PRIVATE_CONSTANT_22 = "user.readOnlyProfileMember.tooltip";

    @RBEntry("详细信息")
    public static final String USER_PROFILE_DETAILS_TITLE = "object.UserProfileInfoDetails.title";

    @RBEntry("详细信息")
    public static final String USER_PROFILE_DETAILS_DESCRIPTION = "object.UserProfileInfoDetails.description";

    @RBEntry("用户详细信息")
    public static final String USER_PROFILE_DETAILS_TOOLTIP = "object.UserProfileInfoDetails.tooltip";

    @RBEntry("属性可见性报告")
    public static final String PRIVATE_CONSTANT_280 = "user.attributeVisibilityReport.description";

    @RBEntry("属性可见性报告")
    public static final String PRIVATE_CONSTANT_281 = "user.attributeVisibiltyReport.tooltip";

    /**
     * As in English, the time-zone keys display Edit Profile rather than wording about time zones.
     */
    @RBEntry("编辑配置文件")
    public static final String LOCAL_TIME_ZONE_FOR_USER_DESCRIPTION = "user.setLocalTimeZoneForUser.description";

    @RBEntry("编辑配置文件")
    public static final String LOCAL_TIME_ZONE_FOR_USER_TOOLTIP = "user.setLocalTimeZoneForUser.tooltip";

    @RBEntry("edit_profile.gif")
    @RBPseudo(false)
    public static final String LOCAL_TIME_ZONE_FOR_USER_ICON = "user.setLocalTimeZoneForUser.icon";

    /**
     * The window sizes match the base class entry for entry: 625 by 315 here, 500 by 350 for
     * password and picture, and 865 by 800 for create. Changing a size in only one bundle would
     * make the locales open differently sized windows.
     */
    @RBEntry("height=315,width=625")
    @RBPseudo(false)
    public static final String LOCAL_TIME_ZONE_FOR_USER_MOREURL = "user.setLocalTimeZoneForUser.moreurlinfo";

    @RBEntry("工作区")
    public static final String MY_WORKSPACE_DESCRIPTION = "user.MyWorkspace.description";

    @RBEntry("工作区")
    public static final String MY_WORKSPACE_TOOLTIP = "user.MyWorkspace.tooltip";

    @RBEntry("配置文件")
    public static final String USER_PROFILE_DESCRIPTION = "user.profile.description";

    @RBEntry("配置文件")
    public static final String USER_PROFILE_TOOLTIP = "user.profile.tooltip";

    @RBEntry("编辑密码")
    public static final String EDIT_PASSWORD_TITLE = "user.changePassword.title";

    @RBEntry("编辑密码")
    public static final String EDIT_PASSWORD_DESCRIPTION = "user.changePassword.description";

    @RBEntry("height=350,width=500")
    @RBPseudo(false)
    public static final String EDIT_PASSWORD_MOREURL = "user.changePassword.moreurlinfo";

    @RBEntry("编辑密码")
    public static final String EDIT_PASSWORD_STEP_TITLE = "user.changePasswordStep.title";
    @RBEntry("编辑密码")
    public static final String EDIT_PASSWORD_STEP_DESCRIPTION = "user.changePasswordStep.description";
    @RBEntry("height=350,width=500")
    @RBPseudo(false)
    public static final String EDIT_PASSWORD_MOREURL_NEW = "user.editPassword.moreurlinfo";

    @RBEntry("编辑图片")
    public static final String EDIT_PHOTO_TITLE = "user.updatePhoto.title";

    @RBEntry("编辑图片")
    public static final String EDIT_PHOTO_DESCRIPTION = "user.updatePhoto.description";

    @RBEntry("height=350,width=500")
    @RBPseudo(false)
    public static final String EDIT_PHOTO_MOREURL = "user.updatePhoto.moreurlinfo";

    @RBEntry("height=800,width=865")
    @RBPseudo(false)
    public static final String CREATE_USER_MOREURL = "user.create.moreurlinfo";

    @RBEntry("编辑图片")
    public static final String EDIT_PHOTO_STEP_TITLE = "user.updatePhotoStep.title";

    @RBEntry("编辑图片")
    public static final String EDIT_PHOTO_STEP_DESCRIPTION = "user.updatePhotoStep.description";
}
