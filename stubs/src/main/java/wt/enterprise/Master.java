/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.enterprise;

public abstract class Master extends wt.fc.Item implements wt.vc.Mastered, wt.fc.Identified {

    private static final long serialVersionUID = 1L;
}
