/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.doc;

public abstract class WTDocument extends wt.enterprise.RevisionControlled {

    private static final long serialVersionUID = 1L;
}
