/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.query;


public class QueryException extends wt.util.WTException {
    public QueryException(String message) {
        super(message);
    }
}
