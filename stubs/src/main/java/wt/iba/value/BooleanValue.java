/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public class BooleanValue extends AbstractValue {

    private boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
