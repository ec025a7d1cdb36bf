/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.filter;

public class NavigationCriteria extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;
    private java.util.List configSpecs = new java.util.ArrayList();

    public java.util.List getConfigSpecs() {
        return configSpecs;
    }

    public void setConfigSpecs(java.util.List configSpecs) {
        this.configSpecs = configSpecs;
    }
}
