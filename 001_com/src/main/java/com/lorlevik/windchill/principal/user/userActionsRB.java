/*
 * Supplies the English display texts, icon file names and window sizes for user-administration
 * actions. Each key is a string of the form object.action.property. The value of each public
 * constant is the lookup key, and the RBEntry annotation on it holds the text returned for that
 * key, so callers resolve a key through the resource bundle rather than reading the annotation.
 * The zh_CN class repeats these keys with translated text. The en, en_GB and en_US bundles are
 * empty, so English lookups end at the entries here.
 */
package com.lorlevik.windchill.principal.user;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class declares this same RBUUID value, which names both classes as one bundle; keep
 * the two strings identical when editing either.
 */
@RBUUID("com.lorlevik.windchill.principal.user.userActionsRB")
public final class userActionsRB extends WTListResourceBundle {
    /**
     * The user.removeFromAdmin keys form one action's label set: a short description, an icon and
     * a tooltip that gives the longer wording of the description.
     */
    @RBEntry("Remove User")
    public static final String PRIVATE_CONSTANT_0 = "user.removeFromAdmin.description";

    /**
     * RBPseudo(false) marks an entry whose value is a file name or a window setting rather than
     * display text, so it is kept out of pseudo-localization; every icon and moreurlinfo entry in
     * this class carries it, and no text entry does.
     */
    @RBEntry("removeuser.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_1 = "user.removeFromAdmin.icon";

    @RBEntry("Remove User from the Administrators Group")
    public static final String PRIVATE_CONSTANT_2 = "user.removeFromAdmin.tooltip";

    @RBEntry("Add Users")
    public static final String PRIVATE_CONSTANT_3 = "user.addToAdmin.description";

    @RBEntry("adduser.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4 = "user.addToAdmin.icon";

    @RBEntry("Add Users to the Administrators Group")
    public static final String PRIVATE_CONSTANT_5 = "user.addToAdmin.tooltip";

    /**
     * For user.create the title and description hold the same text, but the tooltip further down
     * reads differently; editing one of them does not change the others.
     */
    @RBEntry("New User")
    public static final String PRIVATE_CONSTANT_6 = "user.create.title";

    @RBEntry("New User")
    public static final String PRIVATE_CONSTANT_7 = "user.create.description";

    @RBEntry("usercreate.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_8 = "user.create.icon";

    @RBEntry("Create new user")
    public static final String PRIVATE_CONSTANT_9 = "user.create.tooltip";

    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_10 = "user.updateUser.title";

    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_11 = "user.updateUser.description";

    /**
     * Most icons here are bare file names, but this icon and the electronicID icon are relative
     * paths that climb two directories into wtcore/images. Moving the image, or changing where the
     * path is resolved from, breaks only these two entries.
     */
    @RBEntry("../../wtcore/images/user_update.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_12 = "user.updateUser.icon";

    @RBEntry("Edit User")
    public static final String PRIVATE_CONSTANT_13 = "user.updateUser.tooltip";

    @RBEntry("Electronic Signature")
    public static final String PRIVATE_CONSTANT_14 = "user.electronicID.title";

    @RBEntry("Update Electronic Signature")
    public static final String PRIVATE_CONSTANT_15 = "user.electronicID.description";

    @RBEntry("../../wtcore/images/signature.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_16 = "user.electronicID.icon";

    @RBEntry("Electronic Signature")
    public static final String PRIVATE_CONSTANT_17 = "user.electronicID.tooltip";

    /**
     * These constants have descriptive names, unlike the numbered PRIVATE_CONSTANT entries, but
     * they work the same way: only the string value is the key.
     */
    @RBEntry("Save As New User")
    public static final String SAVE_AS_NEW_USER_TITLE = "user.saveAsNewUser.title";

    @RBEntry("Save As New User")
    public static final String SAVE_AS_NEW_USER_DESCRIPTION = "user.saveAsNewUser.description";

    @RBEntry("save_as_new_user.png")
    @RBPseudo(false)
    public static final String SAVE_AS_NEW_USER_ICON = "user.saveAsNewUser.icon";

    @RBEntry("Save As New User")
    public static final String SAVE_AS_NEW_USER_TOOLTIP = "user.saveAsNewUser.tooltip";

    /**
     * The object.PA_WTUserInfoDetails and object.UserProfileInfoDetails groups use the object
     * prefix rather than user, and their texts are identical.
     */
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_18 = "object.PA_WTUserInfoDetails.title";

    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_19 = "object.PA_WTUserInfoDetails.description";

    @RBEntry("Details of the user")
    public static final String PRIVATE_CONSTANT_20 = "object.PA_WTUserInfoDetails.tooltip";

    @RBEntry("Profile Membership")
    public static final String PRIVATE_CONSTANT_21 = "user.readOnlyProfileMember.description";

    @RBEntry("Profiles to which the user belongs.")
    public static final String PRIVATE_CONSTANT_22 = "user.readOnlyProfileMember.tooltip";

    @RBEntry("Details")
    public static final String USER_PROFILE_DETAILS_TITLE = "object.UserProfileInfoDetails.title";

    @RBEntry("Details")
    public static final String USER_PROFILE_DETAILS_DESCRIPTION = "object.UserProfileInfoDetails.description";

    @RBEntry("Details of the user")
    public static final String USER_PROFILE_DETAILS_TOOLTIP = "object.UserProfileInfoDetails.tooltip";

    @RBEntry("Attribute Visibility Report")
    public static final String PRIVATE_CONSTANT_280 = "user.attributeVisibilityReport.description";

    @RBEntry("Attribute Visibility Report")
    public static final String PRIVATE_CONSTANT_281 = "user.attributeVisibiltyReport.tooltip";

    /**
     * The setLocalTimeZoneForUser keys display Edit Profile, so the visible label does not follow
     * the key name; when you look for this action, search by key, not by text.
     */
    @RBEntry("Edit Profile")
    public static final String LOCAL_TIME_ZONE_FOR_USER_DESCRIPTION = "user.setLocalTimeZoneForUser.description";

    @RBEntry("Edit Profile")
    public static final String LOCAL_TIME_ZONE_FOR_USER_TOOLTIP = "user.setLocalTimeZoneForUser.tooltip";

    @RBEntry("edit_profile.gif")
    @RBPseudo(false)
    public static final String LOCAL_TIME_ZONE_FOR_USER_ICON = "user.setLocalTimeZoneForUser.icon";

    /**
     * A moreurlinfo value is a comma-separated list of name=value window settings; this one asks
     * for a window 625 wide and 315 high.
     */
    @RBEntry("height=315,width=625")
    @RBPseudo(false)
    public static final String LOCAL_TIME_ZONE_FOR_USER_MOREURL = "user.setLocalTimeZoneForUser.moreurlinfo";

    @RBEntry("Workspace")
    public static final String MY_WORKSPACE_DESCRIPTION = "user.MyWorkspace.description";

    @RBEntry("Workspace")
    public static final String MY_WORKSPACE_TOOLTIP = "user.MyWorkspace.tooltip";

    @RBEntry("Profile")
    public static final String USER_PROFILE_DESCRIPTION = "user.profile.description";

    @RBEntry("Profile")
    public static final String USER_PROFILE_TOOLTIP = "user.profile.tooltip";

    /**
     * The password action spreads over three key prefixes: user.changePassword,
     * user.changePasswordStep, and user.editPassword for a second window size. Both password size
     * entries hold height=350,width=500.
     */
    @RBEntry("Edit Password")
    public static final String EDIT_PASSWORD_TITLE = "user.changePassword.title";

    @RBEntry("Edit Password")
    public static final String EDIT_PASSWORD_DESCRIPTION = "user.changePassword.description";

    @RBEntry("height=350,width=500")
    @RBPseudo(false)
    public static final String EDIT_PASSWORD_MOREURL = "user.changePassword.moreurlinfo";

    @RBEntry("Edit Password")
    public static final String EDIT_PASSWORD_STEP_TITLE = "user.changePasswordStep.title";
    @RBEntry("Edit Password")
    public static final String EDIT_PASSWORD_STEP_DESCRIPTION = "user.changePasswordStep.description";
    /**
     * EDIT_PASSWORD_MOREURL_NEW lives under user.editPassword rather than user.changePassword, so
     * it is looked up on its own key and must be edited separately.
     */
    @RBEntry("height=350,width=500")
    @RBPseudo(false)
    public static final String EDIT_PASSWORD_MOREURL_NEW = "user.editPassword.moreurlinfo";

    @RBEntry("Edit Picture")
    public static final String EDIT_PHOTO_TITLE = "user.updatePhoto.title";

    @RBEntry("Edit Picture")
    public static final String EDIT_PHOTO_DESCRIPTION = "user.updatePhoto.description";

    @RBEntry("height=350,width=500")
    @RBPseudo(false)
    public static final String EDIT_PHOTO_MOREURL = "user.updatePhoto.moreurlinfo";

    /**
     * The create window is the largest in this class, 865 wide by 800 high. This entry sits among
     * the picture entries, but its key belongs to the user.create group.
     */
    @RBEntry("height=800,width=865")
    @RBPseudo(false)
    public static final String CREATE_USER_MOREURL = "user.create.moreurlinfo";
    
    @RBEntry("Edit Picture")
    public static final String EDIT_PHOTO_STEP_TITLE = "user.updatePhotoStep.title";

    @RBEntry("Edit Picture")
    public static final String EDIT_PHOTO_STEP_DESCRIPTION = "user.updatePhotoStep.description";
}
