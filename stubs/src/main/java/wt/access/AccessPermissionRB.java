/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.access;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class AccessPermissionRB extends WTListResourceBundle {

    @RBEntry("Read")
    public static final String READ = "READ";

    @RBEntry("10")
    public static final String READ_ORDER = "READ.order";

    @RBEntry("Download")
    public static final String DOWNLOAD = "DOWNLOAD";

    @RBEntry("20")
    public static final String DOWNLOAD_ORDER = "DOWNLOAD.order";

    @RBEntry("Modify")
    public static final String MODIFY = "MODIFY";

    @RBEntry("30")
    public static final String MODIFY_ORDER = "MODIFY.order";

    @RBEntry("Modify Content")
    public static final String MODIFY_CONTENT = "MODIFY_CONTENT";

    @RBEntry("40")
    public static final String MODIFY_CONTENT_ORDER = "MODIFY_CONTENT.order";

    @RBEntry("Modify Identity")
    public static final String MODIFY_IDENTITY = "MODIFY_IDENTITY";

    @RBEntry("50")
    public static final String MODIFY_IDENTITY_ORDER = "MODIFY_IDENTITY.order";

    @RBEntry("Create By Move")
    public static final String CREATE_BY_MOVE = "CREATE_BY_MOVE";

    @RBEntry("60")
    public static final String CREATE_BY_MOVE_ORDER = "CREATE_BY_MOVE.order";

    @RBEntry("Create")
    public static final String CREATE = "CREATE";

    @RBEntry("70")
    public static final String CREATE_ORDER = "CREATE.order";

    @RBEntry("Set State")
    public static final String SET_STATE = "SET_STATE";

    @RBEntry("80")
    public static final String SET_STATE_ORDER = "SET_STATE.order";

    @RBEntry("Revise")
    public static final String REVISE = "REVISE";

    @RBEntry("90")
    public static final String REVISE_ORDER = "REVISE.order";

    @RBEntry("New View Version")
    public static final String NEW_VIEW_VERSION = "NEW_VIEW_VERSION";

    @RBEntry("100")
    public static final String NEW_VIEW_VERSION_ORDER = "NEW_VIEW_VERSION.order";

    @RBEntry("Change Domain")
    public static final String CHANGE_DOMAIN = "CHANGE_DOMAIN";

    @RBEntry("110")
    public static final String CHANGE_DOMAIN_ORDER = "CHANGE_DOMAIN.order";

    @RBEntry("Change Context")
    public static final String CHANGE_CONTEXT = "CHANGE_CONTEXT";

    @RBEntry("120")
    public static final String CHANGE_CONTEXT_ORDER = "CHANGE_CONTEXT.order";

    @RBEntry("Change Permissions")
    public static final String CHANGE_PERMISSIONS = "CHANGE_PERMISSIONS";

    @RBEntry("130")
    public static final String CHANGE_PERMISSIONS_ORDER = "CHANGE_PERMISSIONS.order";

    @RBEntry("Full Control (All)")
    public static final String ALL = "ALL";

    @RBEntry("140")
    public static final String ALL_ORDER = "ALL.order";

    @RBEntry("Delete")
    public static final String DELETE = "DELETE";

    @RBEntry("150")
    public static final String DELETE_ORDER = "DELETE.order";

    @RBEntry("Administrative")
    public static final String ADMINISTRATIVE = "ADMINISTRATIVE";

    @RBEntry("160")
    public static final String ADMINISTRATIVE_ORDER = "ADMINISTRATIVE.order";

}
