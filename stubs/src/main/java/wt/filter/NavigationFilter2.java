/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.filter;

public abstract class NavigationFilter2 extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private NavigationCriteria navCriteria;

    public NavigationCriteria getNavCriteria() {
        return navCriteria;
    }

    public void setNavCriteria(NavigationCriteria navCriteria) throws wt.util.WTPropertyVetoException {
        this.navCriteria = navCriteria;
    }
}
