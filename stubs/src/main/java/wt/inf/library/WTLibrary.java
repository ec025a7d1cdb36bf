/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.inf.library;

public class WTLibrary extends wt.fc.WTObject implements wt.inf.container.WTContainer {

    private static final long serialVersionUID = 1L;

    private boolean privateAccess;

    public boolean isPrivateAccess() {
        return privateAccess;
    }

    public void setPrivateAccess(boolean privateAccess) {
        this.privateAccess = privateAccess;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
