/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;


public class ObjectNoLongerExistsException extends wt.util.WTException {
    public ObjectNoLongerExistsException(String message) {
        super(message);
    }
}
