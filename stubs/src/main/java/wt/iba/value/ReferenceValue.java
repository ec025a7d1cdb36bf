/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public class ReferenceValue extends AbstractValue {
    private wt.fc.ObjectReference theIBAReferenceableReference;

    public wt.fc.ObjectReference getTheIBAReferenceableReference() {
        return theIBAReferenceableReference;
    }

    public void setTheIBAReferenceableReference(wt.fc.ObjectReference theIBAReferenceableReference) {
        this.theIBAReferenceableReference = theIBAReferenceableReference;
    }

    public wt.fc.ObjectReference getIBAReferenceableReference() {
        return theIBAReferenceableReference;
    }
}
