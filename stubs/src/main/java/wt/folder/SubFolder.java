/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.folder;

public class SubFolder implements Folder {

    private final String name;

    public SubFolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
