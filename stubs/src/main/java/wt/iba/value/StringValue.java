/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public class StringValue extends AbstractValue {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
