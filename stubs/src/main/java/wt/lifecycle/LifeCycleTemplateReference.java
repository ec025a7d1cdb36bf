/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.lifecycle;

public class LifeCycleTemplateReference extends wt.fc.ObjectReference {

    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    private boolean basic;

    public boolean isBasic() {
        return basic;
    }
}
