/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// The conflicts an update of security labels can meet; its values come from SecurityLabelsConflictTypeRB.
package wt.access;

import java.util.Locale;

import wt.conflict.ConflictType;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class SecurityLabelsConflictType extends ConflictType {

    private static final long serialVersionUID = 1L;

    public static final SecurityLabelsConflictType SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS =
        toSecurityLabelsConflictType("SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS");

    public static SecurityLabelsConflictType newSecurityLabelsConflictType(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new SecurityLabelsConflictType();
    }

    public static SecurityLabelsConflictType toSecurityLabelsConflictType(String s) throws WTInvalidParameterException {
        return (SecurityLabelsConflictType) toEnumeratedType(s, defaultSet(SecurityLabelsConflictType.class));
    }

    public EnumeratedType[] getValueSet() {
        return defaultSet(SecurityLabelsConflictType.class);
    }

    protected EnumeratedType[] valueSet() {
        return defaultSet(SecurityLabelsConflictType.class);
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return localeSet(SecurityLabelsConflictType.class, locale);
    }
}
