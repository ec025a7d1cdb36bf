/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a query for all stored objects of a class (and its subclasses). */
package wt.query;

public class QuerySpec {

    private final Class<?> targetClass;

    public QuerySpec(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }
}
