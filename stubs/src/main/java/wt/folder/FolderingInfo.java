/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.folder;

public class FolderingInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private CabinetReference cabinet;

    public CabinetReference getCabinet() {
        return cabinet;
    }

    private SubFolderReference parentFolder;

    public SubFolderReference getParentFolder() {
        return parentFolder;
    }
}
