/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// The conflicts an update of security labels can meet; its values come from SecurityLabelsConflictTypeRB.
package wt.access;

import java.util.Locale;

import wt.conflict.ConflictType;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class SecurityLabelsConflictType extends ConflictType {

    private static final long serialVersionUID = 1L;

    private static final String RESOURCE = "wt.access.SecurityLabelsConflictTypeRB";

    private static volatile EnumeratedType[] valueSet;

    public static final SecurityLabelsConflictType SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS =
        toSecurityLabelsConflictType("SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS");

    public static SecurityLabelsConflictType newSecurityLabelsConflictType(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new SecurityLabelsConflictType();
    }

    public static SecurityLabelsConflictType toSecurityLabelsConflictType(String s) throws WTInvalidParameterException {
        return (SecurityLabelsConflictType) toEnumeratedType(s, set());
    }

    public EnumeratedType[] getValueSet() {
        return set();
    }

    protected EnumeratedType[] valueSet() {
        return set();
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return load(locale);
    }

    private static EnumeratedType[] set() {
        if (valueSet == null) {
            valueSet = load(null);
        }
        return valueSet;
    }

    private static EnumeratedType[] load(Locale locale) {
        try {
            return instantiateSet(SecurityLabelsConflictType.class.getMethod("newSecurityLabelsConflictType", int.class), RESOURCE, locale);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
