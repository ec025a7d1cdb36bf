/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

/** A persistent object that stands on its own (not a link). */
public abstract class Item extends WTObject {
    private static final long serialVersionUID = 1L;

    public String getName() {
        return null;
    }
}
