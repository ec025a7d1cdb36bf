/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition;

public class UnitDefinition extends AbstractAttributeDefinition {

    private static final long serialVersionUID = 1L;

    private wt.fc.ObjectReference quantityOfMeasureReference;

    public wt.fc.ObjectReference getQuantityOfMeasureReference() {
        return quantityOfMeasureReference;
    }

    public void setQuantityOfMeasureReference(wt.fc.ObjectReference quantityOfMeasureReference) {
        this.quantityOfMeasureReference = quantityOfMeasureReference;
    }
}
