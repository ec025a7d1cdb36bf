/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public class IntegerValue extends AbstractValue {

    private long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
