/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.litedefinition;


/**
 * Display units set here per system override those of the quantity-of-measure view, and the keys
 * come from that view when present, else from the units set here.
 */
public class UnitDefView extends AttributeDefDefaultView {
    private wt.units.service.QuantityOfMeasureDefaultView quantityOfMeasureDefaultView;

    public wt.units.service.QuantityOfMeasureDefaultView getQuantityOfMeasureDefaultView() {
        return quantityOfMeasureDefaultView;
    }

    public void setQuantityOfMeasureDefaultView(wt.units.service.QuantityOfMeasureDefaultView quantityOfMeasureDefaultView) {
        this.quantityOfMeasureDefaultView = quantityOfMeasureDefaultView;
    }

    private java.util.Hashtable<String, String> displayUnits = new java.util.Hashtable<String, String>();

    public String getDisplayUnitString(String system) {
        String own = displayUnits.get(system);
        return own != null ? own : getDefaultDisplayUnitString(system);
    }

    public void setDisplayUnitString(String system, String unit) {
        if (unit == null) {
            displayUnits.remove(system);
        } else {
            displayUnits.put(system, unit);
        }
    }

    public String getDefaultDisplayUnitString(String system) {
        return quantityOfMeasureDefaultView == null ? null : quantityOfMeasureDefaultView.getDisplayUnitString(system);
    }

    public java.util.Enumeration<String> defaultDisplayUnitsKeys() {
        return quantityOfMeasureDefaultView == null ? displayUnits.keys() : quantityOfMeasureDefaultView.defaultDisplayUnitsKeys();
    }
}
