/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from StateRB.
package wt.lifecycle;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class State extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    private static final String RESOURCE = "wt.lifecycle.StateRB";

    private static volatile EnumeratedType[] valueSet;

    public static State newState(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new State();
    }

    public static State toState(String s) throws WTInvalidParameterException {
        return (State) toEnumeratedType(s, set());
    }

    public static State getStateDefault() {
        return (State) defaultEnumeratedType(set());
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
            return instantiateSet(State.class.getMethod("newState", int.class), RESOURCE, locale);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
