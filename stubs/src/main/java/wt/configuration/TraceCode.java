/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Its values come from TraceCodeRB.
package wt.configuration;

import java.util.Locale;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public class TraceCode extends EnumeratedType {

    private static final long serialVersionUID = 1L;

    private static final String RESOURCE = "wt.configuration.TraceCodeRB";

    private static volatile EnumeratedType[] valueSet;

    public static final TraceCode UNTRACED = toTraceCode("untraced");

    public static TraceCode newTraceCode(int con) throws IllegalAccessException {
        validateFriendship(con);
        return new TraceCode();
    }

    public static TraceCode toTraceCode(String s) throws WTInvalidParameterException {
        return (TraceCode) toEnumeratedType(s, set());
    }

    public static TraceCode getTraceCodeDefault() {
        return (TraceCode) defaultEnumeratedType(set());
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
            return instantiateSet(TraceCode.class.getMethod("newTraceCode", int.class), RESOURCE, locale);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
