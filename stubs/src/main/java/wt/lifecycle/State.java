/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from StateRB.
package wt.lifecycle;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class State extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    public static State newState(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new State();
    }

    public static State toState(String s) throws WTInvalidParameterException {
        return (State) toEnumeratedType(s, defaultSet(State.class));
    }

    public EnumeratedType[] getValueSet() {
        return defaultSet(State.class);
    }

    protected EnumeratedType[] valueSet() {
        return defaultSet(State.class);
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return localeSet(State.class, locale);
    }
}
