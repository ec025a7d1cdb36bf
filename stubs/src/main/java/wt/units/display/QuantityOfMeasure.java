/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.units.display;

public class QuantityOfMeasure extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private String baseUnitSymbol;

    public String getBaseUnitSymbol() throws wt.util.WTException {
        return baseUnitSymbol;
    }

    public void setBaseUnitSymbol(String baseUnitSymbol) {
        this.baseUnitSymbol = baseUnitSymbol;
    }
}
