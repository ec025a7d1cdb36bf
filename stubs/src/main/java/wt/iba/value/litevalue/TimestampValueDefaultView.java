/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


/**
 * Holds a Timestamp and returns it from valueText, so compareTo orders views by its string form.
 */
public class TimestampValueDefaultView extends AbstractContextualValueDefaultView {
    private java.sql.Timestamp value;

    public java.sql.Timestamp getValue() {
        return value;
    }

    public void setValue(java.sql.Timestamp value) {
        this.value = value;
    }

    public TimestampValueDefaultView(wt.iba.definition.litedefinition.TimestampDefView definition, ReferenceValueDefaultView reference, java.sql.Timestamp value, wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition, reference, objectID, updateCount);
        this.value = value;
    }

    public TimestampValueDefaultView(wt.iba.definition.litedefinition.TimestampDefView definition, java.sql.Timestamp value) {
        super(definition);
        this.value = value;
    }

    public TimestampValueDefaultView(wt.iba.definition.litedefinition.TimestampDefView definition) {
        super(definition);
    }

    protected Object valueText() {
        return value;
    }
}
