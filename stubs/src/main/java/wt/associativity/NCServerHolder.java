/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the class of the objects it navigates from. */
package wt.associativity;

public class NCServerHolder {

    private final Class<?> type;

    public NCServerHolder(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }

    private final wt.filter.NavigationCriteria navigationCriteria = new wt.filter.NavigationCriteria();

    public wt.filter.NavigationCriteria getNavigationCriteria() {
        return navigationCriteria;
    }

    public static boolean doesNavigationCriteriaContainConfigSpecs(NCServerHolder holder) {
        return holder != null && !holder.getNavigationCriteria().getConfigSpecs().isEmpty();
    }

    /** Navigates objects of the class by the default (latest) config spec. */
    public static NCServerHolder makeForDefault(Class type) {
        NCServerHolder holder = new NCServerHolder(type);
        holder.getNavigationCriteria().getConfigSpecs().add("latest");
        return holder;
    }

    public static NCServerHolder makeForLatestConfigSpec() {
        return makeForDefault(null);
    }
}
