/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.workflow.tab;

public abstract class AbstractTab extends wt.fc.Item {

    private static final long serialVersionUID = 1L;
}
