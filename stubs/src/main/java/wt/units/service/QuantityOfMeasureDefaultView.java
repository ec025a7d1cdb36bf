/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the base unit it is given. */
package wt.units.service;

import java.io.Serializable;

/**
 * Holds a quantity of measure's base unit, identity fields and a display unit per system key;
 * setting a null unit removes the key, and both display getters read that one table.
 */
public class QuantityOfMeasureDefaultView implements Serializable {

    private static final long serialVersionUID = 1L;

    private String baseUnit;

    public QuantityOfMeasureDefaultView() {
    }

    public QuantityOfMeasureDefaultView(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public String getBaseUnit() {
        return baseUnit;
    }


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

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public wt.fc.ObjectIdentifier getObjectID() {
        return objectID;
    }

    public void setObjectID(wt.fc.ObjectIdentifier objectID) {
        this.objectID = objectID;
    }

    private java.util.Hashtable<String, String> displayUnits = new java.util.Hashtable<String, String>();

    public String getDisplayUnitString(String system) {
        return displayUnits.get(system);
    }

    public void setDisplayUnitString(String system, String unit) {
        if (unit == null) {
            displayUnits.remove(system);
        } else {
            displayUnits.put(system, unit);
        }
    }

    public String getDefaultDisplayUnitString(String system) {
        return displayUnits.get(system);
    }

    public java.util.Enumeration<String> defaultDisplayUnitsKeys() {
        return displayUnits.keys();
    }
}
