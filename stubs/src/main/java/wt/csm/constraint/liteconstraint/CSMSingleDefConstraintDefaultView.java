/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.constraint.liteconstraint;


public class CSMSingleDefConstraintDefaultView extends AbstractCSMAttributeConstraintView {
    private final wt.iba.definition.litedefinition.AttributeDefDefaultView attributeDefDefaultView;

    public CSMSingleDefConstraintDefaultView(wt.iba.constraint.ValueConstraint constraint, wt.iba.definition.litedefinition.AttributeDefDefaultView def) {
        setValueConstraint(constraint);
        attributeDefDefaultView = def;
    }

    public wt.iba.definition.litedefinition.AttributeDefDefaultView getAttributeDefDefaultView() {
        return attributeDefDefaultView;
    }

    public boolean appliesToAttrDef(wt.iba.definition.litedefinition.AttributeDefDefaultView def) {
        return def != null && attributeDefDefaultView != null && java.util.Objects.equals(def.getObjectID(), attributeDefDefaultView.getObjectID());
    }
}
