/*
 * Declares the message keys of the security label and access screens, and each RBEntry annotation
 * pairs a key with its default English text. Callers look a text up by the constant's value, which
 * is usually the constant's own name. Where the value differs from the name, the value is the key.
 * Leading whitespace inside a text is part of that text.
 */
package com.lorlevik.core.security;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <code>securityResource</code> contains the base texts for security resources.
 */
@RBUUID("com.lorlevik.core.security.securityResource")
public final class securityResource extends WTListResourceBundle
{
    /**
     * Covers editing the original version while a working copy exists; the next entry covers the
     * working copy itself.
     */
    @RBEntry("Note: This object is currently checked out, but you are working with the original version of the object, not the working copy. The security label settings on the working copy take effect when the object is checked in. Changing the security labels on the original version can affect whether the working copy can be checked in.")
    public static final String CHECKED_OUT_OBJECT_WARNING = "CHECKED_OUT_OBJECT_WARNING";

    @RBEntry("Note: This object is currently checked out, but only security label changes were detected. You do not have to check out the object to update only its security labels. Undo the checkout, then change the security label settings on the original version of the object.")
    public static final String CHECKED_OUT_WORKING_COPY_WARNING = "CHECKED_OUT_WORKING_COPY_WARNING";

    @RBEntry("Edit Successful")
    public static final String SECURITY_LABEL_SUCCESS_TITLE = "SECURITY_LABEL_SUCCESS_TITLE";

    /**
     * The leading newline and space are stored with the text and appear wherever it is shown.
     */
    @RBEntry("\n The security labels were updated successfully.")
    public static final String UPDATE_SECURITY_LABEL_SUCCESS_TITLE = "UPDATE_SECURITY_LABEL_SUCCESS_TITLE";

    /**
     * {0} takes the single argument the caller supplies, the object this text names.
     */
    @RBEntry("\n You have removed your authorization to view the object {0}.")
    public static final String AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE = "AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE";

    @RBEntry("Contact your administrator if the authorization needs to be restored.")
    public static final String CONTACT_TO_RESTORE = "CONTACT_TO_RESTORE";

    @RBEntry("The object instance cannot be found.")
    public static final String NULL_TYPE_INSTANCE_ERROR = "NULL_TYPE_INSTANCE_ERROR";

    @RBEntry("The default security label value cannot be found.")
    public static final String NULL_METHOD_RETURN_ERROR = "NULL_METHOD_RETURN_ERROR";

    /**
     * The key here is "0", not the constant's name, so callers must go through the constant; the
     * next entry uses "1" in the same way.
     */
    @RBEntry("Edit Security Labels")
    public static final String EDIT_SECURITY_LABELS_TASK_NAME = "0";

    @RBEntry("The \"Edit Security Labels\" action was run without any objects.")
    public static final String NO_ITEMS_FOR_EDIT_SECURITY_LABELS_TASK = "1";

    @RBEntry("Security labels cannot be applied to this object type.")
    public static final String EDIT_SECURITY_LABELS_OBJECT_NOT_EXPOSED_OR_SECURITYLABELED = "EDIT_SECURITY_LABELS_OBJECT_NOT_EXPOSED_OR_SECURITYLABELED";

    @RBEntry("Security labels are applied only after the object has been added to the system.")
    public static final String NEW_OBJECT_ERROR = "NEW_OBJECT_ERROR";

    /**
     * The \n splits the message into two lines when it is displayed.
     */
    @RBEntry("Security label values were updated for several versions of the same object, but the values of one or more security labels differ from the other versions.\nThe values of the updated security labels must be the same in all versions of the object.")
    public static final String SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS = "SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS";

    /**
     * Starts with a space but no newline, unlike the single-object text above; the space is part
     * of the text.
     */
    @RBEntry(" You have removed your authorization to view one or more of the objects.")
    public static final String MULTI_AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE = "MULTI_AUTHORIZATION_REMOVED_DUE_TO_SECURITY_LABEL_CHANGE";

    /**
     * Each of these three texts is stored under its own name as its key.
     */
    @RBEntry("Add")
    public static final String ADD = "ADD";

    @RBEntry("No Change")
    public static final String NO_CHANGE = "NO_CHANGE";

    @RBEntry("Remove")
    public static final String REMOVE = "REMOVE";

    @RBEntry("Edit Security Label Attribute Values")
    public static final String EDIT_ATTRIBUTE_VALUES_TOOLTIP = "EDIT_ATTRIBUTE_VALUES_TOOLTIP";

    @RBEntry("Edit Security Labels")
    public static final String EDIT_SECURITY_LABEL_TABLE_TITLE = "EDIT_SECURITY_LABEL_TABLE_TITLE";

    /**
     * Has the same text as the task name and the table title above, but under a separate key, so
     * each can be translated separately.
     */
    @RBEntry("Edit Security Labels")
    public static final String EDITSECURITYLABELS = "EDITSECURITYLABELS";

    @RBEntry("Access")
    public static final String ACCESS_TABLE_TITLE = "ACCESS_TABLE_TITLE";

    @RBEntry("Participant")
    public static final String PARTICIPANT_COLUMN_HEADER = "PARTICIPANT_COLUMN_HEADER";

    @RBEntry("Permissions")
    public static final String PERMISSIONS_COLUMN_HEADER = "PERMISSIONS_COLUMN_HEADER";

    @RBEntry("Security Labels")
    public static final String SECURITY_LABEL_TABLE_TITLE = "SECURITY_LABEL_TABLE_TITLE";

    @RBEntry("Name")
    public static final String SECURITYLABELS_NAME_COLUMN_HEADER = "SECURITYLABELS_NAME_COLUMN_HEADER";

    @RBEntry("Value")
    public static final String SECURITYLABELS_VALUE_COLUMN_HEADER = "SECURITYLABELS_VALUE_COLUMN_HEADER";

    @RBEntry("Security Label Information")
    public static final String SECURITY_LABEL_INFO_TOOLTIP = "SECURITY_LABEL_INFO_TOOLTIP";

    /**
     * Takes no argument, unlike the authorization text that names its object.
     */
    @RBEntry("Note: An internal security label error was detected. Report this problem to your administrator.")
    public static final String SECURITY_LABEL_INTERNAL_ERROR = "SECURITY_LABEL_INTERNAL_ERROR";
}
