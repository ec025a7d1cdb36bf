/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.navigation.litenavigation;


public class ClassificationStructDefaultView implements java.io.Serializable {
    private wt.fc.ObjectIdentifier objectID;

    private String primaryClassName;

    private wt.iba.definition.litedefinition.ReferenceDefView referenceDefView;

    public wt.fc.ObjectIdentifier getObjectID() {
        return objectID;
    }

    public void setObjectID(wt.fc.ObjectIdentifier objectID) {
        this.objectID = objectID;
    }

    public String getPrimaryClassName() {
        return primaryClassName;
    }

    public void setPrimaryClassName(String primaryClassName) {
        this.primaryClassName = primaryClassName;
    }

    public wt.iba.definition.litedefinition.ReferenceDefView getReferenceDefView() {
        return referenceDefView;
    }

    public void setReferenceDefView(wt.iba.definition.litedefinition.ReferenceDefView referenceDefView) {
        this.referenceDefView = referenceDefView;
    }

}
