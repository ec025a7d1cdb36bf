/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.facade.contentcontrol;

public class ContentControlledInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private ContentControlState contentControlState;

    public ContentControlState getContentControlState() {
        return contentControlState;
    }

    public void setContentControlState(ContentControlState contentControlState) {
        this.contentControlState = contentControlState;
    }
}
