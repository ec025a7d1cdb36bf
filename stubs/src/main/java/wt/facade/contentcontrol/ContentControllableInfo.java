/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.facade.contentcontrol;

public class ContentControllableInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private boolean contentControlExists;

    public boolean isContentControlExists() {
        return contentControlExists;
    }

    public void setContentControlExists(boolean contentControlExists) {
        this.contentControlExists = contentControlExists;
    }
}
