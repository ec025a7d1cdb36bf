/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class AttributeConstraint extends wt.fc.Item {
    private ValueConstraint valueConstraint;

    private wt.fc.ObjectReference IBAHolderReference;

    public ValueConstraint getValueConstraint() {
        return valueConstraint;
    }

    public void setValueConstraint(ValueConstraint valueConstraint) {
        this.valueConstraint = valueConstraint;
    }

    public wt.fc.ObjectReference getIBAHolderReference() {
        return IBAHolderReference;
    }

    public void setIBAHolderReference(wt.fc.ObjectReference IBAHolderReference) {
        this.IBAHolderReference = IBAHolderReference;
    }

}
