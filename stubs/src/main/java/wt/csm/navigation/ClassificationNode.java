/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.navigation;


public class ClassificationNode extends wt.fc.Item implements wt.iba.value.IBAHolder, wt.iba.value.IBAReferenceable {
    private wt.iba.value.DefaultAttributeContainer attributeContainer;

    private wt.fc.ObjectReference classifStructReference;

    private wt.csm.navigation.litenavigation.ClassificationNodeDefaultView view;

    public wt.iba.value.DefaultAttributeContainer getAttributeContainer() {
        return attributeContainer;
    }

    public void setAttributeContainer(wt.iba.value.DefaultAttributeContainer attributeContainer) {
        this.attributeContainer = attributeContainer;
    }

    public wt.fc.ObjectReference getClassifStructReference() {
        return classifStructReference;
    }

    public void setClassifStructReference(wt.fc.ObjectReference classifStructReference) {
        this.classifStructReference = classifStructReference;
    }

    public wt.csm.navigation.litenavigation.ClassificationNodeDefaultView getView() {
        return view;
    }

    public void setView(wt.csm.navigation.litenavigation.ClassificationNodeDefaultView view) {
        this.view = view;
    }

}
