/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the base unit it is given. */
package wt.units.service;

import java.io.Serializable;

public class QuantityOfMeasureDefaultView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String baseUnit;

    public QuantityOfMeasureDefaultView(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public String getBaseUnit() {
        return baseUnit;
    }
}
