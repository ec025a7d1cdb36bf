/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from TraceCodeRB.
package wt.configuration;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class TraceCode extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    public static final TraceCode UNTRACED = toTraceCode("untraced");

    public static TraceCode newTraceCode(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new TraceCode();
    }

    public static TraceCode toTraceCode(String s) throws WTInvalidParameterException {
        return (TraceCode) toEnumeratedType(s, defaultSet(TraceCode.class));
    }

    public EnumeratedType[] getValueSet() {
        return defaultSet(TraceCode.class);
    }

    protected EnumeratedType[] valueSet() {
        return defaultSet(TraceCode.class);
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        return localeSet(TraceCode.class, locale);
    }
}
