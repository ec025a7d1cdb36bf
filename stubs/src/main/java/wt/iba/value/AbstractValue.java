/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public abstract class AbstractValue extends wt.fc.Item {
    private wt.fc.ObjectReference definitionReference;

    private wt.fc.ObjectReference theIBAHolderReference;

    public wt.iba.definition.AttributeDefinitionReference getDefinitionReference() {
        return definitionReference == null ? null : new wt.iba.definition.AttributeDefinitionReference(definitionReference);
    }

    public wt.iba.definition.AbstractAttributeDefinition getAbstractDefinition() {
        return definitionReference == null ? null : (wt.iba.definition.AbstractAttributeDefinition) definitionReference.getObject();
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
