/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.pom;

public class UniquenessException extends wt.util.WTException {

    private static final long serialVersionUID = 1L;

    public UniquenessException(String message) {
        super(message);
    }
}
