/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Builds each value set from the type's resource bundle: every key without a dot is a value whose
// text is its display; "<key>.order" gives its place, "<key>.defaultValue" = "true" marks the default.
package wt.fc;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import wt.util.WTInvalidParameterException;

/** A type-safe enumeration whose values and displays come from a resource bundle. */
public abstract class EnumeratedType implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final int FRIENDSHIP = 0x5eed;

    private static final Map<Class<?>, EnumeratedType[]> DEFAULT_SETS = new ConcurrentHashMap<>();

    private String value;

    private String display;

    private int order;

    private boolean defaultValue;

    protected static void validateFriendship(int con) throws IllegalAccessException {
        if (con != FRIENDSHIP) {
            throw new IllegalAccessException("Enumerated values are made only by their value set");
        }
    }

    protected static EnumeratedType toEnumeratedType(String s, EnumeratedType[] set) throws WTInvalidParameterException {
        if (s == null) {
            return null;
        }
        for (EnumeratedType e : set) {
            if (e.value.equals(s)) {
                return e;
            }
        }
        throw new WTInvalidParameterException("No value " + s);
    }

    protected static EnumeratedType defaultEnumeratedType(EnumeratedType[] set) {
        for (EnumeratedType e : set) {
            if (e.defaultValue) {
                return e;
            }
        }
        return null;
    }

    protected static EnumeratedType[] instantiateSet(Method newMethod, String resource, Locale locale) throws Throwable {
        ResourceBundle bundle = ResourceBundle.getBundle(resource, locale == null ? Locale.getDefault() : locale);
        List<EnumeratedType> set = new ArrayList<>();
        for (String key : Collections.list(bundle.getKeys())) {
            if (key.indexOf('.') >= 0) {
                continue;
            }
            EnumeratedType e = (EnumeratedType) newMethod.invoke(null, FRIENDSHIP);
            e.value = key;
            e.display = bundle.getString(key);
            e.order = bundle.containsKey(key + ".order") ? Integer.parseInt(bundle.getString(key + ".order")) : Integer.MAX_VALUE;
            e.defaultValue = bundle.containsKey(key + ".defaultValue") && Boolean.parseBoolean(bundle.getString(key + ".defaultValue"));
            set.add(e);
        }
        set.sort(Comparator.comparingInt((EnumeratedType e) -> e.order).thenComparing(e -> e.value));
        return set.toArray(new EnumeratedType[0]);
    }

    /** The default-locale value set of a host type, built once from its "<type>RB" bundle. */
    protected static EnumeratedType[] defaultSet(Class<? extends EnumeratedType> type) {
        EnumeratedType[] set = DEFAULT_SETS.get(type);
        if (set == null) {
            set = localeSet(type, null);
            DEFAULT_SETS.put(type, set);
        }
        return set;
    }

    /** Builds a host type's value set from its "<type>RB" bundle through its static "new<Type>(int)" factory. */
    protected static EnumeratedType[] localeSet(Class<? extends EnumeratedType> type, Locale locale) {
        try {
            return instantiateSet(type.getMethod("new" + type.getSimpleName(), int.class), type.getName() + "RB", locale);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    public abstract EnumeratedType[] getValueSet();

    protected abstract EnumeratedType[] valueSet();

    protected abstract EnumeratedType[] getLocaleSet(Locale locale);

    /** The value qualified by its class, the form EnumeratedTypeUtil reads back. */
    public String getStringValue() {
        return getClass().getName() + "." + value;
    }

    public String getDisplay() {
        return display;
    }

    public String getDisplay(Locale locale) {
        EnumeratedType[] set = getLocaleSet(locale);
        if (set != null) {
            for (EnumeratedType e : set) {
                if (e.value.equals(value)) {
                    return e.display;
                }
            }
        }
        return display;
    }

    public int getOrder() {
        return order;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((EnumeratedType) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
