/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.epm;

public class EPMAuthoringAppVersion extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private Object authoringApplication;

    public Object getAuthoringApplication() {
        return authoringApplication;
    }

    public void setAuthoringApplication(Object authoringApplication) {
        this.authoringApplication = authoringApplication;
    }
}
