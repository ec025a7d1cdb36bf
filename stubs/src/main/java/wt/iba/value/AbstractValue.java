/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public abstract class AbstractValue extends wt.fc.Item {
    private wt.fc.ObjectReference definitionReference;

    private wt.fc.ObjectReference theIBAHolderReference;

    public wt.fc.ObjectReference getDefinitionReference() {
        return definitionReference;
    }

    public void setDefinitionReference(wt.fc.ObjectReference definitionReference) {
        this.definitionReference = definitionReference;
    }

    public wt.fc.ObjectReference getTheIBAHolderReference() {
        return theIBAHolderReference;
    }

    public void setTheIBAHolderReference(wt.fc.ObjectReference theIBAHolderReference) {
        this.theIBAHolderReference = theIBAHolderReference;
    }

}
