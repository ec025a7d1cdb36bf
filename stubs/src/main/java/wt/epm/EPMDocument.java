/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.epm;

public abstract class EPMDocument extends wt.enterprise.RevisionControlled implements wt.content.ContentHolder {

    private static final long serialVersionUID = 1L;

    private String docType;

    /** The kind of CAD document, e.g. CADCOMPONENT, CADASSEMBLY or BULKITEM. */
    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }
}
