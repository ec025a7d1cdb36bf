/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.units;


public class IncompatibleUnitsException extends wt.util.WTException {
    public IncompatibleUnitsException(String message) {
        super(message);
    }
}
