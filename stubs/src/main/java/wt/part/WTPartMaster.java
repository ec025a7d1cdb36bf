/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.part;

public abstract class WTPartMaster extends wt.enterprise.Master implements wt.vc.Mastered {

    private static final long serialVersionUID = 1L;
}
