/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.constraint.liteconstraint;


public class AbstractCSMAttributeConstraintView implements java.io.Serializable {
    private wt.iba.constraint.ValueConstraint valueConstraint;

    public wt.iba.constraint.ValueConstraint getValueConstraint() {
        return valueConstraint;
    }

    public void setValueConstraint(wt.iba.constraint.ValueConstraint valueConstraint) {
        this.valueConstraint = valueConstraint;
    }

    public boolean appliesToAttrDef(wt.iba.definition.litedefinition.AttributeDefDefaultView def) {
        return false;
    }
}
