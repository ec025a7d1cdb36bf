/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class ReferenceValueDefaultView extends AbstractValueView {
    private DefaultLiteIBAReferenceable liteIBAReferenceable;

    public DefaultLiteIBAReferenceable getLiteIBAReferenceable() {
        return liteIBAReferenceable;
    }

    public void setLiteIBAReferenceable(DefaultLiteIBAReferenceable liteIBAReferenceable) throws wt.util.WTPropertyVetoException {
        this.liteIBAReferenceable = liteIBAReferenceable;
    }

    /** A stored reference: what it refers to, its object identifier and update count. */
    public ReferenceValueDefaultView(wt.iba.definition.litedefinition.ReferenceDefView definition, DefaultLiteIBAReferenceable referenceable,
            wt.fc.ObjectIdentifier objectID, int updateCount) throws wt.iba.value.IBAValueException {
        super(definition);
        liteIBAReferenceable = referenceable;
        setObjectID(objectID);
        setUpdateCount(updateCount);
    }

    public ReferenceValueDefaultView(wt.iba.definition.litedefinition.ReferenceDefView definition) {
        super(definition);
    }

    protected Object valueText() {
        return liteIBAReferenceable == null ? null : liteIBAReferenceable.getKey();
    }
}
