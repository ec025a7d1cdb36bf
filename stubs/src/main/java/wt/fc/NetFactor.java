/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

public interface NetFactor {

    default String getConceptualClassname() {
        return getClass().getName();
    }

    default wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }
}
