/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.query;


public class SearchCondition {

    public static final String EQUAL = "=";

    private final Class<?> type;
    private final String path;
    private final String operator;
    private final Object value;

    public SearchCondition(Class<?> type, String path, String operator, Object value) throws QueryException {
        this.type = type;
        this.path = path;
        this.operator = operator;
        this.value = value;
    }

    /** A condition that the value at the path is one of the ids given. */
    public SearchCondition(Class<?> type, String path, long[] ids) throws QueryException {
        this(type, path, "IN", ids);
    }

    /** Whether a row meets the condition; the path is followed through the getters. */
    public boolean matches(Object row) {
        Object v = row;
        for (String part : path.split("\\.")) {
            if (v == null) {
                break;
            }
            v = property(v, part);
        }
        if (value instanceof long[]) {
            for (long id : (long[]) value) {
                if (v != null && v.toString().equals(Long.toString(id))) {
                    return true;
                }
            }
            return false;
        }
        boolean equal = java.util.Objects.equals(v, value) || (v != null && value != null && v.toString().equals(value.toString()));
        return "<>".equals(operator) ? !equal : equal;
    }

    private static Object property(Object bean, String name) {
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return bean.getClass().getMethod(prefix + cap).invoke(bean);
            } catch (ReflectiveOperationException e) {
                // try the next form
            }
        }
        return null;
    }
}
