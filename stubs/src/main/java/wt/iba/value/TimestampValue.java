/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public class TimestampValue extends AbstractValue {

    private java.sql.Timestamp value;

    public java.sql.Timestamp getValue() {
        return value;
    }

    public void setValue(java.sql.Timestamp value) {
        this.value = value;
    }
}
