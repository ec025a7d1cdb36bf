/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.ixb.publicforapps;

public class Importer implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private wt.inf.container.WTContainerRef targetContainerRef;

    public wt.inf.container.WTContainerRef getTargetContainerRef() {
        return targetContainerRef;
    }

    public void setTargetContainerRef(wt.inf.container.WTContainerRef targetContainerRef) {
        this.targetContainerRef = targetContainerRef;
    }
}
