/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.units.display;

public class QuantityOfMeasure extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;
}
