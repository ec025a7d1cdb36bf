/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.org;

public class WTPrincipal extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
