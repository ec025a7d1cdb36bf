/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Unchecked here: some callers catch it around a Unit constructor, others call that constructor without handling it.
package wt.units;

public class UnitFormatException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UnitFormatException(String message) {
        super(message);
    }
}
