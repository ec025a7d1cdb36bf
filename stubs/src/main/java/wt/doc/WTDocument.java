/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.doc;

public class WTDocument extends wt.enterprise.RevisionControlled implements wt.inf.container.WTContained, wt.enterprise.Templateable {

    private static final long serialVersionUID = 1L;

    public String getNumber() {
        return getMaster() == null ? null : ((WTDocumentMaster) getMaster()).getNumber();
    }

    public boolean isTemplated() {
        return template.isTemplated();
    }

    public void setTemplated(boolean templated) {
        template.setTemplated(templated);
    }

    public String getContainerName() {
        return null;
    }

    private wt.inf.container.WTContainer container;

    /** A new document with its own master. */
    public static WTDocument newWTDocument() throws wt.util.WTException {
        WTDocument document = new WTDocument();
        document.setMaster(new WTDocumentMaster());
        return document;
    }

    /** Sets the name on the document's master (made on first use). */
    public void setName(String name) throws wt.util.WTException {
        master().setName(name);
    }

    /** Sets the number on the document's master (made on first use). */
    public void setNumber(String number) throws wt.util.WTException {
        master().setNumber(number);
    }

    private WTDocumentMaster master() throws wt.util.WTException {
        if (getMaster() == null) {
            setMaster(new WTDocumentMaster());
        }
        return (WTDocumentMaster) getMaster();
    }

    @Override
    public wt.inf.container.WTContainer getContainer() {
        return container;
    }

    @Override
    public void setContainer(wt.inf.container.WTContainer container) {
        this.container = container;
    }

    private wt.enterprise.TemplateInfo template = new wt.enterprise.TemplateInfo();

    public wt.enterprise.TemplateInfo getTemplate() {
        return template;
    }
}
