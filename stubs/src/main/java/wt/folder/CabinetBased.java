/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.folder;

public interface CabinetBased extends wt.fc.Persistable {

    String getName();
}
