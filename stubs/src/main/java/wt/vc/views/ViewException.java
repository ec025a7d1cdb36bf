/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.views;

public class ViewException extends wt.util.WTException {

    private static final long serialVersionUID = 1L;

    public ViewException(String message) {
        super(message);
    }
}
