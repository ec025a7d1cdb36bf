/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class AbstractContextualValueDefaultView extends AbstractValueView {
    public AbstractContextualValueDefaultView(wt.iba.definition.litedefinition.AttributeDefDefaultView definition) {
        super(definition);
    }

    public String getValueAsString() {
        Object v = valueText();
        return v == null ? null : v.toString();
    }
}
