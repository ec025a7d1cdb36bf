/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class AbstractContextualValueDefaultView extends AbstractValueView {
    public AbstractContextualValueDefaultView(wt.iba.definition.litedefinition.AttributeDefDefaultView definition) {
        super(definition);
    }

    private ReferenceValueDefaultView referenceValueDefaultView;

    /** A stored value: its reference context, object identifier and update count. */
    public AbstractContextualValueDefaultView(wt.iba.definition.litedefinition.AttributeDefDefaultView definition, ReferenceValueDefaultView reference,
            wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition);
        referenceValueDefaultView = reference;
        setObjectID(objectID);
        setUpdateCount(updateCount);
    }

    public ReferenceValueDefaultView getReferenceValueDefaultView() {
        return referenceValueDefaultView;
    }

    public void setReferenceValueDefaultView(ReferenceValueDefaultView reference) throws wt.util.WTPropertyVetoException {
        referenceValueDefaultView = reference;
    }

    public String getValueAsString() {
        Object v = valueText();
        return v == null ? null : v.toString();
    }
}
