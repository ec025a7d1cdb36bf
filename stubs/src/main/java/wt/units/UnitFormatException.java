/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.units;

public class UnitFormatException extends Exception {

    private static final long serialVersionUID = 1L;

    public UnitFormatException(String message) {
        super(message);
    }
}
