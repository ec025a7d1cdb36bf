/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.units.service;


/**
 * Holds a measurement system's name, description, counterpart ID and object identifier; no setter
 * checks its value.
 */
public class MeasurementSystemDefaultView implements java.io.Serializable {
    private String name;

    private String description;

    private String counterpartID;

    private wt.fc.ObjectIdentifier objectID;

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

    public wt.fc.ObjectIdentifier getObjectID() {
        return objectID;
    }

    public void setObjectID(wt.fc.ObjectIdentifier objectID) {
        this.objectID = objectID;
    }

}
