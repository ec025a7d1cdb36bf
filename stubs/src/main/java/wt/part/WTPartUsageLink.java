/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.part;

public abstract class WTPartUsageLink extends wt.vc.struct.IteratedUsageLink {

    private static final long serialVersionUID = 1L;
    private String componentId;

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }
}
