/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class AbstractValueView implements java.io.Serializable {
    private wt.iba.definition.litedefinition.AttributeDefDefaultView definition;

    public wt.iba.definition.litedefinition.AttributeDefDefaultView getDefinition() {
        return definition;
    }

    public void setDefinition(wt.iba.definition.litedefinition.AttributeDefDefaultView definition) {
        this.definition = definition;
    }

    public AbstractValueView() {
    }

    public AbstractValueView(wt.iba.definition.litedefinition.AttributeDefDefaultView definition) {
        this.definition = definition;
    }

    /** Value views are ordered by the text of their value. */
    public int compareTo(AbstractValueView other) throws wt.iba.value.IBAValueException {
        return String.valueOf(valueText()).compareTo(String.valueOf(other.valueText()));
    }

    protected Object valueText() {
        return null;
    }
}
