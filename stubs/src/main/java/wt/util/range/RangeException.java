/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util.range;

public class RangeException extends wt.util.WTException {

    private static final long serialVersionUID = 1L;

    public RangeException(String message) {
        super(message);
    }
}
