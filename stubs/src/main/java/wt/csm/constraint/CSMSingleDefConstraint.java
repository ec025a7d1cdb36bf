/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.constraint;


public class CSMSingleDefConstraint extends wt.iba.constraint.AttributeConstraint {
    private wt.iba.definition.litedefinition.AttributeDefDefaultView attributeDefReference;

    public wt.iba.definition.litedefinition.AttributeDefDefaultView getAttributeDefReference() {
        return attributeDefReference;
    }

    public void setAttributeDefReference(wt.iba.definition.litedefinition.AttributeDefDefaultView attributeDefReference) {
        this.attributeDefReference = attributeDefReference;
    }

}
