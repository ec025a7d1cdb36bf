/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.inf.container;

public interface WTContainer extends wt.fc.Persistable {
    /** The container's name; null for a container that holds none. */
    default String getName() {
        return null;
    }
}
