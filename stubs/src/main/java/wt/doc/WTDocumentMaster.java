/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.doc;

public abstract class WTDocumentMaster extends wt.enterprise.Master {

    private static final long serialVersionUID = 1L;
}
