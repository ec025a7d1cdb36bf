/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.navigation.litenavigation;


public class ClassificationNodeDefaultView extends ClassificationNodeNodeView implements wt.iba.value.IBAHolder {
    private String name;

    private String description;

    private String counterpartID;

    private wt.iba.value.DefaultAttributeContainer attributeContainer;

    private wt.csm.navigation.ImageHolder image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCounterpartID() {
        return counterpartID;
    }

    public void setCounterpartID(String counterpartID) throws wt.util.WTPropertyVetoException {
        this.counterpartID = counterpartID;
    }

    public wt.iba.value.DefaultAttributeContainer getAttributeContainer() {
        return attributeContainer;
    }

    public void setAttributeContainer(wt.iba.value.DefaultAttributeContainer attributeContainer) {
        this.attributeContainer = attributeContainer;
    }

    public wt.csm.navigation.ImageHolder getImage() {
        return image;
    }

    public void setImage(wt.csm.navigation.ImageHolder image) {
        this.image = image;
    }

    private final java.util.List<wt.csm.constraint.liteconstraint.AbstractCSMAttributeConstraintView> constraints = new java.util.ArrayList<wt.csm.constraint.liteconstraint.AbstractCSMAttributeConstraintView>();

    public void setParent(ClassificationNodeDefaultView parent) {
        setParentID(parent == null ? null : parent.getObjectID());
    }

    public wt.csm.constraint.liteconstraint.AbstractCSMAttributeConstraintView[] getCSMAttributeConstraints() {
        return constraints.toArray(new wt.csm.constraint.liteconstraint.AbstractCSMAttributeConstraintView[0]);
    }

    public void addCSMAttributeConstraint(wt.csm.constraint.liteconstraint.AbstractCSMAttributeConstraintView c) {
        constraints.add(c);
    }

    public void deleteCSMAttributeConstraint(wt.csm.constraint.liteconstraint.AbstractCSMAttributeConstraintView c) {
        constraints.remove(c);
    }

    /** The node-only view of this node. */
    public ClassificationNodeNodeView toAbstractNodeNodeView() {
        ClassificationNodeNodeView v = new ClassificationNodeNodeView();
        v.setObjectID(getObjectID());
        v.setParentID(getParentID());
        return v;
    }
}
