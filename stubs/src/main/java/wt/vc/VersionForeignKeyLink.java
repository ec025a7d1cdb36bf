/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

public abstract class VersionForeignKeyLink extends wt.fc.ForeignKeyLink {

    private static final long serialVersionUID = 1L;
}
