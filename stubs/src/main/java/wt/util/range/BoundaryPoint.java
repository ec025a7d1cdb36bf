/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a bound of a range; values compare as longs when both are integral, else as doubles. */
package wt.util.range;

public abstract class BoundaryPoint implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Object value;

    protected BoundaryPoint(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public boolean isInfinite() {
        return value == null;
    }

    static int compare(Object a, Object b) {
        if ((a instanceof Long || a instanceof Integer || a instanceof Short || a instanceof Byte)
                && (b instanceof Long || b instanceof Integer || b instanceof Short || b instanceof Byte)) {
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        @SuppressWarnings("unchecked")
        int result = ((Comparable<Object>) a).compareTo(b);
        return result;
    }
}
