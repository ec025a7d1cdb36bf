/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;

public class IBAConstraintException extends wt.util.WTException {
    private static final long serialVersionUID = 1L;

    public IBAConstraintException(String message) {
        super(message);
    }
}
