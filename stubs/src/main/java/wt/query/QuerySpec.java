/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a query for all stored objects of a class (and its subclasses). */
package wt.query;

public class QuerySpec extends wt.pds.StatementSpec {

    private static final long serialVersionUID = 1L;

    private final Class<?> targetClass;

    public QuerySpec(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    private final java.util.List<SearchCondition> conditions = new java.util.ArrayList<SearchCondition>();

    public void appendWhere(SearchCondition condition, int[] indexes) throws QueryException {
        conditions.add(condition);
    }

    public void appendSearchCondition(SearchCondition condition) throws QueryException {
        conditions.add(condition);
    }

    public void appendAnd() {
    }

    /** Whether an object meets all conditions appended (joined by AND). */
    public boolean matches(Object object) {
        for (SearchCondition c : conditions) {
            if (!c.matches(object)) {
                return false;
            }
        }
        return true;
    }
}
