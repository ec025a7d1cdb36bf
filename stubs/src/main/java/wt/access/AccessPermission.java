/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from AccessPermissionRB.
package wt.access;

import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class AccessPermission extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    public static final AccessPermission READ = toAccessPermission("READ");
    public static final AccessPermission DOWNLOAD = toAccessPermission("DOWNLOAD");
    public static final AccessPermission MODIFY = toAccessPermission("MODIFY");
    public static final AccessPermission MODIFY_CONTENT = toAccessPermission("MODIFY_CONTENT");
    public static final AccessPermission MODIFY_IDENTITY = toAccessPermission("MODIFY_IDENTITY");
    public static final AccessPermission CREATE_BY_MOVE = toAccessPermission("CREATE_BY_MOVE");
    public static final AccessPermission CREATE = toAccessPermission("CREATE");
    public static final AccessPermission SET_STATE = toAccessPermission("SET_STATE");
    public static final AccessPermission REVISE = toAccessPermission("REVISE");
    public static final AccessPermission NEW_VIEW_VERSION = toAccessPermission("NEW_VIEW_VERSION");
    public static final AccessPermission CHANGE_DOMAIN = toAccessPermission("CHANGE_DOMAIN");
    public static final AccessPermission CHANGE_CONTEXT = toAccessPermission("CHANGE_CONTEXT");
    public static final AccessPermission CHANGE_PERMISSIONS = toAccessPermission("CHANGE_PERMISSIONS");
    public static final AccessPermission ALL = toAccessPermission("ALL");
    public static final AccessPermission DELETE = toAccessPermission("DELETE");
    public static final AccessPermission ADMINISTRATIVE = toAccessPermission("ADMINISTRATIVE");

    public static AccessPermission newAccessPermission(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new AccessPermission();
    }

    public static AccessPermission toAccessPermission(String s) throws WTInvalidParameterException {
        return (AccessPermission) toEnumeratedType(s, defaultSet(AccessPermission.class));
    }

    public EnumeratedType[] getValueSet() {
        return defaultSet(AccessPermission.class);
    }

    protected EnumeratedType[] valueSet() {
        return defaultSet(AccessPermission.class);
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return localeSet(AccessPermission.class, locale);
    }
}
