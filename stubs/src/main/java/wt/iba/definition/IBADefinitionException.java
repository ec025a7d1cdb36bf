/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition;


public class IBADefinitionException extends wt.util.WTException {
    public IBADefinitionException(String message) {
        super(message);
    }
}
