/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.litedefinition;


public class AttributeDefDefaultView extends AbstractAttributeDefinizerView {
    private String logicalIdentifier;

    public String getLogicalIdentifier() {
        return logicalIdentifier;
    }

    public void setLogicalIdentifier(String logicalIdentifier) {
        this.logicalIdentifier = logicalIdentifier;
    }

    /** The path of display names from the root organizer is kept by the service; the ID is the object number. */
    public String getHierarchyID() {
        return getObjectID() == null ? null : Long.toString(getObjectID().getId());
    }
}
