/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the class of the objects it navigates from. */
package wt.associativity;

public class NCServerHolder {

    private final Class<?> type;

    public NCServerHolder(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }
}
