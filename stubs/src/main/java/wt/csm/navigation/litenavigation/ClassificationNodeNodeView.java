/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.navigation.litenavigation;


public class ClassificationNodeNodeView implements java.io.Serializable {
    private wt.fc.ObjectIdentifier objectID;

    private wt.fc.ObjectIdentifier parentID;

    public wt.fc.ObjectIdentifier getObjectID() {
        return objectID;
    }

    public void setObjectID(wt.fc.ObjectIdentifier objectID) {
        this.objectID = objectID;
    }

    public wt.fc.ObjectIdentifier getParentID() {
        return parentID;
    }

    public void setParentID(wt.fc.ObjectIdentifier parentID) {
        this.parentID = parentID;
    }

    public boolean isRoot() {
        return parentID == null;
    }

    public void setParent(ClassificationNodeNodeView parent) {
        parentID = parent == null ? null : parent.getObjectID();
    }
}
