/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.epm.workspaces;

public class EPMWorkspace extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private String name;

    public static EPMWorkspace newEPMWorkspace(String name) {
        EPMWorkspace ws = new EPMWorkspace();
        ws.name = name;
        return ws;
    }

    public String getName() {
        return name;
    }
}
