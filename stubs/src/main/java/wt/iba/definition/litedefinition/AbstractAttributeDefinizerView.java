/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.litedefinition;


/**
 * Keeps names, counterpart id and object ids as plain fields; setCounterpartID never throws its
 * declared veto exception, isParentOf compares this object id with the other's parent id, and copy
 * is a shallow clone.
 */
public class AbstractAttributeDefinizerView implements java.io.Serializable, Cloneable {
    private String name;

    private String description;

    private String displayName;

    private String hierarchyDisplayName;

    private String counterpartID;

    private wt.fc.ObjectIdentifier objectID;

    private wt.fc.ObjectIdentifier parentObjectID;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getHierarchyDisplayName() {
        return hierarchyDisplayName;
    }

    public void setHierarchyDisplayName(String hierarchyDisplayName) {
        this.hierarchyDisplayName = hierarchyDisplayName;
    }

    public String getCounterpartID() {
        return counterpartID;
    }

    public void setCounterpartID(String counterpartID) throws wt.util.WTPropertyVetoException {
        this.counterpartID = counterpartID;
    }

    public wt.fc.ObjectIdentifier getObjectID() {
        return objectID;
    }

    public void setObjectID(wt.fc.ObjectIdentifier objectID) {
        this.objectID = objectID;
    }

    public wt.fc.ObjectIdentifier getParentObjectID() {
        return parentObjectID;
    }

    public void setParentObjectID(wt.fc.ObjectIdentifier parentObjectID) {
        this.parentObjectID = parentObjectID;
    }

    public boolean isParentOf(AbstractAttributeDefinizerView other) {
        return objectID != null && other != null && objectID.equals(other.getParentObjectID());
    }

    public AbstractAttributeDefinizerView copy() {
        try {
            return (AbstractAttributeDefinizerView) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
