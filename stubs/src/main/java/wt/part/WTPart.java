/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.part;

public abstract class WTPart extends wt.enterprise.RevisionControlled implements wt.vc.Iterated {

    private static final long serialVersionUID = 1L;
}
